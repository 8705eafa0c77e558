/** Stand-in for foundation's LazyItemScope for Kotlin callers (standin.Scope is one). */
package androidx.compose.foundation.lazy

interface LazyItemScope
