/** Stand-in for retrofit2.Response under its R8 name: the real one. */
package r7

typealias r0_2<T> = retrofit2.Response<T>
