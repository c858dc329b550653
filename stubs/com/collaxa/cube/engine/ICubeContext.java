// Stand-in for the BPEL engine's API (not the real engine): only the members the process calls.
// The context that the engine hands to the process; the stand-in's instance is one.
package com.collaxa.cube.engine;

public interface ICubeContext {
}
