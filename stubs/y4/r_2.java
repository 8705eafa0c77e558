/**
 * Stand-in for an R8-merged class of several libraries; Compose material-icons getters: v = Icons.Filled.Error,
 * w = Icons.Filled.LocalShipping. M is the app's: it starts the tracking of a shift.
 */
package y4;

public class r_2 {
    /**
     * Builds a new painter on each call, whereas the material-icons getters cache theirs.
     */
    public static r1.IconPainter v() {
        return new r1.IconPainter("Error");
    }

    public static r1.IconPainter w() {
        return new r1.IconPainter("LocalShipping");
    }

    /** androidx.tracing Trace.isEnabled() (R8 merged it here). */
    public static boolean A() {
        return androidx.tracing.Trace.isEnabled();
    }

    /** androidx.tracing's section name, truncated to the 127 characters Trace allows. */
    public static String P(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }

    /** The app's error description merged here (O): a failure as (title, detail), notice.Notifications.describe. */
    public static l5.j_2 O(Exception e) {
        return notice.Notifications.describe(e);
    }

    /** Compose material-icons Icons.Filled.LocalGasStation (R8 put the getter here). */
    public static r1.IconPainter x() {
        return new r1.IconPainter("LocalGasStation");
    }

    /** The app's notice card merged here (e): a message card of the given type (ComponentsKt.alertMessage); defaults bit 8 leaves the modifier out. */
    public static void e(notice.NoticeType type, String title, String text, e1.p_2 modifier, s0.r_2 composer, int changed, int defaults) {
        app.ui.components.ComponentsKt.alertMessage(app.ui.components.MessageLevel.valueOf(type.name()), title, text, modifier, composer, changed, defaults);
    }

    /** The app's: starts the tracking of the shift shiftId begun at startedAtMs. */
    public static void M(android.content.Context context, long shiftId, long startedAtMs) {
        ru.renrelor.mobilefuel.tracking.TrackingService.Companion.start(context, shiftId, startedAtMs);
    }
}
