/*
 * Packs several small callbacks into one class: each instance holds a receiver, two arguments and
 * a kind, and invoke casts the three objects to the types that kind expects and runs the matching
 * branch. The branches cover a warehouse and product request on a HomeViewModel, a
 * notification-permission gate before a shift starts, a sync launch, draining a request queue, a
 * temporary swap of composer state, building an entry list from slots and a source, and two
 * geometry results. Branches that end with break return Unit. Any throwable from a branch leaves
 * invoke unwrapped through throwUnchecked.
 */
package app.card;

import android.content.Context;
import android.os.Build;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

import q.w1_2;

import ru.renrelor.mobilefuel.data.api.Warehouse;
import ru.renrelor.mobilefuel.data.api.WarehouseProduct;

import s0.c2_2;
import s0.g2;

public final class ActionRunner implements z5.a_2
{
    /**
     * Selects the branch in invoke, and any value outside 0 to 6 falls to the default branch, so
     * the three objects must match the casts of that branch or invoke fails with
     * ClassCastException.
     */
    public final int kind;
    public final Object receiver;
    public final Object first;
    public final Object second;

    public ActionRunner(Object receiver, Object first, Object second, int kind)
    {
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind at 4 and maps composer, changeList and reader onto receiver, first and second,
     * the same order in which the kind 4 branch casts them back.
     */
    public ActionRunner(s0.r_2 composer, t0.a_2 changeList, c2_2 reader, s0.x0_2 marker)
    {
        this.kind = 4;
        this.receiver = composer;
        this.first = changeList;
        this.second = reader;
    }

    @Override
    public final Object invoke()
    {
        try
        {
            switch (this.kind)
            {
            case 0:
            {
                HomeViewModel viewModel = (HomeViewModel) receiver;
                Warehouse warehouse = (Warehouse) first;
                WarehouseProduct product = (WarehouseProduct) second;
                long warehouseId = warehouse.getWarehouseId();
                // The product id is boxed, so a product without one reaches TerminalSetup as null;
                // the last TerminalSetup argument is always null in this branch.
                Long productId = product.getProductId();
                viewModel.submitRequest(new TerminalSetup(viewModel, warehouseId, productId, null));
                break;
            }
            case 1:
            {
                c.h_2 launcher = (c.h_2) receiver;
                ShiftStartViewModel manager = (ShiftStartViewModel) first;
                Context context = (Context) second;
                // POST_NOTIFICATIONS is a runtime permission only from API 33, so there the
                // permission string goes to launcher.W and manager.start is not called in this
                // invocation; on older releases the shift starts directly with the context.
                if (Build.VERSION.SDK_INT >= 33)
                {
                    launcher.W("android.permission.POST_NOTIFICATIONS");
                }
                else
                {
                    manager.start(context);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2:
            {
                SyncViewModel viewModel = (SyncViewModel) receiver;
                Context context = (Context) first;
                s0.y0_2 started = (s0.y0_2) second;
                Intrinsics.checkNotNullParameter(context, "context");
                // Launches CoroutineTask variant 15 in the view model's scope without waiting for
                // it, so started becomes TRUE right after the launch, not when the task finishes.
                l6.x_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new app.core.CoroutineTask(viewModel, null, 15), 3);
                g4.w_2.G(context, viewModel.container.appComponent.serviceConfig());
                started.setValue(Boolean.TRUE);
                break;
            }
            case 3:
            {
                q.h_2 node = (q.h_2) receiver;
                w1_2 holder = (w1_2) first;
                q.d_2 request = (q.d_2) second;
                q.a_2 queue = node.u;
                kotlin.Unit unit;
                int one;
                // resumes queued requests whose bounds are already visible
                while (true)
                {
                    u0.b_2 vector = queue.a;
                    int size = vector.f;
                    unit = kotlin.Unit.INSTANCE;
                    one = 1;
                    if (size == 0)
                    {
                        break;
                    }
                    if (size == 0)
                    {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    k1.c_2 bounds = (k1.c_2) ((q.g_2) vector.d[size]).a.a();
                    // A null bounds value does not stop the loop, so that entry is completed with
                    // Unit just like one that passes the check; the loop ends only on an empty
                    // vector or on the first non-null bounds for which node.F0 returns false.
                    if (bounds == null ? false : !node.F0(bounds, node.y))
                    {
                        break;
                    }
                    u0.b_2 requests = queue.a;
                    ((q.g_2) requests.k(requests.f - 1)).b.k(unit);
                }
                // node.w is cleared only when E0 yields a non-null rectangle for which F0 returns
                // true; in every other case it stays set.
                if (node.w)
                {
                    k1.c_2 focused = node.E0();
                    if ((focused == null || !node.F0(focused, node.y) ? 0 : one) != 0)
                    {
                        node.w = false;
                    }
                }
                holder.e = q.h_2.D0(node, request);
                return unit;
            }
            case 4:
            {
                s0.r_2 composer = (s0.r_2) receiver;
                t0.a_2 changeList = (t0.a_2) first;
                c2_2 reader = (c2_2) second;
                t0.b_2 writer = composer.M;
                t0.a_2 previousChangeList = writer.b;
                c2_2 previousReader;
                int[] previousCounts;
                j.a0_2 previousUpdates;
                Throwable failure;
                Throwable thrown;
                // swaps in the given change list and reader, restoring the previous ones afterwards
                restore:
                {
                    boolean previousFlag;
                    try
                    {
                        // From here until writer.b is written back, work runs against the passed
                        // change list; the normal exit and both exception exits all restore
                        // previousChangeList.
                        writer.b = changeList;
                        previousReader = composer.G;
                        previousCounts = composer.o;
                        previousUpdates = composer.v;
                        // The saved counts and updates are set to null while the swapped reader is
                        // active, and they are written back together with G before the throwable
                        // is rethrown.
                        composer.o = null;
                        composer.v = null;
                        try
                        {
                            composer.G = reader;
                            previousFlag = writer.e;
                        }
                        catch (Throwable caught)
                        {
                            failure = caught;
                            break restore;
                        }
                    }
                    catch (Throwable caught)
                    {
                        thrown = caught;
                        writer.b = previousChangeList;
                        throw thrown;
                    }
                    try
                    {
                        // writer.e is forced to false for the inner work and reset to its saved
                        // value on the way out.
                        writer.e = false;
                        throw null;
                    }
                    catch (Throwable caught)
                    {
                        try
                        {
                            writer.e = previousFlag;
                            throw caught;
                        }
                        catch (Throwable nested)
                        {
                            failure = nested;
                        }
                    }
                }
                try
                {
                    // Restores the composer fields first and writer.b last, the reverse of the
                    // order in which they were swapped in.
                    composer.G = previousReader;
                    composer.o = previousCounts;
                    composer.v = previousUpdates;
                    throw failure;
                }
                catch (Throwable caught)
                {
                    thrown = caught;
                }
                writer.b = previousChangeList;
                throw thrown;
            }
            case 5:
            {
                s0.a_2 anchor = (s0.a_2) receiver;
                g2 slots = (g2) first;
                t0.k0_2 source = (t0.k0_2) second;
                if (anchor != null)
                {
                    // The argument is the anchor's value from c minus slots.t, so c = 12 with t =
                    // 5 passes 7; a null anchor skips this call and the current t is used as it
                    // stands.
                    slots.a(slots.c(anchor) - slots.t);
                }
                int current = slots.t;
                Integer groupKey = null;
                // The element that l0 returns for this list supplies groupKey; when l0 gives null,
                // groupKey stays null and source.a is called with null.
                List list = k7.l_2.g(slots, null, current, null);
                d1.b_2 last = (d1.b_2) m5.l_2.l0(list);
                if (last != null)
                {
                    groupKey = last.a;
                }
                List sourceEntries = source.a(groupKey);
                // With a key and a non-empty source list, the entries are rebuilt as a fresh
                // d1.b_2 holding only the key, joined with c0 of the source entries; head is used
                // only in the getClass call, which throws if it is null.
                if (groupKey != null && !sourceEntries.isEmpty())
                {
                    d1.b_2 head = (d1.b_2) m5.l_2.d0(sourceEntries);
                    List rest = m5.l_2.c0(sourceEntries);
                    head.getClass();
                    sourceEntries = m5.l_2.p0(g5.f_2.G(new d1.b_2(null, groupKey)), rest);
                }
                // The slot list is the first argument to p0 and the possibly rebuilt source
                // entries are the second.
                return m5.l_2.p0(list, sourceEntries);
            }
            case 6:
            {
                s0.e0_2 state = (s0.e0_2) receiver;
                v.q_2 provider = (v.q_2) first;
                v.c_2 content = (v.c_2) second;
                v.f_2 value = (v.f_2) state.getValue();
                a7.o_2 mapping = new a7.o_2((f6.d_2) ((w.u_2) provider.e.e).getValue(), value);
                return new v.h_2(provider, value, content, mapping);
            }
            default:
            {
                x.e_2 node = (x.e_2) receiver;
                // When D0 yields no rectangle, null is returned and the requester is never read.
                k1.c_2 rect = x.e_2.D0(node, (d2.j1_2) first, (d2.k0_2) second);
                k1.c_2 result;
                if (rect != null)
                {
                    q.h_2 requester = node.r;
                    // When requester.y compares equal to 0L through a3.l_2.a, s.b_2.c is called
                    // with the message before the offset is computed.
                    if (a3.l_2.a(requester.y, 0L))
                    {
                        s.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The XOR with 0x8000000080000000L flips the top bit of each 32-bit half of
                    // the value from H0 before rect.h receives it.
                    result = rect.h(requester.H0(rect, requester.y) ^ 0x8000000080000000L);
                }
                else
                {
                    result = null;
                }
                return result;
            }
            }
            return kotlin.Unit.INSTANCE;
        }
        catch (Throwable thrown)
        {
            throw throwUnchecked(thrown);
        }
    }

    /**
     * Casts to the type variable, which is erased at run time, so invoke can throw any checked
     * throwable without declaring it; no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
