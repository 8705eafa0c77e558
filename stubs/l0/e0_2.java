/** Stand-in for Compose foundation's unspecified AnimationVector2D constant under its R8 name. */
package l0;

public final class e0_2 {
    public static final m.m_2 a = new m.m_2(Float.NaN, Float.NaN);

    private e0_2() {
    }
}
