/*
 * Runs one of six fixed actions, chosen by actionIndex, on the object in the inherited field e,
 * cast to the type that action needs. Indexes 0 and 1 start a ScreenTask on a ScreenViewModel.
 * Index 2 sets focus states on event nodes of a j1.g_2 holder, then calls b on both node sets and
 * clears its e flag. Indexes 3, 4 and the default return a value instead of Unit, so the receiver
 * passed to the constructor must match the index.
 */
package app.card;

import ru.renrelor.mobilefuel.terminal.TerminalManager;
import ru.renrelor.mobilefuel.terminal.TerminalRepository;

public final class IssueActionRef extends a6.j_2 implements z5.a_2 {
    public final int actionIndex;

    public IssueActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int actionIndex) {
        super(arity, receiver, owner, name, signature, flags, variant);
        this.actionIndex = actionIndex;
    }

    @Override
    public final Object a() {
        switch (this.actionIndex) {
            case 0:
                ScreenViewModel screenViewModel = (ScreenViewModel) this.e;
                screenViewModel.getClass();
                l6.x_2.w(androidx.lifecycle.r0_2.g(screenViewModel), null, null, new ScreenTask(screenViewModel, null, 2), 3);
                break;
            case 1:
                ScreenViewModel screenViewModel2 = (ScreenViewModel) this.e;
                // Action 1 starts its task only while loading holds false, so a repeat during a
                // run starts nothing; action 0 has no such guard.
                if (!((Boolean) screenViewModel2.loading.getValue()).booleanValue()) {
                    l6.x_2.w(androidx.lifecycle.r0_2.g(screenViewModel2), null, null, new ScreenTask(screenViewModel2, null, 1), 3);
                }
                break;
            case 2:
                j1.g_2 manager = (j1.g_2) this.e;
                j.p0_2 targetNodes = manager.c;
                j.p0_2 eventNodes = manager.d;
                j1.k_2 focusOwner = manager.a;
                j1.r_2 active = focusOwner.h;
                j1.q_2 inactive = j1.q_2.Inactive;
                if (active == null) {
                    // no focused node: every pending event node becomes inactive
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    // With fewer than two metadata words lastGroup is negative and no slot is
                    // scanned.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        for (int group = 0; group <= lastGroup; group++) {
                            long slots = metadata[group];
                            if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                // used is 8 for groups before lastGroup and 7 for lastGroup: with
                                // group 0 and lastGroup 2, ~(-2) = 1 and 1 >>> 31 = 0, while for
                                // group equal to lastGroup, ~0 = -1 and -1 >>> 31 = 1.
                                int used = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < used; slot++) {
                                    // A slot byte below 128 selects the element at group * 8 +
                                    // slot; the shift below brings the next byte into the low
                                    // eight bits.
                                    if ((slots & 255) < 128) {
                                        ((j1.e_2) elements[(group << 3) + slot]).N(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (used != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                        }
                    }
                } else if (active.q_3) {
                    if (targetNodes.c(active)) {
                        active.G0();
                    }
                    j1.q_2 activeState = active.F0();
                    if (!active.d.q_3) {
                        a2.a_2.b("visitAncestors called on an unattached node");
                    }
                    e1.o_2 node = active.d;
                    d2.l0_2 layoutNode = d2.g_2.x(active);
                    int focusDepth = 0;
                    // walk up to the root, notifying pending event nodes on the way
                    while (layoutNode != null) {
                        // Only layout nodes whose G.f.g has a bit of 0x1400 set are searched, and
                        // each node whose kinds include 0x400 raises focusDepth by one.
                        if ((layoutNode.G.f.g & 0x1400) != 0) {
                            for (; node != null; node = node.h) {
                                int kinds = node.f;
                                if ((kinds & 0x1400) != 0) {
                                    if ((kinds & 0x400) != 0) {
                                        focusDepth++;
                                    }
                                    if (node instanceof j1.e_2 && eventNodes.c(node)) {
                                        // focusDepth counts the 0x400 nodes met so far, this one
                                        // included, so a node at depth 0 or 1 takes active's own
                                        // state and any node past a second 0x400 node gets
                                        // ActiveParent.
                                        if (focusDepth <= 1) {
                                            ((j1.e_2) node).N(activeState);
                                        } else {
                                            ((j1.e_2) node).N(j1.q_2.ActiveParent);
                                        }
                                        eventNodes.l(node);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            d2.h1_2 chain = layoutNode.G;
                            if (chain != null) {
                                node = chain.e;
                                continue;
                            }
                        }
                        // With no parent or no chain, node is cleared so the inner loop walks
                        // nothing, and the while ends once layoutNode is null.
                        node = null;
                    }
                    // event nodes not reached above become inactive
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        for (int group = 0; group <= lastGroup; group++) {
                            long slots = metadata[group];
                            if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                int used = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < used; slot++) {
                                    if ((slots & 255) < 128) {
                                        ((j1.e_2) elements[(group << 3) + slot]).N(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (used != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                        }
                    }
                }
                // Also reached when active is non-null with q_3 false, in which case neither scan
                // ran and no event node was notified; the resets below run on every path of action
                // 2.
                if (focusOwner.h == null || focusOwner.c.F0() == inactive) {
                    focusOwner.c();
                }
                targetNodes.b();
                eventNodes.b();
                manager.e = false;
                break;
            case 3:
                // Actions 3, 4 and the default return their result directly instead of Unit.
                return j1.r_2.I0(((o.w_2) this.e).y);
            case 4:
                return ((TerminalManager) this.e).activeConnection();
            // Any actionIndex other than 0 to 4, negative values included, lands here, so e must
            // then be a TerminalRepository or the cast throws ClassCastException.
            default:
                return ((TerminalRepository) this.e).serverNowMs();
        }
        return kotlin.Unit.INSTANCE;
    }
}
