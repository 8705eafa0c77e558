/*
 * Result callback for the shift start permission flow, bound to a ShiftStartViewModel and the
 * Context used for checks. Variant 0 takes a map result and picks the next setup step from whether
 * fine location is granted. Any other variant takes a boolean result and starts the shift with the
 * stored context.
 */
package app.card;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import java.util.Map;
import kotlin.Unit;
import o6.q0_2;
import ru.renrelor.mobilefuel.tracking.TrackingService;
import z5.c_2;

public final class PermissionCallback implements c_2 {
    public final Context context;
    public final int variant;
    public final ShiftStartViewModel permissionManager;

    public PermissionCallback(ShiftStartViewModel shiftStartViewModel, Context context, int variant) {
        this.variant = variant;
        this.permissionManager = shiftStartViewModel;
        this.context = context;
    }

    @Override // z5.c_2
    public final Object h(Object result) {
        Object unit = Unit.INSTANCE;
        int variant = this.variant;
        Context context = this.context;
        ShiftStartViewModel shiftStartViewModel = this.permissionManager;
        switch (variant) {
            case 0:
                // The map must be non-null, but its entries are not read; the step comes from a
                // fresh check of fine location.
                Map map = (Map) result;
                Intrinsics.checkNotNullParameter(map, "it");
                q0_2 trackingState = TrackingService.stateFlow;
                Intrinsics.checkNotNullParameter(context, "ctx");
                // A check result of 0 moves on to BACKGROUND; any other value keeps the user on
                // LOCATION.
                shiftStartViewModel.setStep(v1.c_2.d(context, "android.permission.ACCESS_FINE_LOCATION") == 0 ? SetupStep.BACKGROUND : SetupStep.LOCATION);
                return unit;
            default:
                ((Boolean) result).booleanValue();
                // Called whatever the boolean holds, so a false result still leads to start.
                shiftStartViewModel.start(context);
                return unit;
        }
    }
}
