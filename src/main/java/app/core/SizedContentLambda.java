/*
 * Composes content either inside a sized layout node or directly. The direct path is taken when
 * packedSize equals the one constant it is compared against. Otherwise the upper 32 bits give the
 * first float and the lower 32 bits the second, and both go to c_2.g with the modifier. The node
 * is then emitted with its measure policy, local map, hash and modifier set in that order, and
 * g_2.b runs inside it with a null modifier. When N returns false, Q() is called and nothing is
 * emitted.
 */
package app.core;

public final class SizedContentLambda implements z5.e_2 {
    public final long packedSize;
    public final e1.p_2 modifier;

    public SizedContentLambda(long packedSize, e1.p_2 modifier) {
        this.packedSize = packedSize;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        s0.r_2 composer = (s0.r_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // N receives bit 0 of changed and whether changed & 3 differs from 2. For example, changed
        // = 2 passes 0 and false.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            long size = this.packedSize;
            if (size != 9205357640488583168L) {
                composer.V(-1244013944);
                // Unpack 64-bit packed floats
                float widthDp = Float.intBitsToFloat((int) (size >> 32));
                // Example: 0x42C8000042480000 unpacks to 100.0 for the upper half and 50.0 for the
                // lower half.
                float heightDp = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
                e1.p_2 innerModifier = androidx.compose.foundation.layout.c_2.g(modifier, widthDp, heightDp, 0.0f, 0.0f, 12);
                e1.c_2 contentAlignment = e1.c_2.e;
                b2.p0_2 boxMeasurePolicy = t.k_2.d(contentAlignment, false);
                int currentCompositeKeyHash = Long.hashCode(composer.T);
                s0.m1_2 compositionLocalMap = composer.l();
                e1.p_2 modifierFactory = e1.a_2.c(innerModifier, composer);
                d2.k_2.a.getClass();
                d2.i_2 constructor = d2.j_2.b;
                composer.Y();
                // When S is true the constructor is passed to k; otherwise i0() is called. Every
                // later setter applies to whichever node this step leaves current.
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                s0.b_2.v(boxMeasurePolicy, composer, d2.j_2.f);
                s0.b_2.v(compositionLocalMap, composer, d2.j_2.e);
                d2.h_2 setHash = d2.j_2.g;
                // The hash is written only when S is true or K() differs from it, so an unchanged
                // hash is not written again.
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), currentCompositeKeyHash)) {
                    a4.d_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, setHash);
                }
                s0.b_2.v(modifierFactory, composer, d2.j_2.d);
                
                g_2.b(null, composer, 0, 1);
                
                // The two p calls close what Y opened and then the group from V(-1244013944). The
                // other branch opened only a group, so it needs just one p.
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-1243644858);
                g_2.b(modifier, composer, 0, 0);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
