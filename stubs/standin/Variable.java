// Stand-in for the BPEL engine (not the real engine): an element or typed variable, whose value is
// an element, the root of its own document.
package standin;

import org.w3c.dom.Element;

public abstract class Variable {
    private Element value;

    // Variables are found by the name they are declared under in a scope.
    public void setName(String name) {
    }

    public void setValue(Element value) {
        this.value = value;
    }

    public Element getValue() {
        return value;
    }
}
