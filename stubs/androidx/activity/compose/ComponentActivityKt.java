/** Stand-in for activity-compose setContent: composes the content in the activity (see standin.Ui). */
package androidx.activity.compose;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(androidx.activity.ComponentActivity activity, Object parent,
            kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        // The parent argument is ignored here; Compose composes the content under that parent
        // composition.
        standin.Ui.setContent(activity, content);
    }
}
