/** Stand-in for Compose foundation's text context-menu provider callback under an invented name. */
package text;

public interface MenuProvider {
}
