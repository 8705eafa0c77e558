/*
 * Supplies per-item bodies for a list: kind 0 renders the LocalRow at the given index of an
 * ArrayList held as owner, and any other kind ignores the index and forwards the receiver to the
 * a1.f_2 held as owner.
 */
package app.card;

import app.core.ListItemContent;

import java.util.ArrayList;

import p0.r1_2;

public final class ListItemLambda implements z5.g_2 {
    public final int kind; public final Object owner;
    public ListItemLambda(int kind, Object owner) { this.kind = kind; this.owner = owner; }
    @Override
    public final Object l(Object receiverArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                v.c_2 receiver = (v.c_2) receiverArg; int index = ((Number) indexArg).intValue(); s0.r_2 composer = (s0.r_2) composerArg; int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) changed |= composer.f(receiver) ? 4 : 2;
                // The index flag goes in bits 4–5: 32 when composer.d(index) is true, 16
                // otherwise. The check against 0x93/0x92 is false only when bit 0 is clear and
                // bits 1, 4 and 7 are all set.
                if ((changed & 0x30) == 0) changed |= composer.d(index) ? 32 : 16;
                if (!composer.N(changed & 1, (changed & 0x93) != 0x92)) { composer.Q(); return kotlin.Unit.INSTANCE; }
                // index must lie inside the list, because ArrayList.get throws
                // IndexOutOfBoundsException otherwise.
                LocalRow row = (LocalRow) ((ArrayList) owner).get(index);
                composer.V(-75909792);
                e1.p_2 mod = androidx.compose.foundation.layout.c_2.b(e1.m_2.a, 1.0f);
                r1_2.b(mod, null, null, null, null, a1.l_2.d(2116230297, new ListItemContent(4, row), composer), composer, 196614, 0x1E);
                composer.p(false);
                break;
            }
            default: {
                v.c_2 receiver = (v.c_2) receiverArg; ((Number) indexArg).intValue(); s0.r_2 composer = (s0.r_2) composerArg; int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) changed |= composer.f(receiver) ? 4 : 2;
                // Only the receiver's flags count here: 0x83 against 0x82 tests bits 0, 1 and 7.
                // Only changed & 0xE, that is bits 1–3, is passed on to owner.e.
                if (!composer.N(changed & 1, (changed & 0x83) != 0x82)) { composer.Q(); return kotlin.Unit.INSTANCE; }
                ((a1.f_2) owner).e(receiver, composer, changed & 0xE);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
