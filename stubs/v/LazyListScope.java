/**
 * Stand-in for Compose's LazyListScope (the tree also names the item receiver so; see standin.Scope). The
 * list builder of k7.l_2.a gets a standin.ListBuilder, whose item/items record what the list composes.
 */
package v;

public interface LazyListScope {
    /** item(key, contentType) { content(itemScope, composer, changed) } */
    default void item(Object key, Object contentType, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
    }

    /** items(count, key(index), contentType(index)) { itemContent(itemScope, index, composer, changed) } */
    default void items(int count, kotlin.jvm.functions.Function1<Object, Object> key,
            kotlin.jvm.functions.Function1<Object, Object> contentType,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> itemContent) {
    }
}
