// Stand-in for the BPEL engine (not the real engine): an entry of the activity map, a block or a
// node, with its id, its parent block and its exit tokens. run() does the entry's work for one
// instance and hands on the token of what runs next.
package standin;

import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

public abstract class Activity extends Context {
    private String id;
    private String parentBlockId;
    private String name;
    private String[] exitTokens = {};
    private BPELCubeMap map;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setParentBlockId(String parentBlockId) {
        this.parentBlockId = parentBlockId;
    }

    public String getParentBlockId() {
        return parentBlockId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setExitTokensVA(String[] tokens) {
        exitTokens = tokens;
    }

    public String[] getExitTokens() {
        return exitTokens;
    }

    // The stand-in keeps every variable to the instance's end, so early purges are not done.
    public void setEarlyPurgeVariables(String[] names) {
    }

    public void setMap(BPELCubeMap map) {
        this.map = map;
    }

    protected BPELCubeMap getMap() {
        return map;
    }

    /** Without a context of its own, an entry takes its prefixes from its parent block. */
    @Override
    protected Context parentContext() {
        Context parent = super.parentContext();
        return parent != null || parentBlockId == null ? parent : map.get(parentBlockId);
    }

    /** The token of what runs next: the first exit token, or null when there is none. */
    protected String next() {
        return exitTokens.length == 0 ? null : exitTokens[0];
    }

    public abstract String run(Instance instance) throws Exception;
}
