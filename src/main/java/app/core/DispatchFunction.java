package app.core;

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

    /**
     * Builds a new callback for every value, so first and second are read at each call.
     */
    @Override
    public final Object h(Object value) {
        switch (this.kind) {
            case 6:
                // The sync screen's "only over Wi-Fi" switch, as a0.f2 case 6 runs it.
                return new a0.f2(6, this.first, this.second).invoke(value);
            default:
                throw new IllegalStateException("no callback of kind " + this.kind);
        }
    }
}
