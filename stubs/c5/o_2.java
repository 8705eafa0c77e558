/** Stand-in for an R8-merged flow collector of Compose material (ripple interactions) under its R8 name. */
package c5;

public final class o_2 implements o6.i_2 {
    public o_2(int kind, Object owner, Object scope) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
