// Stand-in for the BPEL engine's API (not the real engine): only the members the process calls.
// A throw: ends the instance with the fault, whose data are the fault variable's parts.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import javax.xml.namespace.QName;
import standin.Activity;
import standin.Instance;

public class BPEL1ThrowNode extends Activity {
    private QName faultQName;
    private String faultVariableName;

    public void setFaultQName(QName faultQName) {
        this.faultQName = faultQName;
    }

    public void setFaultVariableName(String faultVariableName) {
        this.faultVariableName = faultVariableName;
    }

    // The fault's data are the parts the variable holds, whatever its message type.
    public void setFaultMessageType(QName messageType) {
    }

    @Override
    public String run(Instance instance) {
        throw instance.fault(faultQName, faultVariableName);
    }
}
