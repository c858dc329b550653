// Stand-in for the BPEL engine (not the real engine): one instance of a process, started by one
// request. It runs the process's map on a thread of its own: the first reply or fault reaches the
// caller, and the instance goes on to its end.
package standin;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;
import com.oracle.bpel.client.BPELFault;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class Instance implements ICubeContext {
    private final BaseCubeProcess process;
    private final String operation;
    private final Map<String, String> request;
    private final Map<String, Partner> partners;
    private final CompletableFuture<Map<String, String>> reply = new CompletableFuture<>();
    private final CompletableFuture<Void> end = new CompletableFuture<>();
    private final XPaths xpaths = new XPaths(this);
    private BPELCubeMap map;
    private Scope scope;

    private Instance(BaseCubeProcess process, String operation, Map<String, String> request, Map<String, Partner> partners) {
        this.process = process;
        this.operation = operation;
        this.request = request;
        this.partners = partners;
    }

    /**
     * Starts an instance for a request of one of the operations that the process's initiation
     * infos list, with the given services bound to their partner links by name.
     */
    public static Instance start(BaseCubeProcess process, String operation, Map<String, String> request,
                                 Map<String, Partner> partners) {
        if (Arrays.stream(process.getInitiationInfos()).noneMatch(info -> info.getOperationName().equals(operation))) {
            throw new IllegalArgumentException("no operation " + operation + " starts an instance of this process");
        }
        Instance instance = new Instance(process, operation, request, partners);
        new Thread(instance::run, operation).start();
        return instance;
    }

    private void run() {
        try {
            map = (BPELCubeMap) process.getMap("process", this);
            scope = new Scope(null);
            process.initRootScope(scope, this);
            map.getProcessBlock().run(this);
            end.complete(null);
        } catch (Throwable e) {
            reply.completeExceptionally(e);
            end.completeExceptionally(e);
        }
        reply.complete(null);
    }

    /** The parts of the first reply, or null when the instance ended without one; a fault is thrown. */
    public Map<String, String> reply() {
        return await(reply);
    }

    /** Waits for the instance to end; a fault that ended it is thrown. */
    public void join() {
        await(end);
    }

    private static <T> T await(CompletableFuture<T> future) {
        try {
            return future.get();
        } catch (ExecutionException e) {
            if (e.getCause() instanceof Fault fault) throw fault;
            throw new IllegalStateException("the instance failed", e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    public String getOperation() {
        return operation;
    }

    BaseCubeProcess process() {
        return process;
    }

    public Activity activity(String token) {
        Activity activity = map.get(token);
        if (activity == null) throw new IllegalStateException("no activity " + token + " is in the map");
        return activity;
    }

    public IScope enterScope() {
        scope = new Scope(scope);
        return scope;
    }

    public void leaveScope() {
        scope = scope.parent;
    }

    /** The message variable takes the request: each part an element of the part's name holding its text. */
    public void receive(String variable) {
        CXMessageVariable message = (CXMessageVariable) scope.lookup(variable);
        for (CXPart part : message.getParts()) {
            Element element = Dom.parse("<" + part.getName() + "/>").getDocumentElement();
            element.setTextContent(request.getOrDefault(part.getName(), ""));
            message.put(part.getName(), element);
        }
    }

    /** Sends the text of the message variable's parts to the caller, if no reply went before. */
    public void reply(String variable) {
        reply.complete(texts(variable));
    }

    private Map<String, String> texts(String variable) {
        CXMessageVariable message = (CXMessageVariable) scope.lookup(variable);
        Map<String, String> texts = new LinkedHashMap<>();
        for (CXPart part : message.getParts()) {
            texts.put(part.getName(), message.get(part.getName()).getTextContent());
        }
        return texts;
    }

    public Fault fault(QName name, String variable) {
        return new Fault(name, texts(variable));
    }

    public Fault fault(BPELFault fault) {
        return new Fault(fault.getFaultName(), Map.of("summary", String.valueOf(fault.getCause())));
    }

    /** Hands the input variable's parts to the service bound to the partner link; its answer goes to the output variable. */
    public void invoke(String partnerLink, String operation, String input, String output) {
        if (!(scope.lookup(partnerLink) instanceof CXPartnerLink)) {
            throw new IllegalStateException(partnerLink + " is not a partner link");
        }
        Partner partner = partners.get(partnerLink);
        if (partner == null) {
            throw new Fault(Fault.REMOTE_FAULT, Map.of("summary", "no service is bound to partner link " + partnerLink));
        }
        CXMessageVariable in = (CXMessageVariable) scope.lookup(input);
        Map<String, Element> parts = new LinkedHashMap<>();
        for (CXPart part : in.getParts()) {
            parts.put(part.getName(), Dom.rooted(in.get(part.getName())));
        }
        Map<String, Element> answer;
        try {
            answer = partner.invoke(operation, parts);
        } catch (RuntimeException e) {
            throw new Fault(Fault.REMOTE_FAULT, Map.of("summary", operation + " failed: " + e.getMessage()));
        }
        CXMessageVariable out = (CXMessageVariable) scope.lookup(output);
        answer.forEach((part, value) -> out.put(part, Dom.rooted(value)));
    }

    /** The element of a variable, or of one part of a message variable. */
    Element element(String variable, String part) {
        Object value = scope.lookup(variable);
        if (value instanceof CXMessageVariable message) {
            Element element = part == null ? null : message.get(part);
            if (element == null) throw new IllegalStateException("variable " + variable + " has no part " + part);
            return element;
        }
        if (part != null) throw new IllegalStateException("variable " + variable + " has no parts");
        return ((Variable) value).getValue();
    }

    boolean isMessage(String variable) {
        return scope.lookup(variable) instanceof CXMessageVariable;
    }

    /** The one node that a variable, its part, and the query on them select; else bpws:selectionFailure. */
    public Node select(String variable, String part, String query, Context context) {
        Element element = element(variable, part);
        if (query == null) return element;
        return XPaths.one(xpaths.nodes(query, context, element), query + " of variable " + variable);
    }

    /** A whole element or typed variable takes the element as its value. */
    public void assign(String variable, Element value) {
        ((Variable) scope.lookup(variable)).setValue(Dom.rooted(value));
    }

    /** The value of an expression: its one node, or the text of a string, number or boolean. */
    public Object value(String expression, Context context) {
        return xpaths.value(expression, context);
    }

    public boolean test(CXExprHolderImpl condition) {
        return xpaths.test(condition.getExpression(), condition);
    }

    public String text(CXExprHolderImpl expression) {
        return XPaths.text(xpaths.value(expression.getExpression(), expression));
    }

    /** A Java embedding's read: a typed variable as its text, another variable as its element. */
    public Object read(String variable) {
        Object value = scope.lookup(variable);
        Element element = ((Variable) value).getValue();
        return value instanceof CXTypeVariable ? element.getTextContent() : element;
    }

    /** A Java embedding's write: an element becomes the variable's value, anything else its text. */
    public void write(String variable, Object value) {
        if (value instanceof Element element) assign(variable, element);
        else ((Variable) scope.lookup(variable)).getValue().setTextContent(String.valueOf(value));
    }
}
