/** Stand-in for Modifier.testTag for Kotlin callers (the node takes the tag). */
@file:JvmName("TestTagKtx")

package androidx.compose.ui.platform

import androidx.compose.ui.Modifier

fun Modifier.testTag(tag: String): Modifier = TestTagKt.a(e1.p_2.of(this), tag)
