/**
 * A node of the stand-in UI tree (own class of the stand-in Compose, see s0.r_2): what a screen shows and
 * what can be clicked, typed into or toggled. kind is one of root, layout, column, row, box, text, button,
 * field, switch, icon, list, item.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    /** A modifier element that tags the node (Modifier.testTag). */
    public static final class Tag {
        public final String tag;

        public Tag(String tag) {
            this.tag = tag;
        }
    }

    /** A modifier element that makes the node clickable (Modifier.clickable, toggleable, selectable). */
    public static final class Click {
        public final kotlin.jvm.functions.Function0<?> onClick;
        public final boolean enabled;

        public Click(kotlin.jvm.functions.Function0<?> onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    public String kind;
    public String text;
    public String label;
    public String contentDescription;
    public String testTag;
    public Object value;
    public Boolean checked;
    public boolean enabled = true;
    public boolean password;
    public kotlin.jvm.functions.Function0<?> onClick;
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function1 onValueChange;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    /** Takes what the modifier carries: a test tag, a click handler. */
    public void setModifier(Object modifier) {
        if (!(modifier instanceof e1.p_2)) {
            return;
        }
        for (Object element : ((e1.p_2) modifier).elements) {
            if (element instanceof Tag) {
                testTag = ((Tag) element).tag;
            } else if (element instanceof Click) {
                Click c = (Click) element;
                if (onClick == null) {
                    onClick = c.onClick;
                    enabled = c.enabled;
                }
            }
        }
    }

    /** The layout kind named by a measure policy (column, row, box), for readable dumps. */
    public void setPolicy(Object policy) {
        if ("layout".equals(kind) && policy instanceof LayoutKind) {
            kind = ((LayoutKind) policy).layoutKind();
        }
    }

    /** Implemented by measure policies that say which layout they are. */
    public interface LayoutKind {
        default String layoutKind() {
            return "layout";
        }
    }

    /** This node and every node below it, in order. */
    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        walk(this, out);
        return out;
    }

    private static void walk(Node n, List<Node> out) {
        out.add(n);
        for (Node c : n.children) {
            walk(c, out);
        }
    }

    /** Whether this node shows itself in a dump (plain layouts only hold their children). */
    boolean shown() {
        return !(("layout".equals(kind) || "column".equals(kind) || "row".equals(kind) || "box".equals(kind)
                || "root".equals(kind)) && testTag == null && onClick == null);
    }

    /** One line per shown node, indented by depth. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(this, 0, sb);
        return sb.toString();
    }

    private static void dump(Node n, int depth, StringBuilder sb) {
        int next = depth;
        if (n.shown()) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(n.describe()).append('\n');
            next = depth + 1;
        }
        for (Node c : n.children) {
            dump(c, next, sb);
        }
    }

    /** A short description of this node: kind, tag, texts and state. */
    public String describe() {
        StringBuilder sb = new StringBuilder();
        String k = kind;
        if (("layout".equals(k) || "column".equals(k) || "row".equals(k) || "box".equals(k)) && onClick != null) {
            k = "clickable";
        }
        sb.append(Character.toUpperCase(k.charAt(0))).append(k.substring(1));
        if (testTag != null) {
            sb.append(" [").append(testTag).append(']');
        }
        if (label != null) {
            sb.append(" \"").append(label).append('"');
        }
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (contentDescription != null) {
            sb.append(" (").append(contentDescription).append(')');
        }
        if ("field".equals(kind)) {
            sb.append(" = \"").append(password ? "*".repeat(String.valueOf(value).length()) : value).append('"');
        }
        if (checked != null) {
            sb.append(checked ? " on" : " off");
        }
        if (!enabled) {
            sb.append(" disabled");
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return describe();
    }
}
