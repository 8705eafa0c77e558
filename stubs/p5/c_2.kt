/**
 * Stand-in for kotlin.coroutines.Continuation under its R8 name. A type alias, because continuations come from
 * kotlin/kotlinx itself (a completion, the caller of a suspend function): a separate type would fail every cast.
 * Java cannot see a type alias: Java code names kotlin.coroutines.Continuation instead.
 */
package p5

typealias c_2 = kotlin.coroutines.Continuation<Any?>
