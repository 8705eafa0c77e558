/**
 * Stand-in for kotlinx.coroutines.channels.SendChannel under its R8 name: n(element) is trySend (the boxed
 * ChannelResult). Kotlin, because trySend has a mangled JVM name that Java cannot call.
 */
package n6

interface v_2 : kotlinx.coroutines.channels.SendChannel<Any?> {
    fun n(element: Any?): Any? = trySend(element)
}
