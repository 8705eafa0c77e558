/** Stand-in for Compose's LazyItemScopeImpl under its R8 name: the receiver of list items (see standin.Scope). */
package v;

public class c_2 implements t.RowScope, t.ColumnScope, LazyListScope {
}
