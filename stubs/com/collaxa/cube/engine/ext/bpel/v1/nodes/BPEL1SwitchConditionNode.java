// Stand-in for the BPEL engine's API (not the real engine): only the members the process calls.
// The condition node of a switch: the first condition that holds picks the target token at its
// index; a null condition is the otherwise case. When none holds, the switch ends.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import java.util.List;
import standin.Activity;
import standin.Instance;

public class BPEL1SwitchConditionNode extends Activity {
    private List<CXExprHolderImpl> conditions = List.of();
    private String[] targetTokens = {};

    public void setConditions(List conditions) {
        this.conditions = conditions;
    }

    public void setTargetTokens(String[] targetTokens) {
        this.targetTokens = targetTokens;
    }

    public String[] getTargetTokens() {
        return targetTokens;
    }

    @Override
    public String run(Instance instance) {
        for (int i = 0; i < conditions.size(); i++) {
            CXExprHolderImpl condition = conditions.get(i);
            if (condition == null || instance.test(condition)) return targetTokens[i];
        }
        return getParentBlockId();
    }
}
