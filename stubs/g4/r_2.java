/** Stand-in for Room's transaction body type under its R8 name. */
package g4;

public interface r_2 {
}
