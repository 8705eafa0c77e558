/** Stand-in for compose-foundation's LazyItemScopeImpl under an invented name: the max size states. */
package list;

public class ItemScope {
    public runtime.IntState maxWidthState;
    public runtime.IntState maxHeightState;
}
