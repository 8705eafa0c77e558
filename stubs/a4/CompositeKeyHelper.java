/** Stand-in for R8-outlined helpers under a renamed name (alias of a4.d_2). */
package a4;

public class CompositeKeyHelper extends d_2 {
}
