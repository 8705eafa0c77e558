/** Stand-in for an R8-merged Function1 of Compose ui / WorkManager under its R8 name (cancellation hooks); it does nothing in the stand-in. */
package d2;

public final class a_2 implements z5.c_2 {
    public a_2(int kind, Object capture) {
    }

    @Override
    public Object h(Object cause) {
        return kotlin.Unit.INSTANCE;
    }
}
