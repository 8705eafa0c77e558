/** Stand-in for ComposeUiNode.Companion's constructor and setters under an invented name (those of UiNodeCompanion). */
package node;

public class UiNodeSetters {
    public static final NodeConstructor constructor = new NodeConstructor() {
        @Override
        public Object a() {
            return UiNodeCompanion.factory.a();
        }
    };
    public static final NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
    public static final NodeSetter setLocals = UiNodeCompanion.setLocalMap;
    public static final NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
    public static final NodeSetter setModifier = UiNodeCompanion.setModifier;
}
