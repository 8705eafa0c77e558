/**
 * Stand-ins for library calls as the Kotlin of this package writes them (explicit continuation,
 * internal kotlinx types): coroutineScope(block, continuation) = kotlinx coroutineScope; updateState =
 * MutableStateFlow.compareAndSet (o6.q0_2.j); invokeOnCompletion/invokeOnCancellation with kotlinx's internal
 * handler nodes (JobSupport.awaitSuspend).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "DEPRECATION_ERROR", "OPT_IN_USAGE_ERROR",
    "EXPOSED_PARAMETER_TYPE", "EXPOSED_RECEIVER_TYPE")

package app.core

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.DisposeOnCancel
import kotlinx.coroutines.Job
import kotlinx.coroutines.ResumeAwaitOnCompletion

fun coroutineScope(block: Any?, continuation: Continuation<Any?>): Any? =
    l6.x_2.i(block as (Any?, Any?) -> Any?, continuation)

fun o6.q0_2.updateState(expect: Any?, update: Any?): Boolean = j(expect, update)

fun Job.invokeOnCompletion(onCancelling: Boolean, handler: ResumeAwaitOnCompletion<*>): DisposableHandle =
    invokeOnCompletion(onCancelling, true) { handler.invoke(it) }

fun CancellableContinuationImpl<*>.invokeOnCancellation(handler: DisposeOnCancel) =
    invokeOnCancellation { handler.invoke(it) }
