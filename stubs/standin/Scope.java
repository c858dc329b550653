// Stand-in for the BPEL engine (not the real engine): the variables and partner links declared in
// one scope. A name is found in the innermost scope that declares it.
package standin;

import com.collaxa.cube.engine.core.IScope;
import java.util.HashMap;
import java.util.Map;

final class Scope implements IScope {
    final Scope parent;
    private final Map<String, Object> names = new HashMap<>();

    Scope(Scope parent) {
        this.parent = parent;
    }

    @Override
    public void declareAndSet(String name, Object value) {
        names.put(name, value);
    }

    Object lookup(String name) {
        for (Scope scope = this; scope != null; scope = scope.parent) {
            if (scope.names.containsKey(name)) return scope.names.get(name);
        }
        throw new IllegalStateException("no variable " + name + " is declared");
    }
}
