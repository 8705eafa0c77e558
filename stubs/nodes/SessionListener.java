/** Stand-in for Compose ui's CompositionLocalConsumerModifierNode under an invented name. */
package nodes;

public interface SessionListener {
}
