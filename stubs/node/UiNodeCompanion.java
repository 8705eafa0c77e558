/** Stand-in for ComposeUiNode.Companion under an invented name: the factory and setters of d2.j_2. */
package node;

public final class UiNodeCompanion {
    public static final NodeFactory factory = new NodeFactory() {
        @Override
        public Object a() {
            return d2.j_2.b.a();
        }
    };
    public static final NodeSetter setMeasurePolicy = setter(d2.j_2.f);
    public static final NodeSetter setLocalMap = setter(d2.j_2.e);
    public static final NodeSetter setKeyHash = setter(d2.j_2.g);
    public static final NodeSetter setModifier = setter(d2.j_2.d);

    private static NodeSetter setter(final d2.h_2 setter) {
        return new NodeSetter() {
            @Override
            public Object g(Object node, Object value) {
                return setter.g(node, value);
            }
        };
    }
}
