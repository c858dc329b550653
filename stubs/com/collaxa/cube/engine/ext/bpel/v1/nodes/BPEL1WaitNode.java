// Stand-in for the BPEL engine's API (not the real engine): only the members the process calls.
// A wait: sleeps for the xsd:duration its expression gives, such as PT5S.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import java.time.Duration;
import standin.Activity;
import standin.Instance;

public class BPEL1WaitNode extends Activity {
    private CXExprHolderImpl expression;

    public void setExpression(CXExprHolderImpl expression) {
        this.expression = expression;
    }

    @Override
    public String run(Instance instance) throws InterruptedException {
        Thread.sleep(Duration.parse(instance.text(expression)).toMillis());
        return next();
    }
}
