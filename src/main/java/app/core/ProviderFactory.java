/*
 * Supplies one value per call, chosen by kind. Eight kinds (0, 2, 6, 7, 8, 9, 16 and 21) read a
 * static field and return null. The other kinds return constants, fresh objects, random values or
 * Unit, and kind 24 throws. The g4.g_2 constructor fixes kind 14, which returns Unit.
 */
package app.core;

import java.net.Socket;
import java.util.LinkedHashMap;
import java.util.UUID;

public final class ProviderFactory implements z5.a_2 {

    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    public ProviderFactory(g4.g_2 source) {
        this.kind = 14;
    }

    @Override
    public final Object a() {
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Reading a static field forces its class to initialize before null is returned.
                // The other null-returning kinds follow the same pattern.
                s0.s2_2 unused = DefaultStateHolder.DEFAULT_STATE;
                return null;
            }
            case 1:
                return new b1.e_2(new LinkedHashMap<>());
            case 2: {
                s0.s2_2 unused = b1.h_2.a;
                return null;
            }
            case 3:
                return 60000L;
            case 4:
                // Returns a fresh, unconnected Socket on each call.
                return new Socket();
            case 5:
                return UUID.randomUUID().toString();
            case 6: {
                s0.b0_2 unused = c.f_2.a;
                return null;
            }
            case 7: {
                s0.b0_2 unused = c.g_2.a;
                return null;
            }
            case 8: {
                s0.s2_2 unused = d1.d_2.a;
                return null;
            }
            case 9: {
                s0.s2_2 unused = d1.f_2.a;
                return null;
            }
            case 10: {
                d6.a_2 random = d6.e_2.d;
                // A draw in 0..2147418111 shifted by 65536 gives 65536..2147483647, so the sum
                // never passes Integer.MAX_VALUE.
                return Integer.valueOf(d6.e_2.d.a().nextInt(2147418112) + 65536);
            }
            case 11:
                return new androidx.lifecycle.u0_2();
            case 12: {
                g4.u_2 builder = new g4.u_2(3);
                ProviderBlock block = new ProviderBlock(26);
                // Registers ProviderBlock kind 26 under the Kotlin class of e4.b_2 before
                // building.
                builder.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(e4.b_2.class), block);
                return builder.c();
            }
            case 13:
            case 14:
                return unit;
            case 15:
                return Boolean.TRUE;
            case 16: {
                s0.b0_2 unused = h0.g_2.a;
                return null;
            }
            case 17:
                return s0.b_2.r("");
            case 18:
                return s0.b_2.r(Boolean.FALSE);
            case 19:
                return s0.b_2.r(Boolean.FALSE);
            case 20: {
                s6.e_2 unused = l6.g0_2.a;
                return kotlinx.coroutines.Dispatchers.getIO();
            }
            case 21: {
                s0.b0_2 unused = l0.f0_2.a;
                return null;
            }
            case 22:
                return l0.z0_2.b;
            case 23: {
                c1.y_2 observer = new c1.y_2(new e4.g_2(28));
                // d() is called on the new observer before it is returned.
                observer.d();
                return observer;
            }
            case 24:
                // This kind always throws, so it never yields a value.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 25: {
                s0.b0_2 unused = androidx.compose.foundation.c_2.a;
                return o.t_2.a;
            }
            case 26:
                return new o.r0_2();
            case 27:
                return new o.c1_2(0);
            case 28: {
                s0.s2_2 unused = o0.l_2.a;
                return o0.c_2.a;
            }
            // Any kind outside 0 to 28 lands here and returns TRUE after reading q.w_2.a.
            default: {
                float unused = q.w_2.a;
                return Boolean.TRUE;
            }
        }
    }
}
