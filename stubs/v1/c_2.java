/**
 * Stand-in for the R8-merged static class v1.c_2 (top-level functions of several libraries):
 * v = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow.
 */
package v1;

public final class c_2 {
    private c_2() {
    }

    public static int v(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** Compose material-icons cache of Icons.Filled.Info (R8 put the field here). */
    public static r1.f_2 b_3;

    /** Compose material-icons Icons.Filled.CheckCircle (R8 put the getter here). */
    public static r1.IconPainter u() {
        // Builds a new icon on every call, unlike material-icons, which caches it.
        return new r1.IconPainter("CheckCircle");
    }

    /** Compose ui KeyEvent.key: Key(nativeKeyCode). */
    public static long y(android.view.KeyEvent event) {
        return x4.d0_2.b(event.getKeyCode());
    }

    /** Compose ui KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int C(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** kotlin.ranges coerceIn(Float). */
    public static float f(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** ContextCompat.checkSelfPermission */
    public static int d(android.content.Context context, String permission) {
        // Asks the context directly, without ContextCompat's null check or its
        // notification-permission fallback below API 33.
        return context.checkSelfPermission(permission);
    }

    /** Compose material-icons cache of an icon (R8 put the field here). */
    public static r1.f_2 c;

    /** kotlin.coroutines CoroutineContext.plus (R8 merged it here). */
    public static p5.h_2 K(p5.a_2 context, Object element) {
        return p5.h_2.of(context.plus((kotlin.coroutines.CoroutineContext) element));
    }

    /** WorkManager's executeAsync: the task runs on the executor; the future is done afterwards. */
    public static e3.j_2 w(x4.o_2 task) {
        task.executor.execute(task.task);
        return new e3.j_2();
    }

    /** kotlin.ranges coerceIn(Int). */
    public static int g(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
