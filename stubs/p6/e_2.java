/** Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its R8 name: d(scope, continuation) = collectTo. */
package p6;

import kotlin.coroutines.Continuation;

public interface e_2 extends o6.h_2 {

    /** collectTo(scope); the continuation is an Object because Kotlin callers pass their own (Kotlin would read a
     *  plain Continuation last parameter of a Java instance method as a suspend function). */
    Object d(kotlinx.coroutines.channels.ProducerScope scope, Object continuation);
}
