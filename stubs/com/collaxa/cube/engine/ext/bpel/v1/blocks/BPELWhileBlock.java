// Stand-in for the BPEL engine's API (not the real engine): only the members the process calls.
// A while loop: its condition node runs the body or ends the loop.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import standin.Block;

public class BPELWhileBlock extends Block {
}
