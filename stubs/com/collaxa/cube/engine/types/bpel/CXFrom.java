// Stand-in for the BPEL engine's API (not the real engine): only the members the process calls.
// The source of an assign operation: an XPath expression, a literal, or a variable with an
// optional part and query.
package com.collaxa.cube.engine.types.bpel;

import standin.Context;
import standin.Dom;
import standin.Instance;

public class CXFrom extends Context {
    private String expression;
    private String literalValue;
    private String variable;
    private String part;
    private String query;

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public void setLiteralValue(String literalValue) {
        this.literalValue = literalValue;
    }

    public void setVariable(String variable) {
        this.variable = variable;
    }

    public void setPart(String part) {
        this.part = part;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    // Every expression here is XPath 1.0.
    public void setExpressionLanguageURI(String uri) {
    }

    /** The value to copy: a node, or the text of a string, number or boolean result. */
    public Object value(Instance instance) {
        if (literalValue != null) return Dom.parse(literalValue).getDocumentElement();
        if (expression != null) return instance.value(expression, this);
        return instance.select(variable, part, query, this);
    }
}
