/** Stand-in for kotlin.coroutines.CoroutineContext.Element under its R8 name. */
package p5;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Element, h_2 {
}
