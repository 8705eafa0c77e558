/** Stand-in for foundation shapes for Kotlin callers: CircleShape (not drawn). */
@file:JvmName("ShapesKt")

package androidx.compose.foundation.shape

val CircleShape: Any = z.e_2.a
