/** Stand-in for Compose foundation's computeContentBounds lambda type under the name the tree gives it: calculate(coordinates). */
package app.core;

public interface PositionCalculator {
    Object calculate(layout.LayoutScope coordinates);
}
