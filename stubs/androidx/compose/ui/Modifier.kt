/** Stand-in for androidx.compose.ui.Modifier for Kotlin callers: `Modifier` is the empty one (see e1.p_2). */
package androidx.compose.ui

interface Modifier {
    companion object : Modifier
}
