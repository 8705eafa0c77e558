/** Stand-in for kotlin.coroutines.ContinuationInterceptor's companion under its R8 name: d is its Key. */
package p5;

import kotlin.coroutines.ContinuationInterceptor;

public final class d_2 {
    public static final ContinuationInterceptor.Key d = ContinuationInterceptor.Key;

    private d_2() {
    }
}
