/**
 * Stand-in for ComposeUiNode.Companion's setters under their R8 names (alias d2.ComposeUiNodeSetters):
 * b Constructor (a new standin.Node layout), f SetMeasurePolicy, e SetResolvedCompositionLocals,
 * g SetCompositeKeyHash, d SetModifier (the node takes tag and click from it).
 */
package d2;

import standin.Node;

public class j_2 {
    /** One setter: kind 0 modifier, 1 measure policy, 2 locals, 3 key hash. */
    public static final class Setter implements h_2 {
        final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object g(Object node, Object value) {
            // Kinds 2 and 3 change nothing here, unlike Compose, whose setters store the locals
            // and key hash.
            if (node instanceof Node) {
                if (kind == 0) {
                    ((Node) node).setModifier(value);
                } else if (kind == 1) {
                    ((Node) node).setPolicy(value);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final i_2 b = new i_2() {
        @Override
        public Object a() {
            return new Node("layout");
        }
    };
    public static final h_2 d = new Setter(0);
    public static final h_2 f = new Setter(1);
    public static final h_2 e = new Setter(2);
    public static final h_2 g = new Setter(3);
    public static final i_2 Constructor = b;
    public static final h_2 SetModifier = d;
    public static final h_2 SetMeasurePolicy = f;
    public static final h_2 SetResolvedCompositionLocals = e;
    public static final h_2 SetCompositeKeyHash = g;
}
