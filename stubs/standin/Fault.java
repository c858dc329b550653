// Stand-in for the BPEL engine (not the real engine): a fault thrown in an instance, with its name
// and the text of its fault variable's parts. It ends the instance.
package standin;

import java.util.Map;
import javax.xml.namespace.QName;

public final class Fault extends RuntimeException {
    static final String BPWS = "http://schemas.xmlsoap.org/ws/2003/03/business-process/";
    static final QName REMOTE_FAULT = new QName("http://schemas.oracle.com/bpel/extension", "remoteFault");

    private final QName name;
    private final Map<String, String> parts;

    Fault(QName name, Map<String, String> parts) {
        super(name + " " + parts);
        this.name = name;
        this.parts = parts;
    }

    static Fault selectionFailure(String summary) {
        return new Fault(new QName(BPWS, "selectionFailure"), Map.of("summary", summary));
    }

    public QName getName() {
        return name;
    }

    public Map<String, String> getParts() {
        return parts;
    }
}
