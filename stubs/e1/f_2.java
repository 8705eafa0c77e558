/** Stand-in for Compose's Alignment.Horizontal under its R8 name (e1.h_2 implements it). */
package e1;

public interface f_2 {
}
