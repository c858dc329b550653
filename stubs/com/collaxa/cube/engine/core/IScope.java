// Stand-in for the BPEL engine's API (not the real engine): only the members the process calls.
// A scope that holds the process's variables and partner links by name.
package com.collaxa.cube.engine.core;

public interface IScope {
    void declareAndSet(String name, Object value);
}
