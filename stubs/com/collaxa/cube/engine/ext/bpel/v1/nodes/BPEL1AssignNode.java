// Stand-in for the BPEL engine's API (not the real engine): only the members the process calls.
// An assign: its copy, append and remove operations run in list order.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import java.util.List;
import standin.Activity;
import standin.Instance;

public class BPEL1AssignNode extends Activity {
    private List<CXAssignFromToOp> operations = List.of();

    public void setOperations(List operations) {
        this.operations = operations;
    }

    @Override
    public String run(Instance instance) throws Exception {
        for (CXAssignFromToOp operation : operations) {
            operation.run(instance);
        }
        return next();
    }
}
