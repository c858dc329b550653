// Stand-in for the BPEL engine's API (not the real engine): only the members the process calls.
// A compiled process: its initiation infos, its root scope and its activity maps.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import java.util.HashMap;
import java.util.Map;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import standin.Dom;

public abstract class BaseCubeProcess {
    protected Map mMethods = new HashMap();
    private final Map<String, Document> parsed = new HashMap<>();

    public abstract InitiationInfo[] getInitiationInfos();

    public abstract void initRootScope(IScope scope, ICubeContext context) throws CubeException;

    protected abstract void buildMaps(ICubeContext context) throws CubeException;

    /** The map stored under a method name; the maps are built on the first call. */
    public synchronized Object getMap(String methodName, ICubeContext context) throws CubeException {
        if (mMethods.isEmpty()) buildMaps(context);
        return mMethods.get(methodName);
    }

    /** The element written in the text; each call gets its own copy, the root of its own document. */
    public synchronized Element getCachedDOMElement(String xml) {
        Document document = parsed.computeIfAbsent(xml, Dom::parse);
        return ((Document) document.cloneNode(true)).getDocumentElement();
    }
}
