// Stand-in for the BPEL engine's API (not the real engine): only the members the process calls.
// A Java embedding: makes its exec-let class, binds it to the instance's variables and runs it.
// A BPELFault it throws is thrown by the instance.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.oracle.bpel.client.BPELFault;
import standin.Activity;
import standin.Instance;

public class BPEL1xExecNode extends Activity {
    private Class<? extends BPELXExecLet> execLetClass;

    public void setExecLetClass(Class execLetClass) {
        this.execLetClass = execLetClass;
    }

    @Override
    public String run(Instance instance) throws ReflectiveOperationException {
        BPELXExecLet execLet = execLetClass.getDeclaredConstructor().newInstance();
        execLet.bind(instance);
        try {
            execLet.execute();
        } catch (BPELFault fault) {
            throw instance.fault(fault);
        }
        return next();
    }
}
