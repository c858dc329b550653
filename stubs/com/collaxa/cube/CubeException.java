// Stand-in for the BPEL engine's API (not the real engine): only the members the process calls.
package com.collaxa.cube;

public class CubeException extends Exception {
    public CubeException(String message, Throwable cause) {
        super(message, cause);
    }
}
