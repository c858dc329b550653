// Stand-in for the BPEL engine's API (not the real engine): only the members the process calls.
// The decision of a pick: its entry tokens are the onMessage nodes. The one whose operation is the
// request's takes the request, and hands on the token of its onMessage block.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import standin.Block;
import standin.Instance;

public class BPELPickDecisionBlock extends Block {
    @Override
    public String run(Instance instance) throws Exception {
        for (String token : getEntryTokens()) {
            BPEL1OnMessageNode onMessage = (BPEL1OnMessageNode) instance.activity(token);
            if (onMessage.getOperationName().equals(instance.getOperation())) return onMessage.run(instance);
        }
        throw new IllegalStateException("no onMessage of pick " + getParentBlockId() + " takes " + instance.getOperation());
    }
}
