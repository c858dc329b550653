// Stand-in for the BPEL engine (not the real engine): the part of the engine's model objects that
// every map entry shares. It holds the namespace prefixes registered on an entry and finds a
// prefix through the entry's parent context, up to the process block.
package standin;

import java.util.HashMap;
import java.util.Map;

public abstract class Context {
    private final Map<String, String> prefixes = new HashMap<>();
    private Context parentContext;

    public void registerNSPrefix(String prefix, String uri) {
        prefixes.put(prefix, uri);
    }

    public void setParentContext(Context parent) {
        parentContext = parent;
    }

    protected Context parentContext() {
        return parentContext;
    }

    /** The namespace of a prefix registered here or on an enclosing context, else null. */
    public String namespaceOf(String prefix) {
        for (Context c = this; c != null; c = c.parentContext()) {
            String uri = c.prefixes.get(prefix);
            if (uri != null) return uri;
        }
        return null;
    }

    // Line numbers and locations only point into the process source; the stand-in ignores them.
    public void setLineNumber(int lineNumber) {
    }

    public void setLocation(String location) {
    }
}
