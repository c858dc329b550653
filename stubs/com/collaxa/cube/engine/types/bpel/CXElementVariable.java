// Stand-in for the BPEL engine's API (not the real engine): only the members the process calls.
// A variable declared by an element: its value is an element, the root of its own document.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;
import standin.Variable;

public class CXElementVariable extends Variable {
    // The declared element is the root of the starting value.
    public void setElement(QName element) {
    }
}
