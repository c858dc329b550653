// Stand-in for the BPEL engine's API (not the real engine): only the members the process calls.
// A pick: its decision block takes the request, then the chosen onMessage block runs.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import standin.Block;

public class BPELPickBlock extends Block {
}
