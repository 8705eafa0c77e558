/** Stand-in for Compose ui's platform text input session scope under its R8 name. */
package e2;

public class v1_2 {
}
