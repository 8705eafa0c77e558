/** Stand-in for material-icons' Icons.Filled.Clear for Kotlin callers. */
@file:JvmName("ClearKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.Clear: r1.f_2 get() = r1.IconPainter("Clear")
