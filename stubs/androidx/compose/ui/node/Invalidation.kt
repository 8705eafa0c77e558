/** Stand-in for Compose ui's invalidateDraw for Kotlin callers: nothing is drawn in the stand-in. */
package androidx.compose.ui.node

fun Any.invalidateDraw() {
}
