@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION_ERROR")

package app.core

import kotlinx.coroutines.JobSupport

/**
 * JobSupport.startInternal is private in kotlinx-coroutines, and the compiler cannot add an accessor to a class of
 * another module. DispatchingSuspendLambda case 5 (the library's await loop, which no job of the app runs) calls
 * it, so it resolves to this visible extension, which reaches the member by reflection.
 */
internal fun JobSupport.startInternal(state: Any?): Int {
    // Looked up on every call. If the library renames or drops the member, this throws
    // NoSuchMethodException.
    val method = JobSupport::class.java.getDeclaredMethod("startInternal", Any::class.java)
    method.isAccessible = true
    // Reflection wraps any exception the member throws in InvocationTargetException.
    return method.invoke(this, state) as Int
}
