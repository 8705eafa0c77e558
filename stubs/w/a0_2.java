/** Stand-in for LazyLayoutPrefetchState under the name the code uses (members do the least their callers need). */
package w;

public class a0_2 {
}
