// Stand-in for the BPEL engine's API (not the real engine): only the members the process calls.
// A process compiled for BPEL 1.1.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;
import java.util.Set;

public abstract class BPEL1Process extends BaseCubeProcess {
    // The flavor, the compiler's version and the mid-process receives describe how the process
    // was compiled; the stand-in runs every process the same way and keeps none of them.
    protected void setFlavor(int flavor) {
    }

    protected void setCompilerVersion(String version) {
    }

    protected void setMidProcessReceives(Set receives) {
    }
}
