// Stand-in for the BPEL engine's API (not the real engine): only the members the process calls.
// A variable declared by a simple type: its value is an element whose text is the variable's.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;
import standin.Variable;

public class CXTypeVariable extends Variable {
    // Every value is kept as text, whatever its declared type.
    public void setType(QName type) {
    }
}
