// Stand-in for the BPEL engine's API (not the real engine): only the members the process calls.
// One operation of an assign: 0 copies the source to the target, 1 appends the source node as
// the target's last child, 4 removes the target node.
package com.collaxa.cube.engine.types.bpel;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import standin.Context;
import standin.Instance;

public class CXAssignFromToOp extends Context {
    private int operation;
    private CXFrom from;
    private CXTo to;

    public void setOperation(int operation) {
        this.operation = operation;
    }

    public void setFrom(CXFrom from) {
        this.from = from;
    }

    public void setTo(CXTo to) {
        this.to = to;
    }

    // No operation here ignores missing data or inserts it, and names are never copied.
    public void setIgnoreMissingFromData(boolean ignore) {
    }

    public void setInsertMissingToData(int insert) {
    }

    public void setCopyQName(boolean copyQName) {
    }

    public void run(Instance instance) {
        switch (operation) {
            case 0 -> copy(instance, from.value(instance));
            case 1 -> {
                Node target = to.node(instance);
                target.appendChild(target.getOwnerDocument().importNode((Node) from.value(instance), true));
            }
            case 4 -> {
                Node target = to.node(instance);
                if (target instanceof Attr attr) attr.getOwnerElement().removeAttributeNode(attr);
                else target.getParentNode().removeChild(target);
            }
            default -> throw new IllegalStateException("assign operation " + operation + " is not known");
        }
    }

    /**
     * A string, or a node that is not an element, replaces the target's content with its text. An
     * element replaces the target element's content and attributes, and the target keeps its name;
     * a whole variable takes the element itself.
     */
    private void copy(Instance instance, Object value) {
        if (value instanceof Element element && to.isWholeVariable()) {
            instance.assign(to.getVariable(), element);
            return;
        }
        Node target = to.node(instance);
        if (!(value instanceof Element source) || !(target instanceof Element element)) {
            target.setTextContent(value instanceof Node node ? node.getTextContent() : (String) value);
            return;
        }
        Element copy = (Element) element.getOwnerDocument().importNode(source, true);
        while (element.hasChildNodes()) element.removeChild(element.getFirstChild());
        while (element.getAttributes().getLength() > 0) element.removeAttributeNode((Attr) element.getAttributes().item(0));
        while (copy.getAttributes().getLength() > 0) {
            Attr attr = (Attr) copy.getAttributes().item(0);
            copy.removeAttributeNode(attr);
            element.setAttributeNodeNS(attr);
        }
        while (copy.hasChildNodes()) element.appendChild(copy.getFirstChild());
    }
}
