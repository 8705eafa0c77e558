/** Stand-in for Compose's LazyItemScopeImpl under its R8 name: the receiver of list items (see standin.Scope). */
package v;

public class c_2 implements t.RowScope, t.ColumnScope, t.s_2, LazyListScope,
        androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.layout.ColumnScope,
        androidx.compose.foundation.layout.BoxScope, androidx.compose.foundation.layout.FlowRowScope,
        androidx.compose.foundation.lazy.LazyItemScope {
}
