/** Stand-in for a Compose foundation pointer-event source under the name the tree gives it. */
package app.core;

public class PointerSource {
}
