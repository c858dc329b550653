// Stand-in for the BPEL engine's API (not the real engine): only the members the process calls.
// The condition node of a while: its exit tokens are the body, taken while the condition holds,
// and the while block, which ends the loop.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import standin.Activity;
import standin.Instance;

public class BPEL1WhileConditionNode extends Activity {
    private CXExprHolderImpl expression;

    public void setExpression(CXExprHolderImpl expression) {
        this.expression = expression;
    }

    @Override
    public String run(Instance instance) {
        return getExitTokens()[instance.test(expression) ? 0 : 1];
    }
}
