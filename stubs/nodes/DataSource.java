/** Stand-in for Compose ui's LayoutCoordinates as a GlobalPositionAwareModifierNode receives it, under an invented name. */
package nodes;

public interface DataSource extends layout.LayoutScope {
}
