/** Stand-in for an R8-merged frame callback of Compose ui (PopupLayout's) under its R8 name: g. */
package d3;

public final class e_2 implements z5.c_2 {
    public static final e_2 g = new e_2();

    @Override
    public Object h(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
