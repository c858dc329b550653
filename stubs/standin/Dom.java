// Stand-in for the BPEL engine (not the real engine): parsing, copying and writing XML with the
// JDK's own parser and transformer.
package standin;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class Dom {
    private static final DocumentBuilderFactory FACTORY = DocumentBuilderFactory.newInstance();

    static {
        FACTORY.setNamespaceAware(true);
    }

    private Dom() {
    }

    private static synchronized DocumentBuilder builder() throws Exception {
        return FACTORY.newDocumentBuilder();
    }

    public static Document parse(String xml) {
        return parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    public static Document parse(InputStream in) {
        try (in) {
            return builder().parse(in);
        } catch (Exception e) {
            throw new IllegalArgumentException("not well-formed XML: " + e.getMessage(), e);
        }
    }

    /** A copy of the element as the root of a document of its own. */
    public static Element rooted(Element element) {
        try {
            Document document = builder().newDocument();
            return (Element) document.appendChild(document.importNode(element, true));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The node written out as XML text, without an XML declaration. */
    public static String write(Node node) {
        try {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter out = new StringWriter();
            transformer.transform(new DOMSource(node), new StreamResult(out));
            return out.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
