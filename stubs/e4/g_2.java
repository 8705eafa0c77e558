/** Stand-in for an R8-merged Function1 of navigation / Compose runtime under its R8 name (kinds of small callbacks); it runs the given action when it is a Function0. */
package e4;

public final class g_2 implements z5.c_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        if (value instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) value).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
