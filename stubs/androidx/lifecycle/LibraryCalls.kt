/**
 * Stand-ins for library calls as the Kotlin of this package (g0_2) writes them:
 * k = kotlinx.coroutines' CancellableContinuationImpl.resume (R8 name) where the continuation is held under
 * its plain type p5.c_2 (Room's transaction runner); getValue() = StateFlow.value (a Java-style getter call).
 */
package androidx.lifecycle

fun p5.c_2.k(value: Any?) = (this as l6.g_2).k(value)

fun <T> kotlinx.coroutines.flow.StateFlow<T>.getValue(): T = value
