// Stand-in for Compose's Composer (minified): records the tree of nodes a composition builds.
package v2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Nodes and groups open and close on one stack; what is emitted goes into the innermost open
 * node. A fresh composer is inserting; set skipping to have O skip a body whose parameters did not
 * change.
 */
public class p_2 {
    /** The compound key at the current position. */
    public long T;

    /** Inserting: this composer only builds a new tree. */
    public final boolean S = true;

    public boolean skipping;

    public final Node root = new Node("Root", null);

    private final k1_2 locals = new k1_2();

    private final ArrayDeque<Object> open = new ArrayDeque<>(List.of(root));

    /** Whether to run a body: when its parameters changed or when not skipping. */
    public boolean O(int flags, boolean parametersChanged) {
        return parametersChanged || !skipping;
    }

    /** Skips to the end of the group: nothing is recorded. */
    public void R() {
    }

    /** The composition locals in scope. */
    public k1_2 l() {
        return locals;
    }

    /** Starts a node; k gives it. */
    public void b0() {
    }

    /** Creates a node from the factory in the innermost open node, and opens it. */
    public void k(Function0 factory) {
        Node node = (Node) factory.invoke();
        node().children.add(node);
        open.push(node);
    }

    /** Reuses a node: never called, as this composer only inserts. */
    public void l0() {
        throw new UnsupportedOperationException("a recording composer only inserts");
    }

    /** The value remembered here: the innermost node's key hash. */
    public Object L() {
        return node().keyHash;
    }

    public void X(int key) {
        open.push(key);
    }

    /** Closes the innermost node (true) or group (false). */
    public void p(boolean node) {
        open.pop();
    }

    /** The innermost open node. */
    public Node node() {
        for (Object o : open) {
            if (o instanceof Node) {
                return (Node) o;
            }
        }
        return root;
    }

    /** A recorded node: a layout's settings and children, or a leaf's text or image URL. */
    public static final class Node {
        public final String kind;
        public final Object value;
        public Object measurePolicy;
        public Object modifier;
        public Object localMap;
        public Object keyHash;
        public final List<Node> children = new ArrayList<>();

        public Node(String kind, Object value) {
            this.kind = kind;
            this.value = value;
        }

        @Override
        public String toString() {
            return kind + "(" + (measurePolicy == null ? value : measurePolicy + ", " + modifier + ", keyHash=" + keyHash) + ")" + (children.isEmpty() ? "" : children);
        }
    }
}
