/** Stand-in for Compose graphics statics under a renamed name (alias of l1.d0_2). */
package l1;

public class ColorKt extends d0_2 {
}
