// Stand-in for the BPEL engine's client API (not the real engine): a fault that a Java
// embedding throws; the instance throws it on.
package com.oracle.bpel.client;

import javax.xml.namespace.QName;

public class BPELFault extends Exception {
    private final QName faultName;

    public BPELFault(QName faultName, Throwable cause) {
        super(faultName.toString(), cause);
        this.faultName = faultName;
    }

    public QName getFaultName() {
        return faultName;
    }
}
