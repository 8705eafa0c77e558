/*
 * Runs one of many small, unrelated tasks, chosen by a kind number. The constructor stores the
 * kind and two untyped inputs, and a() switches on the kind and casts the inputs to the types that
 * branch expects. Most branches change state held by their inputs and return kotlin.Unit.INSTANCE.
 * Others build and return a value, such as a name-to-index map, a slot-table lookup result, a
 * packed magnifier center or an enum descriptor. Any Throwable raised in a branch leaves a()
 * through sneakyThrow, unwrapped and undeclared.
 */
package app.core;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import ru.renrelor.mobilefuel.data.api.TerminalConfig;
import ru.renrelor.mobilefuel.data.api.WarehouseProduct;
import ru.renrelor.mobilefuel.terminal.CardView;
import ru.renrelor.mobilefuel.terminal.TerminalManager;

/**
 * first and second must have the runtime types the selected branch casts them to, or a() throws
 * ClassCastException. Negative kinds and kinds above 23 fall to the default branch.
 */
public final class BranchTask implements z5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BranchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        try {
            int kind = this.kind;
            Map map = m5.t_2.d;
            d1.h_2 location = null;
            Object unit = kotlin.Unit.INSTANCE;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0:
                    {
                        t2.x_2 newValue = (t2.x_2) first;
                        s0.y0_2 state = (s0.y0_2) second;
                        // Writes the state only when the new value differs from the current one in
                        // b (compared through o2.l0_2.b) or in c, so an equal value causes no
                        // setValue call.
                        if (!o2.l0_2.b(newValue.b, ((t2.x_2) state.getValue()).b)
                                || !kotlin.jvm.internal.Intrinsics.areEqual(newValue.c, ((t2.x_2) state.getValue()).c)) {
                            state.setValue(newValue);
                        }
                        return unit;
                    }
                case 1:
                    {
                        w6.g_2 descriptor = (w6.g_2) first;
                        z6.c_2 json = (z6.c_2) second;
                        // A LinkedHashMap keeps the names in the order the elements and their
                        // names are visited.
                        Map namesToIndex = new LinkedHashMap<>();
                        z6.j_2 configuration = json.a;
                        // a7.m_2.j runs on the descriptor and json before any element annotation
                        // is read.
                        a7.m_2.j(descriptor, json);
                        int elementCount = descriptor.d();
                        for (int index = 0; index < elementCount; index++) {
                            Iterable annotations = descriptor.i(index);
                            ArrayList namesAnnotations = new ArrayList<>();
                            for (Object annotation : annotations) {
                                if (annotation instanceof z6.u_2) {
                                    namesAnnotations.add(annotation);
                                }
                            }
                            // The element's annotations of type z6.u_2 are collected and reduced
                            // through m5.l_2.r0. A null result skips the element.
                            z6.u_2 namesAnnotation = (z6.u_2) m5.l_2.r0(namesAnnotations);
                            if (namesAnnotation != null) {
                                String[] names = namesAnnotation.names();
                                if (names != null) {
                                    for (String name : names) {
                                        String elementKind;
                                        if (kotlin.jvm.internal.Intrinsics.areEqual(descriptor.c(), w6.i_2.j)) {
                                            elementKind = "enum value";
                                        } else {
                                            elementKind = "property";
                                        }
                                        // A name that is already mapped is an error, not an
                                        // overwrite. If element 0 lists names a and b and element
                                        // 1 lists b, element 1 finds b mapped to 0 and throws
                                        // a7.l_2 naming both elements.
                                        if (namesToIndex.containsKey(name)) {
                                            String message = "The suggested name '" + name + "' for " + elementKind + " "
                                                    + descriptor.e(index) + " is already one of the names for "
                                                    + elementKind + " "
                                                    + descriptor.e(((Number) m5.x_2.Q(name, namesToIndex)).intValue())
                                                    + " in " + descriptor;
                                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
                                            throw new a7.l_2(message);
                                        }
                                        namesToIndex.put(name, index);
                                    }
                                }
                            }
                        }
                        // When no element supplied any name, the shared map from m5.t_2.d is
                        // returned instead of the empty LinkedHashMap.
                        return !namesToIndex.isEmpty() ? namesToIndex : map;
                    }
                case 2:
                    ((c4.q_2) first).e((b4.j_2) second, false);
                    return unit;
                case 3:
                    {
                        // Kind 3 searches the composer's slot table for second, first as a group
                        // node and then among that group's slots, and only while composer.C is
                        // true.
                        s0.r_2 composer = ((d1.c_2) first).d;
                        s0.d2_2 slotTable = composer.c;
                        boolean collecting = composer.C;
                        Collection result = m5.s_2.d;
                        if (collecting) {
                            s0.c2_2 reader = slotTable.c();
                            int group = 0;
                            try {
                                int nextGroup;
                                // A node matches when it is second itself or an s0.z1_2 whose
                                // field a is second. On a node match the unlabeled break leaves
                                // the search loop with no slot index, while break check moves on
                                // to that group's slots.
                                search: for (; group < slotTable.e; group = nextGroup) {
                                    check: {
                                        if (reader.l(group)) {
                                            Object node = reader.n(group);
                                            if (node != second) {
                                                s0.z1_2 holder;
                                                if (node instanceof s0.z1_2) {
                                                    holder = (s0.z1_2) node;
                                                } else {
                                                    holder = null;
                                                }
                                                if ((holder != null ? holder.a : null) != second) {
                                                    break check;
                                                }
                                            }
                                            location = new d1.h_2(group, null);
                                            break;
                                        }
                                    }
                                    int[] groups = reader.b;
                                    int slotStart = s0.f2.c(groups, group);
                                    nextGroup = group + 1;
                                    // A group's slots run from its own start up to the next
                                    // group's start, read from groups[nextGroup * 5 + 4]; the last
                                    // group ends at reader.e instead. For example, starts 4 and 9
                                    // give a group with 5 slots.
                                    int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e)
                                            - slotStart;
                                    int slot = 0;
                                    while (slot < slotCount) {
                                        Object data = reader.h(group, slot);
                                        if (data != second) {
                                            s0.z1_2 holder;
                                            if (data instanceof s0.z1_2) {
                                                holder = (s0.z1_2) data;
                                            } else {
                                                holder = null;
                                            }
                                            if ((holder != null ? holder.a : null) != second) {
                                                slot++;
                                                continue;
                                            }
                                        }
                                        // The first matching slot ends the whole search, so later
                                        // groups are never scanned.
                                        Integer slotIndex = slot;
                                        location = new d1.h_2(group, slotIndex);
                                        break search;
                                    }
                                }
                            } finally {
                                // The reader is closed through c() in finally, so it is released
                                // even when a lookup throws.
                                reader.c();
                            }
                            if (location != null) {
                                int foundGroup = location.a;
                                Integer foundSlot = location.b;
                                // composer.C is checked again before a second reader is opened.
                                // The result of k7.l_2.N is then combined with composer.D()
                                // through m5.l_2.p0. When nothing matched, the initial m5.s_2.d is
                                // returned.
                                if (composer.C) {
                                    s0.c2_2 locationReader = slotTable.c();
                                    try {
                                        result = k7.l_2.N(locationReader, foundGroup, foundSlot);
                                    } finally {
                                        locationReader.c();
                                    }
                                }
                                result = m5.l_2.p0(result, composer.D());
                            }
                        }
                        return result;
                    }
                case 4:
                    ((a6.w_2) first).d = ((z5.a_2) second).a();
                    return unit;
                case 5:
                    {
                        // Evaluates the second input, passes it to S on the h0.e_2, converts the
                        // result through k7.d_2.M and wraps the long in a3.j_2.
                        long size = k7.d_2.M(((h0.e_2) first).S((b2.v_2) ((z5.a_2) second).a()));
                        return new a3.j_2(size);
                    }
                case 6:
                    {
                        d0.d_2 owner = (d0.d_2) first;
                        d0.g_2 entry = (d0.g_2) second;
                        owner.d.h(entry);
                        return unit;
                    }
                case 7:
                    {
                        Context context = (Context) first;
                        TextClassification textClassification = (TextClassification) second;
                        String text = textClassification.getText();
                        // The request code is the hash of the classified text, or 0 when the text
                        // is null, so texts with different hashes get different request codes.
                        PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                                textClassification.getIntent(), 201326592);
                        // From API 34 on, the send carries an options bundle from b5.a_2.f, and a
                        // cancelled intent is only logged. Below 34, a CanceledException from
                        // send() is not caught here; it reaches the outer catch and is rethrown.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                activity.send(b5.a_2.f(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification",
                                        "error sending pendingIntent: " + activity + " error: " + e);
                            }
                        } else {
                            activity.send();
                        }
                        return unit;
                    }
                case 8:
                    {
                        ((z5.c_2) first).h((String) second);
                        return unit;
                    }
                case 9:
                    {
                        ((z5.c_2) first).h(((TerminalConfig) second).getObjectId());
                        return unit;
                    }
                case 10:
                    {
                        app.card.HomeViewModel viewModel = (app.card.HomeViewModel) first;
                        Context context = (Context) second;
                        // getClass() and checkNotNullParameter throw on null inputs before
                        // EndShiftBlock is launched.
                        viewModel.getClass();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                        viewModel.launchAction(new app.card.EndShiftBlock(viewModel, context, null, 3));
                        return unit;
                    }
                case 11:
                    {
                        app.card.HomeViewModel viewModel = (app.card.HomeViewModel) first;
                        WarehouseProduct warehouseProduct = (WarehouseProduct) second;
                        o6.q0_2 stateFlow = viewModel.mutableState;
                        // Replaces the current state through HomeState.copy, setting step IDENT
                        // and the chosen warehouse product, and writes it back through
                        // stateFlow.j.
                        stateFlow.j(null,
                                app.card.HomeState.copy((app.card.HomeState) stateFlow.getValue(), false, null, null, null, false, app.card.FlowStep.IDENT,
                                null, warehouseProduct, 0, null, false, null, null, false, 65215));
                        return unit;
                    }
                case 12:
                    {
                        app.card.PaymentViewModel viewModel = (app.card.PaymentViewModel) first;
                        String str = (String) second;
                        // new BigDecimal throws NumberFormatException for text that is not a
                        // decimal number. This happens before the state is read, so bad input
                        // leaves the state unchanged.
                        BigDecimal bigDecimal = new BigDecimal(str);
                        o6.q0_2 stateFlow = viewModel.state;
                        app.card.IssueState value = (app.card.IssueState) stateFlow.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                        // The parsed amount is stored as the string that
                        // SetupScreens.formatDecimal produces, not as the raw input.
                        stateFlow.i(app.card.IssueState.copy(value, null, null, null, null, null, null, null, false, 0,
                                app.card.SetupScreens.formatDecimal(bigDecimal), null, null, null, null, null, null, 0, null, false, false, false,
                                268418047));
                        return unit;
                    }
                case 13:
                    {
                        app.card.PaymentViewModel viewModel = (app.card.PaymentViewModel) first;
                        CardView cardView = (CardView) second;
                        viewModel.getClass();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardView, "v");
                        o6.q0_2 stateFlow = viewModel.state;
                        app.card.IssueState value = (app.card.IssueState) stateFlow.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                        // The step is set to IssueStep.CARDS first; only then is
                        // validateCardNumber called with the card's rfid.
                        stateFlow.j(null,
                                app.card.IssueState.copy(value, app.card.IssueStep.CARDS, null, null, null, null, null, null, false, 0, null,
                                null, null, null, null, null, null, 0, null, false, false, false, 268435454));
                        viewModel.validateCardNumber(cardView.rfid);
                        return unit;
                    }
                case 14:
                    ((app.card.ShiftStartViewModel) first).start((Context) second);
                    return unit;
                case 15:
                    {
                        c.h_2 launcher = (c.h_2) first;
                        app.card.ShiftStartViewModel permissions = (app.card.ShiftStartViewModel) second;
                        // On API 29 and later the background location permission is requested
                        // through the launcher. Earlier versions skip the request and go straight
                        // to the NOTIFICATIONS step.
                        if (Build.VERSION.SDK_INT >= 29) {
                            launcher.W("android.permission.ACCESS_BACKGROUND_LOCATION");
                        } else {
                            permissions.setStep(app.card.SetupStep.NOTIFICATIONS);
                        }
                        return unit;
                    }
                case 16:
                    {
                        l6.u_2 scope = (l6.u_2) first;
                        r5.i_2 block = (r5.i_2) second;
                        x1_2 task = new x1_2((z5.c_2) block, null);
                        // Starts x1_2, wrapping the block, in the scope with l6.v_2.UNDISPATCHED.
                        // The second constructor builds this kind directly.
                        l6.x_2.w(scope, null, l6.v_2.UNDISPATCHED, task, 1);
                        return unit;
                    }
                case 17:
                    {
                        l0.s0_2 manager = (l0.s0_2) first;
                        // Kind 17 computes the magnifier center. magnifierSize is the packed size
                        // held by the second input.
                        long magnifierSize = ((a3.l_2) ((s0.y0_2) second).getValue()).a;
                        k1.b_2 dragPosition = manager.i();
                        long center;
                        compute: {
                            if (dragPosition != null) {
                                long position = dragPosition.a;
                                o2.g_2 text = manager.l();
                                // Each failed check falls out of compute to the default center
                                // below: no drag position, empty text, no handle, no layout, no
                                // untransformed text, or a drag too far from the line.
                                if (text != null && text.e.length() != 0) {
                                    z0_2 handle = (z0_2) manager.r.getValue();
                                    int handleIndex;
                                    if (handle == null) {
                                        handleIndex = -1;
                                    } else {
                                        // Handle indexes 1 and 2 take the selection's high 32 bits
                                        // and index 3 its low 32 bits. Any other non-negative
                                        // index throws j2.e_2.
                                        handleIndex = l0.u0_2.$SwitchMap$a0$z0_2[handle.ordinal()];
                                    }
                                    if (handleIndex != -1) {
                                        long offset;
                                        if (handleIndex != 1 && handleIndex != 2) {
                                            if (handleIndex != 3) {
                                                throw new j2.e_2();
                                            }
                                            long selection = manager.m().b;
                                            int ignored = o2.l0_2.c;
                                            offset = selection & 0xffffffffL;
                                        } else {
                                            long selection = manager.m().b;
                                            int ignored = o2.l0_2.c;
                                            offset = selection >> 32;
                                        }
                                        int transformedOffset = (int) offset;
                                        n1_2 layoutState = manager.d;
                                        if (layoutState != null) {
                                            w2_2 layoutResult = layoutState.d();
                                            if (layoutResult != null) {
                                                n1_2 currentLayoutState = manager.d;
                                                if (currentLayoutState != null) {
                                                    o2.g_2 untransformedText = currentLayoutState.a.a;
                                                    if (untransformedText != null) {
                                                        // The transformed offset is mapped back through
                                                        // manager.b.r and clamped to 0..text length. For
                                                        // example, offset 12 on a 10-character text becomes
                                                        // 10.
                                                        int clampedOffset = v1.c_2.g(manager.b.r(transformedOffset), 0,
                                                                untransformedText.e.length());
                                                        float dragX = Float.intBitsToFloat((int) (layoutResult.d(position)
                                                                >> 32));
                                                        o2.j0_2 textLayout = layoutResult.a;
                                                        o2.n_2 paragraphs = textLayout.b;
                                                        int line = paragraphs.d(clampedOffset);
                                                        float lineLeft = textLayout.d(line);
                                                        float lineRight = textLayout.e(line);
                                                        // centerX is the drag x clamped into the line's
                                                        // horizontal extent. With line edges 10 and 200 and
                                                        // a drag at 250, centerX is 200.
                                                        float centerX = v1.c_2.f(dragX, Math.min(lineLeft, lineRight),
                                                                Math.max(lineLeft, lineRight));
                                                        // A zero size keeps this center, as does a drag no
                                                        // more than half the width (read from the size's
                                                        // high 32 bits) away from it. With width 100, a drag
                                                        // at 250 is 50 away and kept; a drag at 251 falls
                                                        // back to the default.
                                                        if (a3.l_2.a(magnifierSize, 0L) || !(Math.abs(dragX - centerX)
                                                                > (int) (magnifierSize >> 32) / 2)) {
                                                            float lineTop = paragraphs.f(line);
                                                            // centerY is the midpoint between the line top from
                                                            // f and the value returned by b for the same line.
                                                            float centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                            // pack x into the high and y into the low 32 bits
                                                            center = (long) Float.floatToRawIntBits(centerX) << 32
                                                                    | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                            break compute;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // unspecified position
                            center = 9205357640488583168L;
                        }
                        return new k1.b_2(center);
                    }
                case 18:
                    {
                        ((n6.i_2) first).n(second);
                        return unit;
                    }
                case 19:
                    {
                        o.i_2 node = (o.i_2) first;
                        d2.n0 layoutNode = (d2.n0) second;
                        // Recomputes field x of the node through its s, passing the layout node's
                        // d.d(), its layout direction and the layout node itself.
                        node.x = node.s.a(layoutNode.d.d(), layoutNode.getLayoutDirection(), layoutNode);
                        return unit;
                    }
                case 20:
                    ((a6.w_2) first).d = d2.g_2.i((o.w_2) second, b2.y0_2.a);
                    return unit;
                case 21:
                    {
                        j.p0_2 set = (j.p0_2) first;
                        s0.x_2 observer = (s0.x_2) second;
                        // Kind 21 calls observer.A for each element whose slot is occupied.
                        // metadata holds one byte per slot, eight slots per long word.
                        Object[] elements = set.b;
                        long[] metadata = set.a;
                        int lastIndex = metadata.length - 2;
                        // A metadata array shorter than 2 gives a negative lastIndex, and nothing
                        // is visited.
                        if (lastIndex >= 0) {
                            int index = 0;
                            // visit every occupied slot, one metadata byte per slot
                            while (true) {
                                long word = metadata[index];
                                // The mask test on the whole word decides whether its bytes are
                                // scanned one by one; otherwise all eight slots of the word are
                                // skipped.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 for every word before lastIndex and 7 at
                                    // lastIndex. There, index - lastIndex is 0, ~0 is -1 and -1
                                    // >>> 31 is 1; for a negative difference the complement is
                                    // non-negative and the shift gives 0.
                                    int count = 8 - (~(index - lastIndex) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // A byte below 128 (high bit clear) marks an occupied
                                        // slot, whose element is at index * 8 + slot.
                                        if ((0xffL & word) < 128L) {
                                            observer.A(elements[(index << 3) + slot]);
                                        }
                                        word >>= 8;
                                    }
                                    // A count other than 8 only happens on the last word, so
                                    // returning here ends the scan.
                                    if (count != 8) {
                                        return unit;
                                    }
                                }
                                if (index == lastIndex) {
                                    return unit;
                                }
                                index++;
                            }
                        }
                        return unit;
                    }
                case 22:
                    {
                        okio.Source source = (okio.Source) first;
                        okio.Sink sink = (okio.Sink) second;
                        // Always throws, with the source and sink in the message.
                        throw new UnsupportedOperationException("TerminalManager(" + source + ", " + sink + ")");
                    }
                case 23:
                    {
                        b1.f_2 owner = (b1.f_2) first;
                        b1.c_2 content = (b1.c_2) second;
                        // Builds a w.g0_2 from the owner, the shared map and the content.
                        return new w.g0_2(owner, map, content);
                    }
                default:
                    {
                        y6.v_2 serializer = (y6.v_2) first;
                        String str = (String) second;
                        Enum[] values = serializer.a;
                        int length = values.length;
                        // Default branch: creates a y6.u_2 named by the string and sized to the
                        // number of enum constants. It then adds each constant's name, in array
                        // order, with false as the second argument.
                        y6.w0_2 descriptor = new y6.u_2(str, length);
                        for (Enum value : values) {
                            descriptor.l(value.name(), false);
                        }
                        return descriptor;
                    }
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves a() unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a kind-16 task directly from a scope and a block. The block is cast to r5.i_2 here,
     * so a block of another type fails at construction rather than in a().
     */
    public BranchTask(l6.u_2 scope, z5.c_2 block) {
        kind = 16;
        first = scope;
        second = (r5.i_2) block;
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable is thrown as is. The
     * RuntimeException return type lets callers write throw sneakyThrow(...), so the compiler sees
     * that path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
