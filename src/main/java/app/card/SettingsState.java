/*
 * Holds final fields with value equality over all five of them, plus a copy method whose mask
 * chooses, field by field, between the current state and new arguments.
 */
package app.card;

import kotlin.jvm.internal.Intrinsics;
import ru.renrelor.mobilefuel.data.api.ClientConfig;

/**
 * Состояние экрана настроек: проверка сервера, конфигурация, пинг, ошибка и выход из сессии.
 */
public final class SettingsState {
    public final boolean checking;
    public final ClientConfig config;
    public final Long pingMs;
    public final l5.j_2 error;
    public final boolean loggedOut;

    public SettingsState(boolean checking, ClientConfig config, Long pingMs, l5.j_2 error, boolean loggedOut) {
        this.checking = checking;
        this.config = config;
        this.pingMs = pingMs;
        this.error = error;
        this.loggedOut = loggedOut;
    }

    // Биты mask указывают, какие поля берутся из state; loggedOut без бита 0x10 становится true
    public static SettingsState copy(SettingsState state, boolean checking, ClientConfig config, Long pingMs,
            l5.j_2 error, int mask) {
        // Worked example: mask 22 is 0x10 | 4 | 2. With it, config, pingMs and loggedOut come from
        // state, while checking and error come from the arguments. Mask 0 takes every field from
        // the arguments except loggedOut, which becomes true.
        boolean newChecking = (mask & 1) != 0 ? state.checking : checking;
        ClientConfig newConfig = (mask & 2) != 0 ? state.config : config;
        Long newPingMs = (mask & 4) != 0 ? state.pingMs : pingMs;
        l5.j_2 newError = (mask & 8) != 0 ? state.error : error;
        // copy has no loggedOut parameter, so the bit 0x10 is the only way to keep a false value.
        boolean newLoggedOut = (mask & 0x10) != 0 ? state.loggedOut : true;
        return new SettingsState(newChecking, newConfig, newPingMs, newError, newLoggedOut);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsState)) {
            return false;
        }
        SettingsState other = (SettingsState) o;
        if (checking != other.checking) {
            return false;
        }
        // Intrinsics.areEqual accepts nulls, so two states that both lack config, pingMs or error
        // compare equal on that field.
        if (!Intrinsics.areEqual(config, other.config)) {
            return false;
        }
        if (!Intrinsics.areEqual(pingMs, other.pingMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return loggedOut == other.loggedOut;
    }

    @Override
    public final int hashCode() {
        // The fields are combined with multiplier 31 in declaration order, and a null field adds
        // 0. Equal states therefore give equal hashes, including when fields are null.
        int result = Boolean.hashCode(checking) * 31;
        ClientConfig config = this.config;
        int configHash = (result + (config == null ? 0 : config.hashCode())) * 31;
        Long pingMs = this.pingMs;
        int pingHash = (configHash + (pingMs == null ? 0 : pingMs.hashCode())) * 31;
        l5.j_2 error = this.error;
        int errorHash = (pingHash + (error != null ? error.hashCode() : 0)) * 31;
        return Boolean.hashCode(loggedOut) + errorHash;
    }

    @Override
    public final String toString() {
        return "SettingsState(checking=" + checking + ", config=" + config + ", pingMs=" + pingMs + ", error=" + error
                + ", loggedOut=" + loggedOut + ")";
    }
}
