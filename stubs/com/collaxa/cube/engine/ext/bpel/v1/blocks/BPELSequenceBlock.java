// Stand-in for the BPEL engine's API (not the real engine): only the members the process calls.
// A sequence: each entry hands on the token of the next one.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import standin.Block;

public class BPELSequenceBlock extends Block {
}
