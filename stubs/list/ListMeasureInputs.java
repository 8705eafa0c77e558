/** Stand-in for the captures of compose-foundation's rememberLazyListMeasurePolicy under an invented name. */
package list;

public class ListMeasureInputs {
    public layout.VerticalArrangement verticalArrangement;
    public layout.Padding contentPadding;
    public ListState state;
    public ItemProviderSource itemProviderSource;
    public ui.HorizontalAlignment horizontalAlignment;
    public coroutines.CoroutineScope coroutineScope;
    public lazy.StickyHeaders stickyHeaders;
}
