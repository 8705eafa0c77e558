/** Stand-in for Compose ui's WindowRecomposer helpers under their R8 name: b(view) is the view's composition context. */
package e2;

public final class y2_2 {
    private y2_2() {
    }

    public static Object b(android.view.View view) {
        return view.getTag(ru.renrelor.mobilefuel.R.id.androidx_compose_ui_view_composition_context);
    }
}
