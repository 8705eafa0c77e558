/** Stand-in for Compose foundation's HoverInteraction.Exit under its R8 name. */
package r;

public class g_2 {
}
