/** Stand-in for Compose foundation's ScrollableNode under its R8 name (a Modifier.Node). */
package q;

public class f1_2 extends g0.f_2 {
}
