// The view models and states under the names the merged suspend lambda app.core.CoroutineTask uses for its
// kinds 12, 14 and 15, which no screen of the app builds: only the shape those kinds read. (Kind 13's are
// the issue screen's, app.ui.SearchViewModel/SearchState.)
package app.ui

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow


/** A screen that runs one action at a time (CoroutineTask kind 12): its state and a reload. */
abstract class ActionViewModel : ViewModel() {
    abstract val state: MutableStateFlow<Any?>

    abstract fun refresh()
}

/** The state of an [ActionViewModel]; an action ends with its [result] or its [error]. */
data class ActionState(
    val busy: Boolean,
    val v1: Any?,
    val v2: Any?,
    val v3: Any?,
    val loading: Boolean,
    val v5: Any?,
    val v6: Any?,
    val v7: Any?,
    val count: Int,
    val v9: Any?,
    val done: Boolean,
    val result: Pair<*, *>?,
    val error: Any?,
    val sessionLost: Boolean,
) {
    companion object {
        /** copy: each set bit of [mask] (bit 0 for [busy] ... bit 13 for [sessionLost]) keeps the old value. */
        @JvmStatic
        fun copyOf(
            s: ActionState, busy: Boolean, v1: Any?, v2: Any?, v3: Any?, loading: Boolean, v5: Any?, v6: Any?, v7: Any?,
            count: Int, v9: Any?, done: Boolean, result: Pair<*, *>?, error: Any?, sessionLost: Boolean, mask: Int,
        ) = ActionState(
            if (mask and 1 != 0) s.busy else busy, if (mask and 2 != 0) s.v1 else v1, if (mask and 4 != 0) s.v2 else v2,
            if (mask and 8 != 0) s.v3 else v3, if (mask and 16 != 0) s.loading else loading,
            if (mask and 32 != 0) s.v5 else v5, if (mask and 64 != 0) s.v6 else v6, if (mask and 128 != 0) s.v7 else v7,
            if (mask and 256 != 0) s.count else count, if (mask and 512 != 0) s.v9 else v9,
            if (mask and 1024 != 0) s.done else done, if (mask and 2048 != 0) s.result else result,
            if (mask and 4096 != 0) s.error else error, if (mask and 8192 != 0) s.sessionLost else sessionLost,
        )
    }
}

/** A screen that signs out (CoroutineTask kind 14): the container and its state. */
abstract class AccountViewModel : ViewModel() {
    abstract val container: app.di.AppContainer
    abstract val state: MutableStateFlow<Any?>
}

/** The state of an [AccountViewModel]. */
data class AccountState(val busy: Boolean, val v1: Any?, val v2: Any?, val v3: Any?) {
    companion object {
        /** copy: each set bit of [mask] (bit 0 for [busy] ... bit 3 for [v3]) keeps the old value. */
        @JvmStatic
        fun copyOf(s: AccountState, busy: Boolean, v1: Any?, v2: Any?, v3: Any?, mask: Int) = AccountState(
            if (mask and 1 != 0) s.busy else busy, if (mask and 2 != 0) s.v1 else v1,
            if (mask and 4 != 0) s.v2 else v2, if (mask and 8 != 0) s.v3 else v3,
        )
    }
}

/** A screen that refreshes the terminal (CoroutineTask kind 15). */
abstract class TerminalViewModel : ViewModel() {
    abstract val container: app.di.AppContainer
}
