/** Stand-in for Compose ui's TransformedText under its R8 name. */
package t2;

public class d0_2 {
}
