// Stand-in for the BPEL engine's API (not the real engine): only the members the process calls.
// An XPath expression of a condition or a wait, with the prefixes of its context.
package com.collaxa.cube.engine.types.bpel;

import standin.Context;

public class CXExprHolderImpl extends Context {
    private String expression;

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public String getExpression() {
        return expression;
    }

    // Every expression here is XPath 1.0; its use, not its type, says what result is read.
    public void setExpressionLanguageURI(String uri) {
    }

    public void setExpressionType(int type) {
    }

    public void setName(String name) {
    }
}
