/*
 * Describes a navigation argument type that reads a value from a Bundle, parses it from a string
 * and writes it back. Three shared BuiltinArgType instances are provided.
 */
package app.navigation;

import android.os.Bundle;

public abstract class ArgType {
	public static final BuiltinArgType intType = new BuiltinArgType(1, false);
	public static final BuiltinArgType longType = new BuiltinArgType(2, false);
	public static final BuiltinArgType stringType = new BuiltinArgType(0, false);

	public abstract String getName();

	public abstract Object getValue(String key, Bundle bundle);

	public abstract Object parseValue(String value);

	/**
	 * The previous value is ignored here, so a subclass that needs to merge with it has to
	 * override this.
	 */
	public Object parseWithDefault(Object previousValue, String value) {
		return parseValue(value);
	}

	public abstract void putValue(Bundle bundle, String key, Object value);

	public boolean valuesEqual(Object value, Object otherValue) {
		return kotlin.jvm.internal.Intrinsics.areEqual(value, otherValue);
	}

	@Override
	public final String toString() {
		return getName();
	}
}
