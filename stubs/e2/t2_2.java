/** Stand-in for an R8-merged flow collector of Compose ui (text input) under its R8 name. */
package e2;

public final class t2_2 implements o6.i_2 {
    public t2_2(int kind, Object owner) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
