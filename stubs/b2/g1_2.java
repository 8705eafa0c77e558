/** Stand-in for an R8-merged Function1 of Compose ui (an input-session cancellation hook) under its R8 name. */
package b2;

public final class g1_2 implements z5.c_2 {
    public g1_2(int kind, Object first, Object second) {
    }

    @Override
    public Object h(Object cause) {
        return kotlin.Unit.INSTANCE;
    }
}
