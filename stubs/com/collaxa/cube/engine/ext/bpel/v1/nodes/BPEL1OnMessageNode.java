// Stand-in for the BPEL engine's API (not the real engine): only the members the process calls.
// An onMessage of a pick: it takes the request's parts into its variable. Its exit tokens are the
// decision block and the onMessage block that runs next.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import javax.xml.namespace.QName;
import standin.Activity;
import standin.Instance;

public class BPEL1OnMessageNode extends Activity {
    private String operationName;
    private String variableName;

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public String getOperationName() {
        return operationName;
    }

    public void setVariableName(String variableName) {
        this.variableName = variableName;
    }

    // Every onMessage here starts an instance on the one partner link and port type that the
    // stand-in serves, and answers; none of these settings changes how it runs.
    public void setIsCreateInstance(boolean createInstance) {
    }

    public void setPartnerLinkName(String partnerLinkName) {
    }

    public void setInputMessageType(QName messageType) {
    }

    public void setIsTwoWay(boolean twoWay) {
    }

    public void setPortType(QName portType) {
    }

    public void setMyRole(String myRole) {
    }

    public void setIsVariableReadOnly(boolean readOnly) {
    }

    @Override
    public String run(Instance instance) {
        instance.receive(variableName);
        return getExitTokens()[1];
    }
}
