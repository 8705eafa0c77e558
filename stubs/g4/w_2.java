/** Stand-in for an R8-merged class of several libraries; Compose material-icons getters: z = Icons.Filled.PhoneAndroid.
 * I and G are the app's startup hooks (MobileFuelApp.onCreate): the scheduled sync with shift tracking, and a sync now. */
package g4;

public class w_2 {
    public static r1.IconPainter z() {
        return new r1.IconPainter("PhoneAndroid");
    }

    /** Compose material-icons cache of Icons.Filled.Schedule (R8 put the field here). */
    public static r1.f_2 f;

    /** Compose foundation's awaitEachGesture (merged here by R8): no pointer events reach the stand-in. */
    public static Object l(x1.v_2 pointerInputScope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** The app's startup hook: keeps the background sync (SyncWorker) scheduled, resumes the tracking of a shift still open. */
    public static void I(android.content.Context context, di.AppComponent component) {
        ru.renrelor.mobilefuel.sync.SyncScheduler.schedule(context);
        ru.renrelor.mobilefuel.tracking.TrackingService.Companion.resume(context);
    }

    /** Sends what waits now, in the background: at the app's start and on the sync screen's "Отправить сейчас". */
    public static void G(android.content.Context context, di.AppComponent component) {
        component.terminalManager().syncLater();
    }
}
