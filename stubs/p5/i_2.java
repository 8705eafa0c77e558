/** Stand-in for kotlin.coroutines.EmptyCoroutineContext under its R8 name: d is the instance. */
package p5;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final EmptyCoroutineContext d = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
