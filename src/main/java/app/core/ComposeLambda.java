/*
 * Implements one two-argument function type whose behavior is fixed by an int kind chosen at
 * construction. Each call to g casts the captured object and both arguments to the types its kind
 * expects, so a mismatched pairing fails with ClassCastException. Kinds 0, 4, 11 and 18 forward a
 * composer to one other call, and 5 to 8 emit text rows and controls for home, card, payment and
 * unsent-entry views. Kinds 9 and 10 search text, 12 compares rectangles, and 13 checks the
 * emission context of a flow. Kinds 14 to 17 react to scroll deltas, tracked values and change
 * sets, and 19 and default compute aligned offsets.
 */
package app.core;

import android.graphics.RectF;

import app.card.HomeViewModel;
import app.card.PaymentActionRef;
import app.card.PaymentViewModel;
import app.card.UnsentRow;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import ru.renrelor.mobilefuel.terminal.CardInfo;
import ru.renrelor.mobilefuel.terminal.CardView;
import ui.theme.ColorPalette;
import app.ui.components.ComponentsKt;

/** Shared two-argument lambda; {@link #kind} selects which body runs on {@link #captured}. */
public final class ComposeLambda implements z5.e_2 {
    /**
     * Selects the branch of g: values 0 to 19 each have a case, and any other value, negative ones
     * included, falls to the default alignment branch.
     */
    public final int kind;
    /**
     * Its required type depends on kind and is checked only by the cast inside g, so a wrong
     * pairing throws ClassCastException at the first call, not at construction.
     */
    public final Object captured;

    /**
     * Sets kind and captured the same way as the two-argument constructor.
     */
    public ComposeLambda(int arity, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Result type follows kind: Unit for rendering and callback branches, a list copy or null for
     * 2, a nullable pair for 9 and 10, a Boolean for 12 and 14, an Integer for 13, and an a3.j_2
     * for 19 and default.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Kind 0 hands the captured state and the composer passed as obj to
                // ContentKt.Content; obj2 is ignored.
                l0.s0_2 state = (l0.s0_2) this.captured;
                ContentKt.Content(state, (s0.r_2) obj, s0.b_2.x(1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 forwards only field a of the second argument to onDrag; the first
                // argument is ignored.
                DragController controller = (DragController) this.captured;
                controller.onDrag(((k1.b_2) obj2).a);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                z5.e_2 saver = (z5.e_2) this.captured;
                b1.b_2 scope = (b1.b_2) obj;
                // Kind 2 lets the captured function build the list first, then checks every item
                // against the scope's registry before copying it.
                List list = (List) saver.g(scope, obj2);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    // Null items skip the check, and when scope.e is null no item is checked at
                    // all; with list [x, null, y] and a registry whose c rejects y, the message
                    // reads item at index 2 can't be saved: y.
                    if (item != null) {
                        b1.f_2 registry = scope.e;
                        if (registry != null && !registry.c(item)) {
                            throw new IllegalArgumentException(("item at index " + i + " can't be saved: " + item).toString());
                        }
                    }
                }
                // An empty list yields null rather than an empty copy; a non-empty one is copied
                // into a new ArrayList, so later edits to the result leave the function's list
                // alone.
                if (!list.isEmpty()) {
                    return new ArrayList(list);
                }
                return null;
            }
            case 3: {
                c1.y_2 observer = (c1.y_2) this.captured;
                Set set = (Set) obj;
                // Kind 3 merges the incoming set into observer.b without a lock, using a
                // compare-and-set retry loop so concurrent callers do not lose each other's sets.
                AtomicReference atomicReference = observer.b;
                Collection changes;
                while (true) {
                    Object current = atomicReference.get();
                    // The merged value depends on what is stored: nothing yet stores the set
                    // itself, a stored Set goes with the new set as a two-element array to H, a
                    // stored List goes to p0 with G of the set, and anything else is an error.
                    if (current == null) {
                        changes = (Collection) set;
                    } else if (current instanceof Set) {
                        changes = g5.f_2.H(new Set[]{(Set) current, set});
                    } else if (current instanceof List) {
                        changes = m5.l_2.p0((Collection) current, g5.f_2.G(set));
                    } else {
                        s0.s_2.d("Unexpected notification");
                        throw new j2.e_2();
                    }
                    while (true) {
                        // On a successful swap observer.b() is asked and, when true, a SwitchTask
                        // of kind 6 goes to observer.a.h; on failure the merge is recomputed only
                        // if the stored value changed, otherwise the same swap is retried.
                        if (atomicReference.compareAndSet(current, changes)) {
                            if (observer.b()) {
                                observer.a.h(new SwitchTask(6, observer));
                            }
                            return kotlin.Unit.INSTANCE;
                        } else if (atomicReference.get() != current) {
                            break;
                        }
                    }
                }
            }
            case 4: {
                // Kind 4, like kinds 0 and 18, passes the captured value and the composer in obj
                // to a single call along with s0.b_2.x(1).
                a.a_2.b((c4.q_2) this.captured, (s0.r_2) obj, s0.b_2.x(1));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                HomeViewModel fuelViewModel2 = (HomeViewModel) this.captured;
                s0.r_2 composer = (s0.r_2) obj;
                // N receives the low bit of changed and whether its two low bits differ from 2;
                // for changed = 2 that is 0 and false, and when N returns false the branch only
                // calls Q.
                int changed = ((Number) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    e1.m_2 modifier = e1.m_2.a;
                    t.r_2 measurePolicy = t.p_2.a(t.h_2.c, e1.c_2.o, composer, 0);
                    // The hash of composer.T is taken before the node is opened and passed to
                    // a4.d_2.s only when S is set or the value read by K differs from it.
                    int hashCode = Long.hashCode(composer.T);
                    s0.m1_2 locals = composer.l();
                    e1.p_2 materialized = e1.a_2.c(modifier, composer);
                    d2.i_2 factory = d2.j_2.b;
                    composer.Y();
                    // S decides between calling k with the factory and calling i0; the three v
                    // calls that follow pass the measure policy, locals and materialized modifier
                    // with separate d2.j_2 keys.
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
                    // The fixed heading is always emitted; the company line below it is added only
                    // when company is non-null.
                    p0.l2_2.b("Мои АТЗ", null, 0L, 0L, null, 0L, null, 0L, 2, false,
                            1, 0, null, composer, 6, 3120, 120830);
                    String str5 = fuelViewModel2.company;
                    // Each branch passes its own distinct key to V before skipping or emitting the
                    // company text, and both paths then reach the two p calls.
                    if (str5 == null) {
                        composer.V(-300944535);
                    } else {
                        composer.V(-300944534);
                        p0.l2_2.b(str5, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                ((p0.r2_2) composer.j(p0.s2_2.a)).k, composer, 0, 3120, 55294);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                CardView cardView = (CardView) this.captured;
                s0.r_2 composer2 = (s0.r_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    // The headline prefers the card's plate and falls back to displayName when
                    // info or its plate is null, so a card without info still gets a title.
                    CardInfo cardInfo = cardView.info;
                    String plate = cardInfo != null ? cardInfo.getPlate() : null;
                    if (plate == null) {
                        plate = cardView.displayName();
                    }
                    long fontSize = x4.d0_2.t(24);
                    s2.k_2 weight = s2.k_2.i;
                    p0.l2_2.b(plate, null, ColorPalette.textPrimary, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null,
                            composer2, 200064, 0, 131026);
                    // Model falls back to name; that value and typeLabel go as an array to h0, and
                    // its result goes to j0 with ' · ' as separator to form the size-18 secondary
                    // line.
                    String model = cardInfo != null ? cardInfo.getModel() : null;
                    if (model == null) {
                        model = cardInfo != null ? cardInfo.getName() : null;
                    }
                    String subtitle = m5.l_2.j0(m5.k_2.h0(new String[]{model, cardView.typeLabel()}), " · ", null, null, null, 62);
                    long subtitleSize = x4.d0_2.t(18);
                    p0.l2_2.b(subtitle, null, ColorPalette.textSecondary, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer2, 3456, 0, 131058);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                PaymentViewModel paymentViewModel = (PaymentViewModel) this.captured;
                s0.r_2 composer3 = (s0.r_2) obj;
                int changed3 = ((Number) obj2).intValue();
                // The slot read by K is compared with s0.n_2.a to tell an unfilled slot from one
                // already holding an action.
                s0.u0_2 empty = s0.n_2.a;
                if (composer3.N(changed3 & 1, (changed3 & 3) != 2)) {
                    // The confirm reference is rebuilt and stored with f0 only when h reports a
                    // changed view model or the slot is still the empty marker; otherwise the
                    // stored reference is passed to switchRow again.
                    boolean confirmChanged = composer3.h(paymentViewModel);
                    Object confirmSlot = composer3.K();
                    if (confirmChanged || confirmSlot == empty) {
                        PaymentActionRef confirmRef = new PaymentActionRef(0, paymentViewModel, PaymentViewModel.class, "confirm", "confirm()V", 0, 0, 18);
                        composer3.f0(confirmRef);
                        confirmSlot = confirmRef;
                    }
                    ComponentsKt.switchRow("Подтвердить выдачу", (z5.a_2) (a6.j_2) confirmSlot, null, false,
                            ColorPalette.accent, v1.c_2.u(), false, composer3, 24582, 76);
                    // The back action repeats the same check with a second K read and f0 store,
                    // and its reference feeds clickableLabel.
                    boolean backChanged = composer3.h(paymentViewModel);
                    Object backSlot = composer3.K();
                    if (backChanged || backSlot == empty) {
                        PaymentActionRef backRef = new PaymentActionRef(0, paymentViewModel, PaymentViewModel.class, "back", "back()V", 0, 0, 19);
                        composer3.f0(backRef);
                        backSlot = backRef;
                    }
                    ComponentsKt.clickableLabel("Изменить", (z5.a_2) (a6.j_2) backSlot, null, composer3, 6);
                } else {
                    composer3.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                UnsentRow unsentRow = (UnsentRow) this.captured;
                s0.r_2 composer4 = (s0.r_2) obj;
                int changed4 = ((Number) obj2).intValue();
                if (composer4.N(changed4 & 1, (changed4 & 3) != 2)) {
                    // The title joins liters and whenText with ' · ', so liters 40 and whenText
                    // today give 40 · today; the card text follows underneath at size 18.
                    StringBuilder sb = new StringBuilder();
                    sb.append(unsentRow.liters);
                    sb.append(" · ");
                    sb.append(unsentRow.whenText);
                    String sb2 = sb.toString();
                    long titleSize = x4.d0_2.t(20);
                    p0.l2_2.b(sb2, null, ColorPalette.textPrimary, titleSize, s2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null,
                            composer4, 200064, 0, 131026);
                    String str6 = unsentRow.card;
                    long cardSize = x4.d0_2.t(18);
                    p0.l2_2.b(str6, null, ColorPalette.textSecondary, cardSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer4, 3456, 0, 131058);
                } else {
                    composer4.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                // Kind 9 finds the earliest delimiter occurrence at or after the start index in
                // obj2 and returns a pair of that index and the delimiter's length, or null when
                // none is found.
                List delimiters = (List) this.captured;
                CharSequence charSequence = (CharSequence) obj;
                int intValue = ((Number) obj2).intValue();
                l5.j_2 found;
                search:
                {
                    // With exactly one delimiter the search goes to n0 with the start index as
                    // given, without the clamping applied in the other branch.
                    if (delimiters.size() == 1) {
                        int size2 = delimiters.size();
                        if (size2 == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size2 != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String delimiter = (String) delimiters.get(0);
                        int index = i6.m_2.n0(charSequence, delimiter, intValue, 4);
                        found = index >= 0 ? new l5.j_2(Integer.valueOf(index), delimiter) : null;
                    } else {
                        // A negative start is clamped to 0, so start -3 scans from index 0; the
                        // progression is built from that start, charSequence.length() and 1, and
                        // its f and e fields drive the loop.
                        int index = intValue < 0 ? 0 : intValue;
                        f6.b_2 progression = new f6.d_2(index, charSequence.length(), 1);
                        int step = progression.f;
                        int last = progression.e;
                        // String input uses Y and other sequences use s0 for the region
                        // comparison; apart from that the two loops are the same.
                        if (charSequence instanceof String) {
                            // When the range check fails the loop never runs and found ends up
                            // null.
                            if (step > 0 && index <= last || step < 0 && last <= index) {
                                while (true) {
                                    String match = null;
                                    Iterator it = delimiters.iterator();
                                    // At each index the delimiters are tried in list order and the
                                    // first match wins, so with [ab, a] on xab the match at index
                                    // 1 is ab with length 2, even though a also matches there.
                                    while (it.hasNext()) {
                                        String candidate = (String) it.next();
                                        if (i6.t_2.Y(candidate, 0, (String) charSequence, index, candidate.length(), false)) {
                                            match = candidate;
                                            break;
                                        }
                                    }
                                    if (match != null) {
                                        found = new l5.j_2(Integer.valueOf(index), match);
                                        break search;
                                    }
                                    // The loop stops once last has been tested; if no index
                                    // matched, found is null.
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                            }
                            found = null;
                        } else {
                            if (step > 0 && index <= last || step < 0 && last <= index) {
                                while (true) {
                                    String match = null;
                                    Iterator it2 = delimiters.iterator();
                                    while (it2.hasNext()) {
                                        String candidate = (String) it2.next();
                                        if (i6.m_2.s0(candidate, 0, charSequence, index, candidate.length(), false)) {
                                            match = candidate;
                                            break;
                                        }
                                    }
                                    if (match != null) {
                                        found = new l5.j_2(Integer.valueOf(index), match);
                                        break search;
                                    }
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                            }
                            found = null;
                        }
                    }
                }
                // Example: delimiters [',', ';'] on a;b,c from start 0 match ';' at index 1, so
                // the result pairs 1 with length 1.
                if (found != null) {
                    return new l5.j_2(found.d, Integer.valueOf(((String) found.e).length()));
                }
                return null;
            }
            case 10: {
                char[] chars = (char[]) this.captured;
                CharSequence charSequence2 = (CharSequence) obj;
                int intValue2 = ((Number) obj2).intValue();
                // Kind 10 looks for any captured char from the start index through o0; a hit
                // always spans one char, so the pair's second value is 1.
                int o02 = i6.m_2.o0(charSequence2, chars, intValue2, false);
                if (o02 >= 0) {
                    return new l5.j_2(Integer.valueOf(o02), Integer.valueOf(1));
                }
                return null;
            }
            // Kind 11 calls a on the captured object with s0.b_2.x(1) first and the composer in
            // obj second.
            case 11: {
                ((m.e0_2) this.captured).a(s0.b_2.x(1), (s0.r_2) obj);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                b2.a0_2 request = (b2.a0_2) this.captured;
                // Kind 12 converts both RectF arguments with z first; request.a equal to 16 uses f
                // on the two results, any other value uses the center test below.
                k1.c_2 first = l1.d0_2.z((RectF) obj);
                k1.c_2 second = l1.d0_2.z((RectF) obj2);
                boolean matches;
                switch (request.a) {
                    case 16:
                        matches = first.f(second);
                        break;
                    default: {
                        // Center of the first rect must lie inside the second one
                        long center = first.a();
                        // The center is packed as two float bit patterns, x in the high 32 bits
                        // and y in the low 32 bits.
                        float centerX = Float.intBitsToFloat((int) (center >> 32));
                        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                        // Fields a and b are inclusive bounds and c and d exclusive, so a center
                        // at x 10 against a second rect with a 0 and c 10 does not match.
                        matches = centerX >= second.a & centerX < second.c & centerY >= second.b
                                & centerY < second.d;
                        break;
                    }
                }
                return matches;
            }
            case 13: {
                p6.u_2 collector = (p6.u_2) this.captured;
                int intValue3 = ((Number) obj).intValue();
                p5.f_2 element = (p5.f_2) obj2;
                // Kind 13 is a fold step: obj is the running count and obj2 one element, whose key
                // is looked up in collector.h.
                p5.g_2 key = (p5.g_2) element.getKey();
                p5.f_2 collectElement = (p5.f_2) collector.h.t(key);
                // For the key l6.r_2.e the element's chain is walked upward through handles held
                // in l6.f1_2.e, stopping at the collector's own value or at the first entry that
                // is not a q6.q_2.
                if (key == l6.r_2.e) {
                    l6.y0_2 collectJob = (l6.y0_2) collectElement;
                    l6.y0_2 job = (l6.y0_2) element;
                    Object parent = null;
                    while (job != null) {
                        if (job == collectJob || !(job instanceof q6.q_2)) {
                            parent = job;
                            break;
                        }
                        l6.j_2 handle = (l6.j_2) l6.f1_2.e.get((q6.q_2) job);
                        if (handle != null) {
                            job = handle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // Ending anywhere other than the collector's value throws with both values
                    // named; when collectJob is null and the walk ends at null, the count is
                    // returned unchanged.
                    if (parent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + parent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    if (collectJob != null) {
                        intValue3++;
                    }
                    return Integer.valueOf(intValue3);
                } else if (element != collectElement) {
                    return Integer.MIN_VALUE;
                } else {
                    return Integer.valueOf(intValue3 + 1);
                }
            }
            case 14: {
                q.f1_2 node = (q.f1_2) this.captured;
                float deltaX = ((Number) obj).floatValue();
                float deltaY = ((Number) obj2).floatValue();
                // Kind 14 starts q.e1_2 through w on node.r0() with both deltas and returns true
                // at once, whatever that work later does.
                l6.x_2.w(node.r0(), null, null, new q.e1_2(node, deltaX, deltaY, null), 3);
                return Boolean.TRUE;
            }
            case 15: {
                a1.m_2 tracker = (a1.m_2) this.captured;
                // The three type tests are independent ifs rather than else branches, so a value
                // that is both an s0.j_2 and an s0.z1_2 gets both treatments.
                if (obj2 instanceof s0.j_2) {
                    s0.j_2 value = (s0.j_2) obj2;
                    j.p0_2 tracked = tracker.h;
                    // tracker.h is created on the first s0.j_2 value and kept for later calls;
                    // each such value is then passed to k on it and to tracker.f.b.
                    if (tracked == null) {
                        j.p0_2 emptySet = j.x0_2.a;
                        tracked = new j.p0_2();
                        tracker.h = tracked;
                    }
                    tracked.k(value);
                    tracker.f.b(value);
                }
                if (obj2 instanceof s0.z1_2) {
                    tracker.e((s0.z1_2) obj2);
                }
                if (obj2 instanceof s0.r1_2) {
                    ((s0.r1_2) obj2).d();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                s0.w1_2 recomposer = (s0.w1_2) this.captured;
                Set set3 = (Set) obj;
                Object continuation = null;
                // Kind 16 does its bookkeeping while holding recomposer.b and only when the state
                // from t compares at or after Idle; otherwise nothing is queued and no
                // continuation is taken.
                synchronized (recomposer.b) {
                    if (((s0.t1_2) recomposer.t.getValue()).compareTo(s0.t1_2.Idle) >= 0) {
                        j.p0_2 pending = recomposer.g;
                        // The packed set's metadata is read one 64-bit word per group of eight
                        // slots, the last group index being metadata.length - 2; groups whose word
                        // fails the mask test are skipped whole.
                        if (set3 instanceof u0.d_2) {
                            // Walk the occupied slots of the packed hash set
                            j.p0_2 scatterSet = ((u0.d_2) set3).d;
                            Object[] elements = scatterSet.b;
                            long[] metadata = scatterSet.a;
                            int length = metadata.length - 2;
                            if (length >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                        // Every group before the last scans 8 slots and the last
                                        // scans 7: for length 2, group 2 gives ~0 >>> 31 = 1, so
                                        // slots is 7 and the walk ends after it.
                                        int slots = 8 - ((~(group - length)) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // The low byte of word describes the current slot and
                                            // a value below 128 marks it filled; shifting by 8
                                            // moves to the next slot, whose element sits at group
                                            // * 8 + slot, so group 1 slot 3 reads elements[11].
                                            if ((255 & word) < 128) {
                                                Object element5 = elements[(group << 3) + slot];
                                                // An element is queued unless it is a c1.c0_2 whose
                                                // e(1) returns false; the plain-set branch applies
                                                // the same filter.
                                                if (!(element5 instanceof c1.c0_2) || ((c1.c0_2) element5).e(1)) {
                                                    pending.a(element5);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == length) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element6 : set3) {
                                if (!(element6 instanceof c1.c0_2) || ((c1.c0_2) element6).e(1)) {
                                    pending.a(element6);
                                }
                            }
                        }
                        // w is called inside the lock, but the returned continuation is resumed
                        // with Unit only after the synchronized block ends.
                        continuation = recomposer.w();
                    }
                }
                if (continuation != null) {
                    ((l6.g_2) continuation).k(kotlin.Unit.INSTANCE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                // Kind 17 passes the whole set to channel.n once, as soon as any element
                // qualifies: not a c1.c0_2, or one whose e(4) returns true.
                n6.v_2 channel = (n6.e_2) this.captured;
                Set set4 = (Set) obj;
                if (set4 instanceof u0.d_2) {
                    // Walk the occupied slots of the packed hash set
                    j.p0_2 scatterSet = ((u0.d_2) set4).d;
                    Object[] elements = scatterSet.b;
                    long[] metadata = scatterSet.a;
                    int length2 = metadata.length - 2;
                    if (length2 >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                int slots = 8 - ((~(group - length2)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((255 & word) < 128) {
                                        Object element7 = elements[(group << 3) + slot];
                                        if (!(element7 instanceof c1.c0_2) || ((c1.c0_2) element7).e(4)) {
                                            channel.n(set4);
                                            return kotlin.Unit.INSTANCE;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == length2) {
                                break;
                            }
                            group++;
                        }
                    }
                    // A packed set with no qualifying element sends nothing.
                    return kotlin.Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) set4;
                // An empty collection returns before an iterator is made; otherwise the first
                // qualifying element triggers the send and the scan stops.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return kotlin.Unit.INSTANCE;
                }
                Iterator it3 = iterable.iterator();
                while (it3.hasNext()) {
                    Object next = it3.next();
                    if ((next instanceof c1.c0_2) && !((c1.c0_2) next).e(4)) {
                        continue;
                    }
                    channel.n(set4);
                    return kotlin.Unit.INSTANCE;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                // Kind 18 hands the captured modifier and the composer to t.k_2.a along with
                // s0.b_2.x(1).
                e1.p_2 modifier2 = (e1.p_2) this.captured;
                t.k_2.a(modifier2, (s0.r_2) obj, s0.b_2.x(1));
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                e1.g_2 alignment = (e1.g_2) this.captured;
                a3.l_2 size = (a3.l_2) obj;
                // Kind 19 keeps 0 in the high half and the aligned value in the low half; the mask
                // stops a negative result from filling the high bits, so -5 becomes
                // 0x00000000FFFFFFFB.
                long packed = (long) 0 << 32 | alignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                return new a3.j_2(packed);
            }
            default: {
                e1.h_2 alignment2 = (e1.h_2) this.captured;
                // Every unlisted kind uses the captured e1.h_2, passing 0L, the size's packed
                // value a and obj2 as an a3.m_2.
                return new a3.j_2(alignment2.a(0L, ((a3.l_2) obj).a, (a3.m_2) obj2));
            }
        }
    }

    /**
     * Stores kind and captured as given; nothing ties the captured object's type to the kind.
     */
    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
