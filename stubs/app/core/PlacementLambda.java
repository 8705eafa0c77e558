/** Stand-in for the placement lambda of Compose foundation's textFieldMinSize layout (same package as the fragments); places nothing. */
package app.core;

public final class PlacementLambda implements z5.c_2 {
    public PlacementLambda(b2.a1_2 placeable, int kind) {
    }

    @Override
    public Object h(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
