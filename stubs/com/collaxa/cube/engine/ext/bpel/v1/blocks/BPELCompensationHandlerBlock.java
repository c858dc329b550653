// Stand-in for the BPEL engine's API (not the real engine): only the members the process calls.
// A compensation handler: entered only by a compensation, which nothing here starts.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import standin.Block;

public class BPELCompensationHandlerBlock extends Block {
}
