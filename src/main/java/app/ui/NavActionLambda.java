package app.ui;

import a6.l_2;

import b4.f0_2;
import b4.k0_2;
import b4.v_2;

import c1.y_2;

import app.card.IssueState;
import app.card.IssueStep;
import app.card.LocalRow;

import i6.m_2;

import l0.e0_2;

import l5.z_2;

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
    public final Object h(final Object obj) {
        switch (this.kind) {
            case 0: {
                final v_2 destination = (v_2) obj;
                l_2.e(destination, "it");
                return destination.e.a;
            }
            case 1: {
                k0_2 popUpTo = (k0_2) obj;
                l_2.e(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return z_2.a;
            }
            case 2: {
                f0_2 navigate = (f0_2) obj;
                l_2.e(navigate, "$this$navigate");
                // Guards against an empty route, although the constant "login" never triggers it.
                if (m_2.p0("login")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                // Pops back to the login route inclusively and without saving state, then launches
                // single-top.
                navigate.e = "login";
                navigate.d = -1;
                navigate.f = true;
                navigate.g = false;
                navigate.b = true;
                return z_2.a;
            }
            case 3: {
                f0_2 navigate2 = (f0_2) obj;
                l_2.e(navigate2, "$this$navigate");
                navigate2.b = true;
                return z_2.a;
            }
            case 4: {
                f0_2 navigate3 = (f0_2) obj;
                l_2.e(navigate3, "$this$navigate");
                // Pops everything up to destination id 0 inclusively, then launches single-top.
                navigate3.a(0, new NavActionLambda(1));
                navigate3.b = true;
                return z_2.a;
            }
            case 5: {
                f0_2 navigate4 = (f0_2) obj;
                navigate4.a(0, new NavActionLambda(6));
                navigate4.b = true;
                return z_2.a;
            }
            case 6:
                ((k0_2) obj).a = true;
                return z_2.a;
            case 7: {
                p4.c_2 statement = (p4.c_2) obj;
                l_2.e(statement, "it");
                return Boolean.valueOf(statement.V());
            }
            case 8: {
                final p4.c_2 statement = (p4.c_2) obj;
                l_2.e(statement, "statement");
                final n5.i_2 ids = new n5.i_2();
                // Collects the first column of every row as an int; a long above the int range is
                // truncated.
                while (statement.V()) {
                    ids.add((int) statement.getLong(0));
                }
                return k7.l_2.f(ids);
            }
            case 9:
                return obj == null;
            case 10: {
                final LocalRow row = (LocalRow) obj;
                l_2.e(row, "it");
                return a4.d_2.j("l", row.id);
            }
            case 11: {
                final HistoryItem item = (HistoryItem) obj;
                l_2.e(item, "it");
                return item.getLogOperationId();
            }
            case 12: {
                final WarehouseProduct product = (WarehouseProduct) obj;
                l_2.e(product, "it");
                final String productName = product.getProductName();
                return productName == null ? "" : productName;
            }
            case 13: {
                final WarehouseProduct setItems = (WarehouseProduct) obj;
                l_2.e(setItems, "it");
                String productName = setItems.getProductName();
                if (productName == null) {
                    productName = "";
                }
                return productName;
            }
            case 14: {
                IssueState issueState = (IssueState) obj;
                l_2.e(issueState, "it");
                // A completed, unpinned issue goes back to an empty search.
                if (issueState.completed && !issueState.pinned) {
                    // Resets the step to SEARCH and the query to empty; the final mask tells the
                    // copy which fields keep their old values.
                    issueState = IssueState.copy(issueState, IssueStep.SEARCH, null, null, null, "", s_2.d, null, false, 0, null, null, null, null, null, null, null, 0, null, false, false, false, 268435358);
                }
                return issueState;
            }
            case 15:
                return z_2.a;
            case 16:
                return z_2.a;
            case 17:
                return ((Character) obj == '-');
            case 18:
                return ((Character) obj == '-');
            case 19: {
                final char charValue14 = (Character) obj;
                return charValue14 == 'T' || charValue14 == 't';
            }
            case 20:
                return ((Character) obj == ':');
            case 21:
                return ((Character) obj == ':');
            case 22: {
                final char charValue2 = (Character) obj;
                // Accepts ASCII digits only; ':' is the character after '9'.
                return '0' <= charValue2 && charValue2 < ':';
            }
            case 23: {
                final k1.b_2 b = (k1.b_2) obj;
                final long packed = b.a;
                Object value;
                // An unspecified (NaN) packed pair maps to the fallback value.
                if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                    // The high 32 bits hold the first float and the low 32 bits hold the second.
                    value = new m.m_2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (b.a & 0xFFFFFFFFL)));
                }
                else {
                    value = e0_2.a;
                }
                return value;
            }
            case 24: {
                final m.m_2 m = (m.m_2) obj;
                // Inverse of case 23: the first float goes into the high word. The low word is
                // masked so sign extension cannot overwrite the high bits.
                return new k1.b_2(((long) Float.floatToRawIntBits(m.a) << 32 | ((long) Float.floatToRawIntBits(m.b) & 0xFFFFFFFFL)));
            }
            case 25: {
                final p5.f_2 element = (p5.f_2) obj;
                return element instanceof q_2 ? (q_2) element : null;
            }
            case 26:
                return z_2.a;
            case 27: {
                final w0_2 state = (w0_2) obj;
                final long f = state.f;
                ((y_2) ((l5.g_2) s1_2.b).getValue()).c(state, s1_2.a, state.g);
                final long f2 = state.f;
                // Acts only when the update changed the total; f2 is the new total.
                if (f != f2) {
                    final p0_2 n = state.n;
                    if (n != null) {
                        // If the new total is below the start of the running animation, the state
                        // is reset.
                        if (n.a > f2) {
                            state.l();
                        }
                        else {
                            n.g = f2;
                            if (n.b == null) {
                                // Recomputes the target from the remaining fraction; for example,
                                // a fraction of 0.25 and a total of 400 give 300.
                                n.h = c6.a_2.E0((1.0 - n.e.a(0)) * state.f);
                            }
                        }
                    }
                    else if (f2 != 0L) {
                        state.o();
                    }
                }
                return z_2.a;
            }
            case 28:
                ((z5.a_2) obj).a();
                return z_2.a;
            default: {
                final float floatValue = (float) obj;
                return new m.l_2(floatValue);
            }
        }
    }
}
