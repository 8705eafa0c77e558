/** Stand-in for Compose's Alignment.Vertical under its R8 name (e1.h_2 implements it). */
package e1;

public interface g_2 {
}
