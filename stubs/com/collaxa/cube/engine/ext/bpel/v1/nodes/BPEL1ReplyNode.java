// Stand-in for the BPEL engine's API (not the real engine): only the members the process calls.
// A reply: sends the parts of its variable to the waiting caller; the instance goes on.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import javax.xml.namespace.QName;
import standin.Activity;
import standin.Instance;

public class BPEL1ReplyNode extends Activity {
    private String variableName;

    public void setVariableName(String variableName) {
        this.variableName = variableName;
    }

    // The reply goes to the caller of this instance's request, whatever its operation.
    public void setOperationName(String operationName) {
    }

    public void setPartnerLinkName(String partnerLinkName) {
    }

    public void setMessageType(QName messageType) {
    }

    @Override
    public String run(Instance instance) {
        instance.reply(variableName);
        return next();
    }
}
