// Stand-in for the BPEL engine's API (not the real engine): only the members the process calls.
// The process block: the root of the map, where the process's namespace prefixes are registered.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import standin.Block;

public class BPELProcessBlock extends Block {
    // The method name is the key the map is stored under ("process"); the stand-in runs no
    // transactions. Neither is kept.
    public void setMethodName(String methodName) {
    }

    public void setTransactionType(String transactionType) {
    }
}
