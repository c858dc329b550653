// Stand-in for the BPEL engine's API (not the real engine): only the members the process calls.
// The target of an assign operation: a variable with an optional part and query.
package com.collaxa.cube.engine.types.bpel;

import org.w3c.dom.Node;
import standin.Context;
import standin.Instance;

public class CXTo extends Context {
    private String variable;
    private String part;
    private String query;

    public void setVariable(String variable) {
        this.variable = variable;
    }

    public String getVariable() {
        return variable;
    }

    public void setPart(String part) {
        this.part = part;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    /** True when the target is the whole variable: no part and no query. */
    public boolean isWholeVariable() {
        return part == null && query == null;
    }

    // Queries here are evaluated as they are written.
    public void setContiguousXPath(boolean contiguous) {
    }

    /** The one node the target selects. */
    public Node node(Instance instance) {
        return instance.select(variable, part, query, this);
    }
}
