// Stand-in for the BPEL engine's API (not the real engine): only the members the process calls.
// An empty activity: does nothing.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import standin.Activity;
import standin.Instance;

public class BPEL1EmptyNode extends Activity {
    @Override
    public String run(Instance instance) {
        return next();
    }
}
