/** Stand-in for compose-foundation's LazyLayoutMeasureScopeImpl under an invented name. */
package lazy;

public class LazyMeasureScope {
    public final ItemContentFactory contentFactory;
    public final measure.SubcomposeScope scope;

    public LazyMeasureScope(ItemContentFactory contentFactory, measure.SubcomposeScope scope) {
        this.contentFactory = contentFactory;
        this.scope = scope;
    }
}
