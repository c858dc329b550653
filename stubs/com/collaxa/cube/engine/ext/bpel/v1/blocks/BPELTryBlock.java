// Stand-in for the BPEL engine's API (not the real engine): only the members the process calls.
// A try block. No try block of this process has a catch, so a fault passes through it.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import standin.Block;

public class BPELTryBlock extends Block {
    // No try block here has event handlers.
    public void setHasEventHandlers(boolean hasEventHandlers) {
    }
}
