/** Stand-in for Compose's Alignment under a renamed name (e1.h_2 is one). */
package ui;

public interface Alignment {
}
