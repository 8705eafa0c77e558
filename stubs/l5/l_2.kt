/**
 * Stand-in for kotlin.Result.Failure under its R8 name: a type alias, because l5.a_2.b (createFailure) hands out
 * the real Failure that kotlin's resumeWith understands, and callers test `is l5.l_2` on it.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package l5

typealias l_2 = kotlin.Result.Failure
