/** Stand-in for Compose foundation's text context-menu toolbar callback under an invented name. */
package text;

public interface MenuLayout {
}
