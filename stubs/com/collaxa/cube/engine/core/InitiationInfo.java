// Stand-in for the BPEL engine's API (not the real engine): only the members the process calls.
// One operation that starts a new instance.
package com.collaxa.cube.engine.core;

import javax.xml.namespace.QName;

public class InitiationInfo {
    private final String operationName;

    public InitiationInfo(String operationName, String partnerLinkName, QName partnerLinkType, QName portType) {
        this.operationName = operationName;
    }

    public String getOperationName() {
        return operationName;
    }
}
