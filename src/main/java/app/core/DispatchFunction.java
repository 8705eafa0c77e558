package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import app.net.NetworkSettings;
import app.ui.SettingsViewModel;

/**
 * R8-merged one-argument callbacks of the screens; kind 6 is the sync screen's "only over Wi-Fi"
 * switch: the preference, the state the switch shows, then the network policy.
 */
public final class DispatchFunction implements z5.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object value) {
        switch (this.kind) {
            case 6: {
                SettingsViewModel settings = (SettingsViewModel) this.first;
                Context context = (Context) this.second;
                boolean wifiOnly = (Boolean) value;
                ((SharedPreferences) settings.repository.store.prefs).edit().putBoolean("wifi_only", wifiOnly).apply();
                settings.stepState.setValue(wifiOnly);
                NetworkSettings.applyWifiOnly(context, wifiOnly);
                NetworkSettings.applyCellularPolicy(context, wifiOnly);
                return l5.z_2.a;
            }
            default:
                throw new IllegalStateException("no callback of kind " + this.kind);
        }
    }
}
