// Stand-in for the BPEL engine's API (not the real engine): only the members the process calls.
// A part of a message type.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXPart {
    private String name;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    // A part's value is an element, whether it is declared by an element or by a type.
    public void setElement(QName element) {
    }

    public void setType(QName type) {
    }
}
