/** Stand-in for Compose foundation's HoverInteraction.Enter under its R8 name. */
package r;

public class f_2 {
}
