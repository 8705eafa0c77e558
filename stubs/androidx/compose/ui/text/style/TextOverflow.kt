/** Stand-in for androidx.compose.ui.text.style.TextOverflow for Kotlin callers. */
package androidx.compose.ui.text.style

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
    }
}
