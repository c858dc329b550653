// Stand-in for the callback service of the system that calls the process (port type
// EchelonCallbackServicesSoap, operation ReceivePanoramixEvents), which can't be had here. It keeps
// each event it receives, prints its fields, and answers with an empty
// ReceivePanoramixEventsResponse.
package standin;

import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class CallbackService implements Partner {
    private static final String NS = "http://xmlns.oracle.com/ouaf/echelon/panoramix";

    /** One ReceivePanoramixEvents call; xmlParameters is the EVENT written as text. */
    public record Event(String eventHistoryID, String eventDefinitionID, String xmlParameters, String resultID) {
    }

    private final PrintStream out;
    private final List<Event> events = new CopyOnWriteArrayList<>();

    public CallbackService(PrintStream out) {
        this.out = out;
    }

    public List<Event> events() {
        return events;
    }

    @Override
    public Map<String, Element> invoke(String operation, Map<String, Element> parts) {
        Element request = parts.get("parameters");
        if (!operation.equals("ReceivePanoramixEvents") || request == null) {
            throw new UnsupportedOperationException("the callback service has no operation " + operation);
        }
        Event event = new Event(field(request, "sEventHistoryID"), field(request, "sEventDefinitionID"),
                field(request, "sXmlParameters"), field(request, "ResultID"));
        events.add(event);
        out.println("event received:");
        out.println("  sEventHistoryID: " + event.eventHistoryID());
        out.println("  sEventDefinitionID: " + event.eventDefinitionID());
        out.println("  ResultID: " + event.resultID());
        out.println("  sXmlParameters: " + event.xmlParameters());
        return Map.of("parameters", Dom.parse("<ReceivePanoramixEventsResponse xmlns=\"" + NS + "\"/>").getDocumentElement());
    }

    private static String field(Element request, String name) {
        Node node = request.getElementsByTagNameNS(NS, name).item(0);
        return node == null ? "" : node.getTextContent();
    }
}
