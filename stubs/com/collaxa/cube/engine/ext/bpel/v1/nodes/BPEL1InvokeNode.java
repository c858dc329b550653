// Stand-in for the BPEL engine's API (not the real engine): only the members the process calls.
// An invoke: sends the input variable's parts to the service bound to the partner link and puts
// its answer into the output variable.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import javax.xml.namespace.QName;
import standin.Activity;
import standin.Instance;

public class BPEL1InvokeNode extends Activity {
    private String partnerLinkName;
    private String operationName;
    private String inputVariableName;
    private String outputVariableName;

    public void setPartnerLinkName(String partnerLinkName) {
        this.partnerLinkName = partnerLinkName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public void setInputVariableName(String inputVariableName) {
        this.inputVariableName = inputVariableName;
    }

    public void setOutputVariableName(String outputVariableName) {
        this.outputVariableName = outputVariableName;
    }

    // The message types are those of the variables; the answer is written to a fresh copy.
    public void setInputMessageType(QName messageType) {
    }

    public void setOutputMessageType(QName messageType) {
    }

    public void setIsOutputVariableReadOnly(boolean readOnly) {
    }

    @Override
    public String run(Instance instance) {
        instance.invoke(partnerLinkName, operationName, inputVariableName, outputVariableName);
        return next();
    }
}
