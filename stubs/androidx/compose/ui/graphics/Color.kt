/** Stand-in for androidx.compose.ui.graphics.Color for Kotlin callers: the ARGB long (as l1.q_2 keeps it). */
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    companion object {
        val White = Color(0xFFFFFFFF)
        /**
         * Here this equals transparent black; in Compose, Unspecified differs from Transparent.
         */
        val Unspecified = Color(0L)
    }
}
