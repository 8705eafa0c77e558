/*
 * Bundles many small single-argument functions into one z5.c_2; kind chooses which one h runs and
 * how it casts its argument. They include builders that set flags on b4 navigation option objects,
 * readers that step p4.c_2 statements with V, extractors for row, history and product values,
 * character predicates, conversions between packed k1.b_2 offsets and m.m_2 pairs, and an update
 * callback for a w0_2 state. Some kinds create further NavActionLambda instances.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import b4.f0_2;
import b4.k0_2;
import b4.v_2;

import c1.y_2;

import app.card.IssueState;
import app.card.IssueStep;
import app.card.LocalRow;

import i6.m_2;

import l0.e0_2;

import kotlin.Unit;

import l6.q_2;

import m.p0_2;
import m.s1_2;
import m.w0_2;

import m5.s_2;

import ru.renrelor.mobilefuel.data.api.HistoryItem;
import ru.renrelor.mobilefuel.data.api.WarehouseProduct;

public final class NavActionLambda implements z5.c_2 {
    public final int kind;

    public NavActionLambda(final int kind) {
        this.kind = kind;
    }

    @Override // z5.c_2
    public final Object h(final Object argument) {
        switch (this.kind) {
            case 0: {
                final v_2 destination = (v_2) argument;
                Intrinsics.checkNotNullParameter(destination, "it");
                // UnregisteredDestinationFilter looks up destinations by this same e.a value.
                return destination.e.a;
            }
            case 1: {
                k0_2 popUpTo = (k0_2) argument;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return Unit.INSTANCE;
            }
            case 2: {
                f0_2 navigate = (f0_2) argument;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // p0 is applied to the fixed route "login"; if it returns true, the builder is
                // rejected before any field is set.
                if (m_2.p0("login")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navigate.e = "login";
                navigate.d = -1;
                navigate.f = true;
                navigate.g = false;
                navigate.b = true;
                return Unit.INSTANCE;
            }
            case 3: {
                f0_2 navigate = (f0_2) argument;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.b = true;
                return Unit.INSTANCE;
            }
            case 4: {
                f0_2 navigate = (f0_2) argument;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Passes kind 1 as the nested block, which sets the target's a flag. Kind 5 does
                // the same through kind 6.
                navigate.a(0, new NavActionLambda(1));
                navigate.b = true;
                return Unit.INSTANCE;
            }
            case 5: {
                f0_2 navigate = (f0_2) argument;
                navigate.a(0, new NavActionLambda(6));
                navigate.b = true;
                return Unit.INSTANCE;
            }
            // Unlike kind 1 there is no Kotlin null check, so a null argument fails only at the
            // field write.
            case 6:
                ((k0_2) argument).a = true;
                return Unit.INSTANCE;
            case 7: {
                p4.c_2 statement = (p4.c_2) argument;
                Intrinsics.checkNotNullParameter(statement, "it");
                return Boolean.valueOf(statement.V());
            }
            case 8: {
                final p4.c_2 statement = (p4.c_2) argument;
                Intrinsics.checkNotNullParameter(statement, "statement");
                final n5.i_2 ids = new n5.i_2();
                // Each true result from V adds column 0 of the current row. The long is narrowed
                // to int, so out-of-range values wrap; for example, 4294967297 becomes 1.
                while (statement.V()) {
                    ids.add((int) statement.getLong(0));
                }
                return k7.l_2.f(ids);
            }
            case 9:
                // Returns Boolean true only for a null argument.
                return argument == null;
            case 10: {
                final LocalRow row = (LocalRow) argument;
                Intrinsics.checkNotNullParameter(row, "it");
                return a4.d_2.j("l", row.id);
            }
            case 11: {
                final HistoryItem item = (HistoryItem) argument;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.getLogOperationId();
            }
            case 12: {
                final WarehouseProduct product = (WarehouseProduct) argument;
                Intrinsics.checkNotNullParameter(product, "it");
                final String productName = product.getProductName();
                // A missing name becomes the empty string, so the result is never null; kind 13
                // does the same in two steps.
                return productName == null ? "" : productName;
            }
            case 13: {
                final WarehouseProduct product = (WarehouseProduct) argument;
                Intrinsics.checkNotNullParameter(product, "it");
                String productName = product.getProductName();
                if (productName == null) {
                    productName = "";
                }
                return productName;
            }
            case 14: {
                IssueState issueState = (IssueState) argument;
                Intrinsics.checkNotNullParameter(issueState, "it");
                // A completed, unpinned issue goes back to an empty search.
                if (issueState.completed && !issueState.pinned) {
                    // Any other state is returned as the same instance.
                    issueState = IssueState.copy(issueState, IssueStep.SEARCH, null, null, null, "", s_2.d, null, false, 0, null, null, null, null, null, null, null, 0, null, false, false, false, 268435358);
                }
                return issueState;
            }
            case 15:
                return Unit.INSTANCE;
            case 16:
                return Unit.INSTANCE;
            case 17:
                return ((Character) argument == '-');
            case 18:
                return ((Character) argument == '-');
            case 19: {
                final char character = (Character) argument;
                return character == 'T' || character == 't';
            }
            case 20:
                return ((Character) argument == ':');
            case 21:
                return ((Character) argument == ':');
            case 22: {
                final char character = (Character) argument;
                // ':' is the code point after '9', so this accepts exactly the ten digits '0' to
                // '9'.
                return '0' <= character && character < ':';
            }
            case 23: {
                final k1.b_2 offset = (k1.b_2) argument;
                final long packed = offset.a;
                Object value;
                // An unspecified (NaN) packed pair maps to the fallback value.
                if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                    // The high 32 bits hold the first float and the low 32 bits the second; the
                    // mask in the test ignores both sign bits.
                    value = new m.m_2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (offset.a & 0xFFFFFFFFL)));
                }
                else {
                    value = e0_2.a;
                }
                return value;
            }
            case 24: {
                final m.m_2 vector = (m.m_2) argument;
                // Reverses kind 23's layout. The low half is masked because int widening
                // sign-extends: -1f has raw bits 0xBF800000, which widens to 0xFFFFFFFFBF800000
                // and would overwrite the high half.
                return new k1.b_2(((long) Float.floatToRawIntBits(vector.a) << 32 | ((long) Float.floatToRawIntBits(vector.b) & 0xFFFFFFFFL)));
            }
            case 25: {
                final p5.f_2 element = (p5.f_2) argument;
                return element instanceof q_2 ? element : null;
            }
            case 26:
                return Unit.INSTANCE;
            case 27: {
                final w0_2 state = (w0_2) argument;
                // Records f before the c call on the lazily obtained y_2 so the code below acts
                // only if that call changed it.
                final long previousTotal = state.f;
                ((y_2) ((l5.g_2) s1_2.b).getValue()).c(state, s1_2.a, state.g);
                final long total = state.f;
                // Acts only when the update changed the total; total is the new one.
                if (previousTotal != total) {
                    final p0_2 seeking = state.n;
                    if (seeking != null) {
                        // When n's a exceeds the new total, l is called. Otherwise n takes the
                        // total in g, and if its b is null, h is rebuilt from (1 - e.a(0)) times
                        // the total; for example, 0.25 and 400 give E0(300.0).
                        if (seeking.a > total) {
                            state.l();
                        }
                        else {
                            seeking.g = total;
                            if (seeking.b == null) {
                                seeking.h = c6.a_2.E0((1.0 - seeking.e.a(0)) * state.f);
                            }
                        }
                    }
                    else if (total != 0L) {
                        // With no n present, o is called only for a nonzero total.
                        state.o();
                    }
                }
                return Unit.INSTANCE;
            }
            case 28:
                ((z5.a_2) argument).a();
                return Unit.INSTANCE;
            default: {
                // The cast unboxes a Float; any other type throws ClassCastException, and null
                // throws NullPointerException.
                final float floatValue = (float) argument;
                return new m.l_2(floatValue);
            }
        }
    }
}
