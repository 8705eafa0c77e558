/** Stand-in for kotlinx.coroutines.flow.internal.NopCollector under its R8 name: d is the collector. */
package p6;

import kotlin.coroutines.Continuation;

public final class t_2 implements o6.i_2 {
    public static final t_2 d = new t_2();

    private t_2() {
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
