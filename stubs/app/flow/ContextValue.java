/** Stand-in for a library context value under the name the tree gives it. */
package app.flow;

public class ContextValue {
}
