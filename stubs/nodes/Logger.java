/** Stand-in for a compose-foundation callback under an invented name (SessionCheckCoroutine label 1 keeps it in its ClickAction field). */
package nodes;

public interface Logger extends functions.ClickAction {
}
