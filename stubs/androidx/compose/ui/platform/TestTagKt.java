/** Stand-in for Compose TestTagKt: a = testTag, which the node takes (standin.Node.Tag). */
package androidx.compose.ui.platform;

public class TestTagKt {
    public static ui.Modifier a(e1.p_2 modifier, String tag) {
        return e1.p_2.of(modifier).with(new standin.Node.Tag(tag));
    }

    public static ui.Modifier testTag(e1.p_2 modifier, String tag) {
        return a(modifier, tag);
    }
}
