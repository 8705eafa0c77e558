/** Stand-in for a Compose ui text-input owner under its R8 name. */
package e2;

public class y1_2 {
}
