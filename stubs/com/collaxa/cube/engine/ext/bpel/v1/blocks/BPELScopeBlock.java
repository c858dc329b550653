// Stand-in for the BPEL engine's API (not the real engine): only the members the process calls.
// A scope: its variables are declared in a new scope under the current one when it starts, and
// are gone when it ends.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import org.w3c.dom.Element;
import standin.Block;
import standin.Instance;

public class BPELScopeBlock extends Block {
    // The scope's name and its compensation handler matter only to a compensation, which nothing
    // here starts.
    public void setScopeName(String scopeName) {
    }

    public void setCompensateToken(String token) {
    }

    /** Declares the scope's own variables; a subclass adds them after calling this. */
    protected void __initScope(IScope scope, ICubeContext context) throws Exception {
    }

    protected Element getCachedDOMElement(String xml) {
        return getMap().getCubeProcess().getCachedDOMElement(xml);
    }

    @Override
    public String run(Instance instance) throws Exception {
        IScope scope = instance.enterScope();
        try {
            __initScope(scope, instance);
            return super.run(instance);
        } finally {
            instance.leaveScope();
        }
    }
}
