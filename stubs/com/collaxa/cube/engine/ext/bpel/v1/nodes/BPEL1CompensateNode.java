// Stand-in for the BPEL engine's API (not the real engine): only the members the process calls.
// A compensate in a compensation handler. No scope here registers work to undo, so it hands on.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import standin.Activity;
import standin.Instance;

public class BPEL1CompensateNode extends Activity {
    public void setCompensateContainerBlockId(String blockId) {
    }

    @Override
    public String run(Instance instance) {
        return next();
    }
}
