/** Stand-in for an R8-merged Runnable of Compose ui under its R8 name (kind 10 shows the soft keyboard for a view). */
package androidx.lifecycle;

public final class c0_2 implements Runnable {
    private final int kind;
    private final Object target;

    public c0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 10) {
            android.view.View view = (android.view.View) target;
            ((android.view.inputmethod.InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
        }
    }
}
