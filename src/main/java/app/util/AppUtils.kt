package app.util

import android.content.Context
import ru.renrelor.mobilefuel.tracking.TrackingService

/** Helpers the merged suspend lambdas of app.core call: a failure as the screens show it, and stopping GPS tracking. */
object AppUtils {
    /** A failure as (title, detail), as the error banners show it. */
    @JvmStatic
    fun errorOf(e: Exception): l5.j_2 = notice.Notifications.describe(e)

    /** Stops the tracking of the shift (sign-out). */
    @JvmStatic
    fun stopTracking(context: Context) = TrackingService.stop(context)
}

/** A failure as (title, detail) (the settings check, SuspendSteps.checkServer). */
fun describeError(e: Exception): l5.j_2 = notice.Notifications.describe(e)
