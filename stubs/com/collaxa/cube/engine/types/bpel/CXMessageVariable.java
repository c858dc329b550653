// Stand-in for the BPEL engine's API (not the real engine): only the members the process calls.
// A variable of a message type: one element a part, each the root of its own document.
package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

public class CXMessageVariable {
    private List<CXPart> parts;
    private final Map<String, Element> values = new HashMap<>();

    public void setName(String name) {
    }

    public void setMessageType(QName messageType) {
    }

    public void setParts(List parts) {
        this.parts = parts;
    }

    public List<CXPart> getParts() {
        return parts;
    }

    public void put(String part, Element value) {
        values.put(part, value);
    }

    public Element get(String part) {
        return values.get(part);
    }
}
