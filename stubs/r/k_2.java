/** Stand-in for Compose foundation's PressInteraction.Press under its R8 name. */
package r;

public class k_2 {
}
