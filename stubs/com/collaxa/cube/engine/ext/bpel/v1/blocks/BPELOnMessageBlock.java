// Stand-in for the BPEL engine's API (not the real engine): only the members the process calls.
// The activities of one onMessage branch of a pick.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import standin.Block;

public class BPELOnMessageBlock extends Block {
}
