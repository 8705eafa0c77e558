/** Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under its R8 name (a context element type). */
package p5;

public interface a_2 extends f_2 {
}
