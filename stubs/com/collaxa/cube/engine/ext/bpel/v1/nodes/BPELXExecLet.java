// Stand-in for the BPEL engine's API (not the real engine): only the members the process calls.
// The base of a Java embedding: it reads and writes the instance's variables by name (a typed
// variable as its text) and adds audit trail entries, which go to stderr.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.oracle.bpel.client.BPELFault;
import standin.Instance;

public abstract class BPELXExecLet {
    private Instance instance;

    void bind(Instance instance) {
        this.instance = instance;
    }

    public abstract void execute() throws BPELFault;

    protected Object getVariableData(String name) {
        return instance.read(name);
    }

    protected void setVariableData(String name, Object value) {
        instance.write(name, value);
    }

    protected void addAuditTrailEntry(String message) {
        System.err.println("audit: " + message);
    }

    protected void addAuditTrailEntry(String message, Object detail) {
        addAuditTrailEntry(message + " " + detail);
    }

    protected void addAuditTrailEntry(Throwable throwable) {
        addAuditTrailEntry(String.valueOf(throwable));
    }
}
