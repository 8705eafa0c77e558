/** Stand-in for Compose foundation's text context-menu data builder under the name the tree gives it. */
package app.core;

public class MenuState {
}
