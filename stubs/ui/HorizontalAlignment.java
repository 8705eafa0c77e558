/** Stand-in for Compose's Alignment.Horizontal under a renamed name (e1.f_2). */
package ui;

public interface HorizontalAlignment extends e1.f_2 {
}
