/** Stand-in for compose-foundation's FlowRow under an invented name; the stand-in runs the content. */
package layout;

public class FlowLayouts {
    /**
     * This stub composes nothing, content included, unlike Compose's FlowRow.
     */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, blocks.ComposableBlock content, s0.r_2 composer, int changed) {
    }
}
