/*
 * A plain holder of two mutable booleans, both false until a caller sets them.
 */
package app.navigation;

public final class StateFlags {
	public boolean changed;
	public boolean loaded;
}
