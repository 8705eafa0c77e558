/** Stand-in for androidx.compose.ui.unit Dp/TextUnit and .dp/.sp for Kotlin callers (not laid out). */
@file:JvmName("UnitsKt")

package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

/**
 * Holds only a float, not the sp or em unit the real TextUnit packs with it.
 */
@JvmInline
value class TextUnit(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
val Int.sp: TextUnit get() = TextUnit(toFloat())
