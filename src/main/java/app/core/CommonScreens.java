package app.core;

/**
 * Composables the screens share (R8 placed them in this package): ScreenColumn is an empty column
 * that fills the given modifier.
 */
public final class CommonScreens {
    private CommonScreens() {
    }

    /**
     * Emits one layout node with no children. Bit 0 of defaults replaces the modifier argument
     * with the empty modifier.
     */
    public static void ScreenColumn(e1.p_2 modifier, s0.r_2 composer, int changed, int defaults) {
        composer.W(1204569231);
        // Bit 0 of defaults leaves the modifier at its default, the empty one.
        e1.p_2 resolved = (defaults & 1) != 0 ? e1.m_2.a : modifier;
        t.r_2 measurePolicy = t.p_2.a(t.h_2.c, e1.c_2.o, composer, 0);
        int hashCode = Long.hashCode(composer.T);
        s0.m1_2 locals = composer.l();
        e1.p_2 materialized = e1.a_2.c(resolved, composer);
        d2.i_2 factory = d2.j_2.b;
        composer.Y();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.i0();
        }
        s0.b_2.v(measurePolicy, composer, d2.j_2.f);
        s0.b_2.v(locals, composer, d2.j_2.e);
        d2.h_2 setHash = d2.j_2.g;
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode)) {
            a4.d_2.s(hashCode, composer, hashCode, setHash);
        }
        s0.b_2.v(materialized, composer, d2.j_2.d);
        composer.p(true);
        composer.r();
    }
}
