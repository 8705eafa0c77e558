/** Stand-in for the placement lambda of Compose foundation's HorizontalScrollLayoutModifier under its R8 name; places nothing. */
package app.core;

public final class c1_2 implements z5.c_2 {
    public c1_2(Object modifier, b2.r0_2 scope, b2.a1_2 placeable, int width, int kind) {
    }

    @Override
    public Object h(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
