/** Stand-in for Compose foundation's TextContextMenuDataProvider under an invented name. */
package menu;

public interface OffsetProvider {
    geometry.Offset offsetFor(layout.LayoutScope layoutScope);

    long anchorOffsetOf(layout.LayoutScope layoutScope);

    bounds.AnchorBounds anchorBounds();
}
