/**
 * Stand-in for activity-compose's ManagedActivityResultLauncher under its R8 name (W = launch) for the
 * permission contracts: there is no system dialog, so launch answers at once with what the app holds now
 * (a test or the start command grants permissions beforehand): a String gives a Boolean, a String[] a
 * Map<String, Boolean>, handed to the result callback.
 */
package c;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

public class h_2 implements activity.PermissionActivity {
    private final Context context;
    private final kotlin.jvm.functions.Function1<Object, Object> onResult;

    @SuppressWarnings("unchecked")
    public h_2(Context context, kotlin.jvm.functions.Function1<?, ?> onResult) {
        this.context = context;
        this.onResult = (kotlin.jvm.functions.Function1<Object, Object>) onResult;
    }

    private boolean granted(String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** launch(input) */
    public void W(Object input) {
        Object result;
        if (input instanceof String[]) {
            Map<String, Boolean> map = new LinkedHashMap<>();
            for (String permission : (String[]) input) {
                map.put(permission, granted(permission));
            }
            result = map;
        } else {
            result = granted((String) input);
        }
        if (onResult != null) {
            onResult.invoke(result);
        }
    }

    public void launch(Object input) {
        W(input);
    }

    /** launch under the name SwitchTask case 16 uses (activity.PermissionActivity). */
    @Override
    public void requestPermissionList(String[] permissions) {
        W(permissions);
    }
}
