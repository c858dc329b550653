// Stand-in for the BPEL engine (not the real engine): a service bound to a partner link. An
// invoke hands it the input message's parts and takes the parts of its answer.
package standin;

import java.util.Map;
import org.w3c.dom.Element;

public interface Partner {
    Map<String, Element> invoke(String operation, Map<String, Element> parts);
}
