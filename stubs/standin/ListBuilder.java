/**
 * The LazyListScope the stand-in's lists hand to their content (own class of the stand-in Compose): it records
 * item/items, then every item is composed at once inside the list node, each in a group keyed by its key.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

public final class ListBuilder implements v.LazyListScope {
    private static final class Item {
        final Object key;
        final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;
        final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> indexed;
        final int index;

        Item(Object key, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content,
                kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> indexed, int index) {
            this.key = key;
            this.content = content;
            this.indexed = indexed;
            this.index = index;
        }
    }

    private final List<Item> items = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        items.add(new Item(key, content, null, items.size()));
    }

    @Override
    public void items(int count, kotlin.jvm.functions.Function1<Object, Object> key,
            kotlin.jvm.functions.Function1<Object, Object> contentType,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Item(key == null ? null : key.invoke(i), null, itemContent, i));
        }
    }

    /** A list node with content's items composed in it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void compose(e1.p_2 modifier, kotlin.jvm.functions.Function1 content, s0.r_2 composer) {
        ListBuilder builder = new ListBuilder();
        content.invoke(builder);
        Node list = composer.openNode("list", 1850);
        list.setModifier(modifier);
        int position = 0;
        // No item is skipped for being off screen, unlike LazyColumn, which composes only visible
        // items.
        for (Item item : builder.items) {
            composer.startMovableGroup(1851, item.key != null ? item.key : position);
            Node n = composer.openNode("item", 1852);
            if (item.content != null) {
                item.content.invoke(Scope.INSTANCE, composer, 0);
            } else {
                item.indexed.invoke(Scope.INSTANCE, item.index, composer, 0);
            }
            composer.endNode();
            composer.endGroup(false);
            position++;
        }
        composer.endNode();
    }
}
