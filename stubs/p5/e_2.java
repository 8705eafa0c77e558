/** Stand-in for kotlin.coroutines.ContinuationInterceptor under its R8 name. */
package p5;

import kotlin.coroutines.ContinuationInterceptor;

public interface e_2 extends ContinuationInterceptor, f_2 {
}
