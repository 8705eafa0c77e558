package app.net;

import android.content.Context;

/**
 * Applies the "sync only over Wi-Fi" setting (a0.f2 case 6). Skeleton: the sync part gives the bodies.
 */
public final class NetworkSettings {
    private NetworkSettings() {
    }

    public static void applyWifiOnly(Context context, boolean wifiOnly) {
        throw new UnsupportedOperationException("skeleton");
    }

    public static void applyCellularPolicy(Context context, boolean wifiOnly) {
        throw new UnsupportedOperationException("skeleton");
    }
}
