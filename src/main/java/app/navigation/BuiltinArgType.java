package app.navigation;

import android.os.Bundle;

/**
 * The built-in argument types the navigation graph uses (R8 merged them into one class): kind 0 string,
 * 1 integer, 2 long.
 */
public final class BuiltinArgType extends ArgType {
    public final int kind;
    public final boolean nullable;

    public BuiltinArgType(int kind, boolean nullable) {
        this.kind = kind;
        this.nullable = nullable;
    }

    @Override
    public String getName() {
        return kind == 1 ? "integer" : kind == 2 ? "long" : "string";
    }

    @Override
    public Object getValue(String key, Bundle bundle) {
        // Returns whatever the bundle holds under key, without checking it against kind; a missing
        // key gives null.
        return bundle.get(key);
    }

    @Override
    public Object parseValue(String value) {
        // Text that is not a number, such as "12a", throws NumberFormatException for kinds 1 and
        // 2; nullable is not consulted here.
        return kind == 1 ? (Object) Integer.valueOf(value) : kind == 2 ? (Object) Long.valueOf(value) : value;
    }

    @Override
    public void putValue(Bundle bundle, String key, Object value) {
        if (kind == 1) {
            // The value is unboxed, so for kinds 1 and 2 it must be non-null.
            bundle.putInt(key, (Integer) value);
        } else if (kind == 2) {
            bundle.putLong(key, (Long) value);
        } else {
            bundle.putString(key, (String) value);
        }
    }
}
