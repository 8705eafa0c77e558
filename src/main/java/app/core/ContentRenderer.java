/*
 * Dispatches one three-argument callback on kind, so a single class can act as many different
 * lambdas, each branch casting target and p1 to p3 to the types it needs. Kind 0 measures a child
 * against constraints derived from MeasureRequest.minSize and lays it out. Kinds 1 to 3 run
 * content bodies against the composer, and kind 4 checks a selection held by wrapper and reports
 * whether it changed it. The other kinds react to completion by forwarding a throwable, copying a
 * position, clearing t6.c_2 state or releasing a Semaphore permit.
 */
package app.core;

import ru.renrelor.mobilefuel.data.api.Warehouse;
import ru.renrelor.mobilefuel.data.api.WarehouseProduct;

public final class ContentRenderer implements z5.f_2 {
    public final int kind;
    public final Object target;

    public ContentRenderer(int kind, Object target) {
        this.kind = kind;
        this.target = target;

    }

    /**
     * Fixes kind 7 and keeps only the mutex as target, which is the form the kind-7 branch casts.
     */
    public ContentRenderer(t6.c_2 mutex, t6.b_2 owner) {
        this.kind = 7;
        this.target = mutex;

    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        Object unit = kotlin.Unit.INSTANCE;
        e1.m_2 companion = e1.m_2.a;
        // Any kind above 7, or below 0, falls to the default branch, which expects a Semaphore as
        // target.
        switch (this.kind) {
            case 0: {
                MeasureRequest request = (MeasureRequest) target;
                b2.r0_2 scope = (b2.r0_2) p1;
                b2.o0_2 measurable = (b2.o0_2) p2;
                a3.a_2 constraints = (a3.a_2) p3;
                // The stored size packs width in the high and height in the low 32 bits
                long size = request.minSize;
                // Example: minSize 0x0000006400000032 unpacks to width 100 from the high half and
                // height 50 from the low half. Each half goes to v1.c_2.g with two bounds read
                // from the incoming constraints, and the results form the constraints the child is
                // measured with.
                long value = constraints.a;
                int minWidth = a3.a_2.j(value);
                b2.a1_2 placeable = measurable.e(a3.a_2.a(value,
                        v1.c_2.g((int) (size >> 32), minWidth, a3.a_2.h(value)), 0,
                        v1.c_2.g((int) (size & 0xFFFFFFFFL), a3.a_2.i(value), a3.a_2.g(value)), 0, 10));
                // The layout's size is taken from the measured placeable's d and e, and
                // PlacementLambda kind 0 places that same placeable.
                return scope.X(placeable.d, placeable.e, m5.t_2.d, new PlacementLambda(placeable, 0));
            }
            case 1: {
                z5.e_2 content = (z5.e_2) target;
                t.s_2 scope = (t.s_2) p1;
                s0.r_2 composer = (s0.r_2) p2;
                int flags = (Integer) p3;
                // The second argument is false only when bit 4 of flags is set and bit 0 is clear,
                // as with flags 16. When N returns false the body does not run and Q is called
                // instead.
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    e1.p_2 padding = androidx.compose.foundation.layout.b_2.e(companion, 18);
                    t.r_2 columnMeasure = t.p_2.a(t.h_2.g(6), e1.c_2.o, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    s0.m1_2 state = composer.l();
                    e1.p_2 modifier = e1.a_2.c(padding, composer);
                    d2.i_2 constructor = d2.j_2.b;
                    // Y opens the sequence that p(true) closes after content runs. In between, S
                    // picks k(constructor) over i0, then the measure function, local map and
                    // modifier are written.
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    s0.b_2.v(columnMeasure, composer, d2.j_2.f);
                    s0.b_2.v(state, composer, d2.j_2.e);
                    d2.h_2 setHash = d2.j_2.g;
                    // The key hash is written only when S is set or the value K returns differs
                    // from it, so an unchanged hash causes no write.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                        a4.d_2.s(keyHash, composer, keyHash, setHash);
                    }
                    s0.b_2.v(modifier, composer, d2.j_2.d);
                    content.g(composer, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                break;
            }
            case 2: {
                l5.j_2 pair = (l5.j_2) target;
                v.c_2 lazy = (v.c_2) p1;
                s0.r_2 composer = (s0.r_2) p2;
                int flags = (Integer) p3;
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    // The captured pair supplies the message from d and the action label from e,
                    // and both are shown as an ERROR notice.
                    String message = (String) pair.d;
                    String action = (String) pair.e;
                    y4.r_2.e(notice.NoticeType.ERROR, message, action, null, composer, 6, 8);
                } else {
                    composer.Q();
                }
                break;
            }
            case 3: {
                app.card.HomeState state = (app.card.HomeState) target;
                t.s_2 scope = (t.s_2) p1;
                s0.r_2 composer = (s0.r_2) p2;
                int flags = (Integer) p3;
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    e1.p_2 padding = androidx.compose.foundation.layout.b_2.e(companion, 16);
                    t.r_2 measureFn = t.p_2.a(t.h_2.g(6), e1.c_2.o, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    s0.m1_2 localMap = composer.l();
                    e1.p_2 modifier = e1.a_2.c(padding, composer);
                    d2.i_2 constructor = d2.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    s0.b_2.v(measureFn, composer, d2.j_2.f);
                    s0.b_2.v(localMap, composer, d2.j_2.e);
                    d2.h_2 setHash = d2.j_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                        a4.d_2.s(keyHash, composer, keyHash, setHash);
                    }
                    s0.b_2.v(modifier, composer, d2.j_2.d);
                    // A missing warehouse, or one whose name is null, shows as an empty string.
                    Warehouse station2 = state.regWarehouse;
                    String name;
                    if (station2 == null || (name = station2.getName()) == null) {
                        name = "";
                    }
                    p0.l2_2.b(name, null, 0L, x4.d0_2.t(22), s2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    WarehouseProduct product2 = state.regProduct;
                    String productName;
                    // Without a product or a product name, the fuel line falls back to the fixed
                    // text "по складу".
                    if (product2 == null || (productName = product2.getProductName()) == null) {
                        productName = "по складу";
                    }
                    p0.l2_2.b("Топливо: " + productName, null, 0L, x4.d0_2.t(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    // Only regIdent 2 selects "две"; any other value, including 0, selects "одна".
                    p0.l2_2.b("Карт при выдаче: " + (state.regIdent == 2 ? "две" : "одна"), null, 0L, x4.d0_2.t(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                break;
            }
            case 4: {
                j0.f_2 wrapper = (j0.f_2) target;
                int selectionStart = (Integer) p1;
                int selectionEnd = (Integer) p2;
                boolean isOriginal = (Boolean) p3;

                // Offsets that are not original are first mapped through wrapper.y.n, and both
                // ends go through the same mapping.
                if (!isOriginal) {
                    selectionStart = wrapper.y.n(selectionStart);
                }
                if (!isOriginal) {
                    selectionEnd = wrapper.y.n(selectionEnd);
                }
                boolean shouldUpdate;
                if (wrapper.w) {
                    // Only update selection if it's within bounds
                    long currentSelection = wrapper.u.b;
                    int unused = o2.l0_2.c;
                    // The current selection packs start in its high and end in its low 32 bits.
                    // When both equal the mapped offsets, nothing changes and false is returned.
                    if (selectionStart != (int) (currentSelection >> 32) || selectionEnd != (int) (currentSelection & 0xFFFFFFFFL)) {
                        // Selection changed - update it
                        int start = Math.min(selectionStart, selectionEnd);
                        HandleState relation = HandleState.None;
                        // The bounds check uses min and max, so a reversed pair such as (4, 1)
                        // passes. With text length 5, the pair (2, 7) fails, only resets the z
                        // state, and returns false.
                        if (start >= 0 && Math.max(selectionStart, selectionEnd) <= wrapper.u.a.e.length()) {
                            // A mapped, non-collapsed range calls z.h(true). A collapsed or
                            // original one calls z.s(false) and sets HandleState.None.
                            if (!isOriginal && selectionStart != selectionEnd) {
                                wrapper.z.h(true);
                            } else {
                                wrapper.z.s(false);
                                wrapper.z.p(relation);
                            }
                            // Keeps the existing text wrapper.u.a and pairs it with the new start
                            // and end.
                            wrapper.v.v.h(new t2.x_2(wrapper.u.a, o2.d0_2.b(selectionStart, selectionEnd), null));
                            shouldUpdate = true;
                        } else {
                            wrapper.z.s(false);
                            wrapper.z.p(relation);
                            shouldUpdate = false;
                        }
                    } else {
                        shouldUpdate = false;
                    }
                } else {
                    shouldUpdate = false;
                }
                return shouldUpdate;
            }
            case 5: {
                s0.s1_2 effect = (s0.s1_2) target;
                Throwable error = (Throwable) p1;
                p5.h_2 coroutine = (p5.h_2) p3;
                effect.h(error);
                break;
            }
            case 6: {
                DragObserver edges = (DragObserver) target;
                x1.s_2 bounds = (x1.s_2) p1;
                x1.s_2 screenSize = (x1.s_2) p2;
                k1.b_2 scope = (k1.b_2) p3;
                long screenSpec = screenSize.c;
                // Copies p2's c value into edges.position.
                edges.position.c(screenSpec);
                break;
            }
            case 7: {
                t6.c_2 list = (t6.c_2) target;
                Throwable error = (Throwable) p1;
                kotlin.Unit value = (kotlin.Unit) p2;
                p5.h_2 flags = (p5.h_2) p3;
                // The k slot is cleared for this instance before b(null) runs.
                t6.c_2.k.set(list, null);
                list.b(null);
                break;
            }
            default: {
                kotlinx.coroutines.sync.Semaphore slot = (kotlinx.coroutines.sync.Semaphore) target;
                Throwable error = (Throwable) p1;
                kotlin.Unit value = (kotlin.Unit) p2;
                p5.h_2 flags = (p5.h_2) p3;
                // Releases one permit whether or not a throwable was passed.
                slot.release();
                break;
            }
        }
        // Cases 0 and 4 return their own results earlier; every other case returns Unit here.
        return unit;
    }

}
