package daldalor.devicemanager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.xml.xpath.XPathFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import standin.CallbackService;
import standin.CallbackService.Event;
import standin.Dom;
import standin.Fault;
import standin.Instance;
import standin.Server;

/** Requests to the process through the start class's entry, and readings of their replies. */
final class Calls {
    static final String GUID = "[0-9a-f]{32}";
    private static final Element CONSTANTS = Dom.parse(Calls.class.getResourceAsStream("/NESConstants.xml")).getDocumentElement();

    private Calls() {
    }

    /** One instance of the process, with a callback service that keeps the events it is sent. */
    record Call(Instance instance, CallbackService callback) {
        /** The RETURNS document of the reply's one part. */
        Element returns() {
            Map<String, String> reply = instance.reply();
            assertEquals(1, reply.size(), "reply parts " + reply.keySet());
            return Dom.parse(reply.values().iterator().next()).getDocumentElement();
        }

        /** The one event the instance sent before it ended. */
        Event event() {
            instance.join();
            assertEquals(1, callback.events().size(), "events sent");
            return callback.events().get(0);
        }

        /** The fault that the caller got in place of a reply. */
        Fault fault() {
            return assertThrows(Fault.class, instance::reply);
        }
    }

    /** Starts an instance for the operation; each part is written name=value. */
    static Call call(String operation, String... parts) {
        Map<String, String> request = new LinkedHashMap<>();
        for (String part : parts) {
            request.put(part.substring(0, part.indexOf('=')), part.substring(part.indexOf('=') + 1));
        }
        CallbackService callback = new CallbackService(new PrintStream(OutputStream.nullOutputStream()));
        return new Call(Server.start(operation, request, callback), callback);
    }

    /** The text that an XPath without namespaces selects in a reply or event. */
    static String value(Node node, String path) {
        try {
            return XPathFactory.newInstance().newXPath().evaluate(path, node);
        } catch (Exception e) {
            throw new AssertionError(path, e);
        }
    }

    static String status(Call call) {
        return value(call.returns(), "/RETURNS/STATUS");
    }

    /** The guid of a type and code in the NESConstants.xml that ships with the process; one reader at a time, as a DOM needs. */
    static synchronized String guid(String type, String code) {
        String guid = value(CONSTANTS, "//*[@type='" + type + "' and @code='" + code + "']/@guid");
        assertEquals(32, guid.length(), type + "/" + code);
        return guid;
    }

    static String code(String code) {
        return guid("ExternalServiceReturnCodes", code);
    }

    static Element event(Event event) {
        return Dom.parse(event.xmlParameters()).getDocumentElement();
    }
}
