/*
 * Builds one row of the history list. For the given index it takes that HistoryItem from items and
 * hands it, with the view model in onItemClick, to a new ItemContentLambda, which a1.l_2.d wraps
 * before r1_2.b receives it. Every row drawn by this object shares the list and view model fixed
 * in the constructor.
 */
package app.card;

import app.core.ItemContentLambda;

import java.util.List;

import p0.r1_2;

import ru.renrelor.mobilefuel.data.api.HistoryItem;

public final class HistoryItemContent implements z5.g_2 {
    public final List items;
    public final HistoryViewModel onItemClick;

    public HistoryItemContent(List list, HistoryViewModel onClick) {
        this.items = list;
        this.onItemClick = onClick;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v.c_2 itemsIndexed = (v.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // record which arguments changed since the last composition
        if ((changed & 6) == 0) {
            changed |= composer.f(itemsIndexed) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // (changed & 147) equals 146 only when bits 2, 16 and 128 are set and bit 1 is clear; with
        // both checks above false, changed is 2 | 16 = 18, and 18 & 147 = 18, so N gets true.
        if (composer.N(changed & 1, (changed & 147) != 146)) {
            // index must lie inside items, since List.get throws IndexOutOfBoundsException
            // otherwise.
            HistoryItem item = (HistoryItem) this.items.get(index);
            HistoryViewModel onClick = this.onItemClick;
            composer.V(-820754);
            r1_2.b(androidx.compose.foundation.layout.c_2.b(e1.m_2.a, 1.0f), null, null, null, null, a1.l_2.d(-276131056, new ItemContentLambda(1, item, onClick), composer), composer, 196614, 30);
            composer.p(false);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
