/** Stand-in for kotlin.Unit under a renamed name: a and INSTANCE are kotlin.Unit.INSTANCE. */
package l5;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
