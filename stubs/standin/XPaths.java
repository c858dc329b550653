// Stand-in for the BPEL engine (not the real engine): XPath 1.0 through the JDK's own XPath, with
// the engine's functions that the process calls, bound to one instance.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.time.Duration;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.transform.Templates;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathEvaluationResult;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;
import javax.xml.xpath.XPathFunction;
import javax.xml.xpath.XPathNodes;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

final class XPaths implements NamespaceContext {
    private static final String ORA = "http://schemas.oracle.com/xpath/extension";
    private static final String XDK = "http://schemas.oracle.com/bpel/extension/xpath/function/xdk";
    private static final String ORAEXT = "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc";
    private static final String XP20 = "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20";
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
    private static final Map<String, Document> DOCUMENTS = new ConcurrentHashMap<>();
    private static final Map<String, Templates> STYLESHEETS = new ConcurrentHashMap<>();
    private static final String PREFERENCES = "preferences.properties";
    private static Properties preferences;

    private final Instance instance;
    private final XPath xpath = XPathFactory.newInstance().newXPath();
    private Context context;

    XPaths(Instance instance) {
        this.instance = instance;
        xpath.setNamespaceContext(this);
        xpath.setXPathFunctionResolver(this::function);
    }

    private XPathEvaluationResult<?> evaluate(String expression, Context context, Node node) {
        Context outer = this.context;
        this.context = context;
        try {
            return xpath.evaluateExpression(expression, node, XPathEvaluationResult.class);
        } catch (XPathExpressionException e) {
            for (Throwable cause = e; cause != null; cause = cause.getCause()) {
                if (cause instanceof Fault fault) throw fault;
            }
            throw new IllegalStateException("XPath " + expression + " failed: " + e.getMessage(), e);
        } finally {
            this.context = outer;
        }
    }

    /** The nodes of a node-set result, or null for a string, number or boolean. */
    private static List<Node> nodes(XPathEvaluationResult<?> result) {
        List<Node> nodes = new ArrayList<>();
        if (result.value() instanceof XPathNodes list) list.forEach(nodes::add);
        else if (result.value() instanceof Node node) nodes.add(node);
        else return null;
        return nodes;
    }

    List<Node> nodes(String query, Context context, Node node) {
        List<Node> nodes = nodes(evaluate(query, context, node));
        if (nodes == null) throw new IllegalStateException("query " + query + " does not select nodes");
        return nodes;
    }

    /** The one node of a node-set result, else the result's text; an empty or larger node-set is a selectionFailure. */
    Object value(String expression, Context context) {
        XPathEvaluationResult<?> result = evaluate(expression, context, null);
        List<Node> nodes = nodes(result);
        return nodes == null ? text(result.value()) : one(nodes, expression);
    }

    /** The one node selected, else bpws:selectionFailure. */
    static Node one(List<Node> nodes, String selection) {
        if (nodes.size() != 1) throw Fault.selectionFailure(selection + " selects " + nodes.size() + " nodes");
        return nodes.get(0);
    }

    boolean test(String expression, Context context) {
        return (Boolean) evaluate("boolean(" + expression + ")", context, null).value();
    }

    /** The XPath string value of a result or function argument. */
    static String text(Object value) {
        if (value instanceof NodeList list) return list.getLength() == 0 ? "" : list.item(0).getTextContent();
        if (value instanceof Node node) return node.getTextContent();
        if (value instanceof Double number) {
            if (number.isNaN() || number.isInfinite()) return number.isNaN() ? "NaN" : (number > 0 ? "Infinity" : "-Infinity");
            return number == Math.rint(number) ? Long.toString(number.longValue())
                    : BigDecimal.valueOf(number).stripTrailingZeros().toPlainString();
        }
        return String.valueOf(value);
    }

    private static Node node(Object value) {
        if (value instanceof NodeList list && list.getLength() > 0) return list.item(0);
        if (value instanceof Node node) return node;
        throw new IllegalArgumentException("a node is needed, not " + text(value));
    }

    private static NodeList list(List<Node> nodes) {
        return new NodeList() {
            @Override
            public Node item(int index) {
                return index < nodes.size() ? nodes.get(index) : null;
            }

            @Override
            public int getLength() {
                return nodes.size();
            }
        };
    }

    private XPathFunction function(QName name, int arity) {
        String key = name.getLocalPart();
        switch (name.getNamespaceURI()) {
            case Fault.BPWS:
                if (key.equals("getVariableData")) return this::getVariableData;
                break;
            case ORA:
                if (key.equals("doc")) return args -> list(List.of(document(text(args.get(0)))));
                if (key.equals("getPreference")) return args -> preference(text(args.get(0)));
                if (key.equals("toCDATA")) return args -> Dom.write(node(args.get(0)));
                break;
            case XDK:
                if (key.equals("processXSLT")) return args -> list(List.of(transform(text(args.get(0)), node(args.get(1)))));
                break;
            case ORAEXT:
                if (key.equals("generate-guid")) return args -> UUID.randomUUID().toString().replace("-", "");
                break;
            case XP20:
                if (key.equals("current-dateTime")) return args -> OffsetDateTime.now().format(DATE_TIME);
                if (key.equals("subtract-dayTimeDuration-from-dateTime")) {
                    return args -> OffsetDateTime.parse(text(args.get(0))).minus(Duration.parse(text(args.get(1)))).format(DATE_TIME);
                }
                if (key.equals("format-dateTime")) return args -> formatDateTime(OffsetDateTime.parse(text(args.get(0))), text(args.get(1)));
                if (key.equals("ends-with")) return args -> text(args.get(0)).endsWith(text(args.get(1)));
                break;
            default:
        }
        return null;
    }

    /** getVariableData(variable), (variable, part), (variable, part, query); without parts the second is a query. */
    private Object getVariableData(List<?> args) {
        String variable = text(args.get(0));
        boolean message = instance.isMessage(variable);
        String part = args.size() > 1 && message ? text(args.get(1)) : null;
        String query = args.size() > 2 ? text(args.get(2)) : args.size() == 2 && !message ? text(args.get(1)) : null;
        Element element = instance.element(variable, part);
        return list(query == null ? List.of(element) : nodes(query, context, element));
    }

    /** A copy of the root element of a document that ships with the process. */
    private Element document(String path) {
        Document document = DOCUMENTS.computeIfAbsent(path, p -> Dom.parse(resource(p)));
        synchronized (document) {
            return Dom.rooted(document.getDocumentElement());
        }
    }

    private InputStream resource(String path) {
        InputStream in = instance.process().getClass().getClassLoader().getResourceAsStream(path);
        if (in == null) throw new IllegalArgumentException("the process ships no " + path);
        return in;
    }

    /** A preference of the process, or '' when it is unset. */
    private String preference(String name) {
        synchronized (XPaths.class) {
            if (preferences == null) {
                Properties loaded = new Properties();
                try (InputStream in = resource(PREFERENCES)) {
                    loaded.load(in);
                } catch (IOException e) {
                    throw new IllegalStateException("the preferences can't be read", e);
                }
                preferences = loaded;
            }
            return preferences.getProperty(name, "");
        }
    }

    private Element transform(String stylesheet, Node node) {
        try {
            Templates templates = STYLESHEETS.get(stylesheet);
            if (templates == null) {
                templates = TransformerFactory.newInstance().newTemplates(new StreamSource(resource(stylesheet)));
                STYLESHEETS.put(stylesheet, templates);
            }
            DOMResult result = new DOMResult();
            templates.newTransformer().transform(new DOMSource(node), result);
            return ((Document) result.getNode()).getDocumentElement();
        } catch (Exception e) {
            throw new IllegalStateException("transformation by " + stylesheet + " failed", e);
        }
    }

    /** Formats with an XSLT 2.0 picture: [Y], [M01], [D01], [H01], [m01], [s01], [f001]; other text is literal. */
    static String formatDateTime(OffsetDateTime time, String picture) {
        StringBuilder out = new StringBuilder();
        int at = 0;
        while (at < picture.length()) {
            int open = picture.indexOf('[', at);
            if (open < 0) {
                out.append(picture, at, picture.length());
                break;
            }
            int close = picture.indexOf(']', open);
            if (close < 0) throw new IllegalArgumentException("picture " + picture + " has an open marker");
            out.append(picture, at, open);
            String marker = picture.substring(open + 1, close);
            // Width counts every marker character after the component letter, so presentation
            // modifiers are read only as a digit count: [MNn], which gives the month's name in
            // XSLT 2.0, gives a two-digit number here, such as 03 for March.
            int width = Math.max(1, marker.length() - 1);
            if (marker.charAt(0) == 'f') {
                out.append(String.format("%09d", time.getNano()), 0, Math.min(9, width));
            } else {
                int value = switch (marker.charAt(0)) {
                    case 'Y' -> time.getYear();
                    case 'M' -> time.getMonthValue();
                    case 'D' -> time.getDayOfMonth();
                    case 'H' -> time.getHour();
                    case 'm' -> time.getMinute();
                    case 's' -> time.getSecond();
                    // Only the component letters listed above are known here; other components
                    // that XSLT 2.0 format-dateTime defines, such as [F] for the day of the week
                    // or [Z] for the timezone, throw in this stub. A doubled [[, which XSLT 2.0
                    // reads as a literal bracket, also fails here.
                    default -> throw new IllegalArgumentException("picture marker [" + marker + "] is not known");
                };
                out.append(String.format("%0" + width + "d", value));
            }
            at = close + 1;
        }
        return out.toString();
    }

    @Override
    public String getNamespaceURI(String prefix) {
        // The javax.xml NamespaceContext contract throws IllegalArgumentException for a null
        // prefix and always maps xml and xmlns to their fixed namespaces. Here a null prefix fails
        // with a NullPointerException from isEmpty, and xml or xmlns give the empty namespace
        // unless a context registers them.
        String uri = prefix.isEmpty() || context == null ? null : context.namespaceOf(prefix);
        return uri == null ? XMLConstants.NULL_NS_URI : uri;
    }

    @Override
    public String getPrefix(String namespaceURI) {
        // The NamespaceContext contract returns xml for the XML namespace and a bound prefix where
        // one exists; this stub always returns null.
        return null;
    }

    @Override
    public Iterator<String> getPrefixes(String namespaceURI) {
        // The NamespaceContext contract returns an iterator, empty when no prefix is bound; this
        // stub returns null instead.
        return null;
    }
}
