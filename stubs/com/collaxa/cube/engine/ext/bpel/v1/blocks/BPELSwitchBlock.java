// Stand-in for the BPEL engine's API (not the real engine): only the members the process calls.
// A switch: its condition node picks the branch that runs.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import standin.Block;

public class BPELSwitchBlock extends Block {
}
