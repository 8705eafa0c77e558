package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Opens a system settings page for the app: kind 3 its details (permissions), kind 2 the battery
 * optimisation list (so the phone does not stop the route recording in the background).
 */
public final class SettingsAction implements z5.a_2 {
    public final Context context;
    public final int kind;

    public SettingsAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Every kind other than 2 opens the details page, not only kind 3.
        Intent intent = kind == 2 ? new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS)
                : new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", context.getPackageName(), null));
        // Needed because context need not be an Activity; starting an activity from another
        // context without NEW_TASK throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
