/** Stand-in for androidx.compose.ui.text.platform paragraph internals for Kotlin callers. */
package androidx.compose.ui.text.platform

import androidx.compose.runtime.State

class AndroidParagraphIntrinsics(val fontFamilyResolver: Any) {
    var resolvedTypefaces: TypefaceDirtyTrackerLinkedList? = null
}

class TypefaceDirtyTrackerLinkedList(val resolveResult: State<Any>, val next: TypefaceDirtyTrackerLinkedList? = null) {
    val typeface: Any get() = resolveResult.value
}
