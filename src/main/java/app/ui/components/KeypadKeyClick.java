package app.ui.components;

import kotlin.Unit;

/**
 * A numericKeypad key's click: passes the key to onKey.
 */
public final class KeypadKeyClick implements z5.a_2 {
    public final int kind;
    public final z5.c_2 onKey;
    public final String key;

    public KeypadKeyClick(int kind, z5.c_2 onKey, String key) {
        this.kind = kind;
        this.onKey = onKey;
        this.key = key;
    }

    @Override
    public final Object a() {
        // onKey receives the key captured at construction, not anything read at click time.
        onKey.h(key);
        return Unit.INSTANCE;
    }
}
