package app.navigation;

import android.os.Bundle;

public abstract class ArgType {
	public static final BuiltinArgType firstType = new BuiltinArgType(1, false);
	public static final BuiltinArgType secondType = new BuiltinArgType(2, false);
	public static final BuiltinArgType defaultType = new BuiltinArgType(0, false);

	public abstract String getName();

	public abstract Object getValue(String str, Bundle bundle);

	public abstract Object parseValue(String str);

	/**
	 * Ignores the existing value and parses the string alone; subclasses that merge with a prior
	 * value must override this.
	 */
	public Object parseWithDefault(Object obj, String str) {
		return parseValue(str);
	}

	public abstract void putValue(Bundle bundle, String str, Object obj);

	public boolean valuesEqual(Object obj, Object obj2) {
		return a6.l_2.a(obj, obj2);
	}

	@Override
	public final String toString() {
		return getName();
	}
}
