/** Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its R8 name: d(scope, continuation) = collectTo. */
package p6;

import kotlin.coroutines.Continuation;

public interface e_2 extends o6.h_2 {

    Object d(kotlinx.coroutines.channels.ProducerScope scope, Continuation continuation);
}
