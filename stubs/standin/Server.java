// The start: a stand-in for the server that hosts the process. It loads BPEL_BIN, takes an
// operation and its parts from the command line, starts an instance with the callback stand-in
// bound to its partner link, prints the reply's parts (or the fault), and waits for the instance
// to end, printing each event the callback service receives.
package standin;

import daldalor.devicemanager.BPEL_BIN;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Server {
    static final String CALLBACK_LINK = "ReceivePanoramixEventsMediator.ReceivePanoramixEventsMediator";
    private static final BPEL_BIN PROCESS = new BPEL_BIN();

    private Server() {
    }

    /** Starts an instance of the process for one request, as main does. */
    public static Instance start(String operation, Map<String, String> parts, CallbackService callback) {
        return Instance.start(PROCESS, operation, parts, Map.of(CALLBACK_LINK, callback));
    }

    public static void main(String[] args) {
        if (args.length == 0) {
            System.err.println("usage: Server OPERATION [part=value ...]");
            System.exit(2);
        }
        Map<String, String> parts = new LinkedHashMap<>();
        for (int i = 1; i < args.length; i++) {
            int equals = args[i].indexOf('=');
            if (equals < 0) {
                System.err.println("a part is written name=value, not " + args[i]);
                System.exit(2);
            }
            parts.put(args[i].substring(0, equals), args[i].substring(equals + 1));
        }
        Instance instance;
        try {
            instance = start(args[0], parts, new CallbackService(System.out));
        } catch (IllegalArgumentException e) {
            System.err.println(e.getMessage());
            System.exit(2);
            return;
        }
        try {
            Map<String, String> reply = instance.reply();
            System.out.println(reply == null ? "the instance ended without a reply" : "reply:");
            if (reply != null) reply.forEach((part, value) -> System.out.println(part + ": " + value));
        } catch (Fault fault) {
            print(fault);
            System.exit(1);
        }
        try {
            instance.join();
        } catch (Fault fault) {
            System.out.print("after the reply, the instance ended with a ");
            print(fault);
            System.exit(1);
        }
    }

    private static void print(Fault fault) {
        System.out.println("fault " + fault.getName());
        fault.getParts().forEach((part, value) -> System.out.println(part + ": " + value));
    }
}
