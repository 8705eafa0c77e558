/** Stand-in for Compose ui's Density under an invented name. */
package units;

public class Density {
}
