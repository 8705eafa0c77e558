/** Coroutine side of the stand-in Compose effects (own code, see s0.r_2): launches on the main thread. */
@file:JvmName("Effects")

package standin

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** Runs a LaunchedEffect block (a suspend CoroutineScope.() -> Unit, as Java's SuspendLambda) on the main thread. */
@Suppress("UNCHECKED_CAST")
fun launchEffect(block: Any): Job = CoroutineScope(Dispatchers.Main.immediate).launch {
    // The block sees its scope under every alias (l6.u_2): Java effect bodies cast it to l6.CoroutineScope.
    (block as suspend CoroutineScope.() -> Any?).invoke(l6.u_2.of(this))
}

/** Collects the flow into the state on the main thread (collectAsState). */
fun collectInto(flow: Flow<Any?>, state: s0.g1_2): Job = CoroutineScope(Dispatchers.Main.immediate).launch {
    flow.collect { state.setValue(it) }
}
