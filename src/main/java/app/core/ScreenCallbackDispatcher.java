/*
 * Dispatches a one-argument callback to one of several receivers, chosen by callbackId and applied
 * to the receiver the superclass stores in e. Id 0 handles key events for a c2_2 text handler: it
 * either combines dead keys into typed characters or runs a mapped key command. Ids 4 to 8 pass
 * keypad strings, card bytes and search text into PaymentViewModel. Ids from 11 upward pass a
 * continuation to TerminalManager. Each branch casts p1 and the receiver to the types its id
 * expects, so pairing an id with the wrong receiver fails with ClassCastException.
 */
package app.core;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import app.card.IssueState;
import app.card.KeypadInputHandler;
import app.card.PaymentViewModel;
import app.codec.CardCodec;
import ru.renrelor.mobilefuel.data.api.TerminalConfig;
import ru.renrelor.mobilefuel.terminal.TerminalManager;

public final class ScreenCallbackDispatcher extends a6.j_2 implements z5.c_2 {
    /**
     * Ids 0 to 13 have branches; any other value, negatives included, reaches the final reload
     * call.
     */
    public final int callbackId;

    public ScreenCallbackDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int callId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.callbackId = callId;
    }

    @Override
    public final Object h(Object p1) {
        int id = this.callbackId;
        Object context = this.e;

        if (id == 0) {
            KeyEvent keyEvent = ((v1.b_2) p1).a;
            c2_2 handler = (c2_2) context;
            
            l0.x0_2 state = handler.f;
            boolean enabled = handler.d;
            t2.a_2 textChange = null;

            // Only ACTION_DOWN with a non-control code point can produce text. Key releases and
            // control keys go to the command path below.
            if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                x0_2 deadKeyIntent = handler.i;
                deadKeyIntent.getClass();
                int charCode = keyEvent.getUnicodeChar();
                Integer result;

                // A set high bit is the platform's combining-accent flag. The accent is stored
                // with that bit cleared and nothing is typed for this key.
                if ((charCode & 0x80000000) != 0) {
                    deadKeyIntent.a = Integer.valueOf(charCode & 0x7FFFFFFF);
                    result = null;
                } else {
                    Integer accent = deadKeyIntent.a;
                    if (accent != null) {
                        deadKeyIntent.a = null;
                        // getDeadChar returns 0 when the accent and key have no combined form; the
                        // plain character is then typed and the accent dropped. The stored accent
                        // is cleared either way.
                        int combined = KeyCharacterMap.getDeadChar(accent, charCode);
                        Integer combinedObj = combined == 0 ? null : combined;
                        result = combinedObj != null ? combinedObj : charCode;
                    } else {
                        result = charCode;
                    }
                }

                if (result != null) {
                    // appendCodePoint writes a code point above the basic plane as a surrogate
                    // pair, so the inserted string may be two chars long.
                    String charString = new StringBuilder().appendCodePoint(result).toString();
                    textChange = new t2.a_2(charString, 1);
                }
            }

            if (textChange != null) {
                // When the handler is not enabled, a produced character is neither applied nor
                // tried as a command, and the method returns false.
                if (enabled) {
                    handler.a(g5.f_2.G(textChange));
                    state.a = null;
                    return true;
                }
            } else {
                int type = v1.c_2.C(keyEvent);
                if (type == 2) {
                    e1_2 match = handler.j.a(keyEvent);
                    // A command with d set runs only when the handler is enabled; other commands
                    // run either way.
                    if (match != null && (!match.d || enabled)) {
                        a6.s_2 consumeHandled = new a6.s_2();
                        consumeHandled.d = true;
                        l_2 event = new l_2(match, handler, consumeHandled, 3);

                        t2.x_2 layout = handler.c;
                        l0.i0_2 state2 = new l0.i0_2(layout, handler.g, handler.a.d(), state);
                        event.h(state2);

                        // A new value goes through handler.k only when state2.f differs from
                        // layout.b or state2.g from layout.a, so a command that changes neither
                        // sends nothing.
                        if (!o2.l0_2.b(state2.f, layout.b) || !kotlin.jvm.internal.Intrinsics.areEqual(state2.g, layout.a)) {
                            t2.x_2 newLayout = t2.x_2.a(layout, state2.g, state2.f, 4);
                            handler.k.h(newLayout);
                        }

                        x2 syncJob = handler.h;
                        if (syncJob != null) {
                            syncJob.e = true;
                        }

                        // The result is consumeHandled.d as it stands after event ran; it starts
                        // as true.
                        return consumeHandled.d;
                    }
                }
            }
            return false;
        }

        if (id == 1) {
            long clickOffset = ((k1.b_2) p1).a;
            g0.f_2 menuArea = (g0.f_2) context;
            menuArea.getClass();
            // When d2.g_2.i finds no provider, the click does nothing and Unit is returned.
            h0.f_2 methodProvider = (h0.f_2) d2.g_2.i(menuArea, h0.g_2.a);

            if (methodProvider != null) {
                g0.e_2 anchorProvider = new g0.e_2(menuArea, clickOffset);
                
                l6.x_2.w(menuArea.r0(), null, null, 
                    new androidx.lifecycle.i0_2(menuArea, methodProvider, anchorProvider, null, 5), 3);
            }
            return kotlin.Unit.INSTANCE;
        }

        if (id == 2) {
            z5.c_2 renderBlock = (z5.c_2) p1;
            ((c0.a_2) context).b.a(renderBlock);
            return kotlin.Unit.INSTANCE;
        }

        if (id == 3) {
            Set lines = (Set) p1;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lines, "p0");
            g4.g_2 viewModel = (g4.g_2) context;
            
            // The lock covers only the x0 call on the map values; iterating over the result
            // happens after unlocking.
            ReentrantLock lock = viewModel.d;
            lock.lock();
            Iterable socketList;
            try {
                socketList = m5.l_2.x0(viewModel.c.values());
            } finally {
                lock.unlock();
            }

            Iterator iterator = socketList.iterator();
            if (iterator.hasNext()) {
                g4.l_2 mappedSocket = (g4.l_2) iterator.next();
                mappedSocket.getClass();
                throw null;
            }
            return kotlin.Unit.INSTANCE;
        }

        if (id == 4) {
            String key = (String) p1;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "p0");
            PaymentViewModel paymentVM = (PaymentViewModel) context;
            paymentVM.getClass();
            // The second KeypadInputHandler argument picks the kind of update: 2 here, 0 for id 6
            // and 3 for id 8, always with the same key string.
            KeypadInputHandler inputHandler = new KeypadInputHandler(key, 2);
            paymentVM.applyUpdate(inputHandler);
            return kotlin.Unit.INSTANCE;
        }

        if (id == 5) {
            byte[] payload = (byte[]) p1;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(payload, "p0");
            PaymentViewModel paymentVM = (PaymentViewModel) context;
            paymentVM.getClass();
            
            List formatList = CardCodec.formats;
            // Decoding uses the nfcFormat of the current state. A null result, or text that e0
            // cannot turn into a Long, leaves the view model unchanged.
            String decoded = CardCodec.decode(((IssueState) paymentVM.state.getValue()).nfcFormat, payload);
            if (decoded != null) {
                Long longVal = i6.t_2.e0(decoded);
                if (longVal != null) {
                    paymentVM.validateCardNumber(longVal);
                }
            }
            return kotlin.Unit.INSTANCE;
        }

        if (id == 6) {
            String key = (String) p1;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "p0");
            PaymentViewModel paymentVM = (PaymentViewModel) context;
            paymentVM.getClass();
            KeypadInputHandler inputHandler = new KeypadInputHandler(key, 0);
            paymentVM.applyUpdate(inputHandler);
            return kotlin.Unit.INSTANCE;
        }

        if (id == 7) {
            String text = (String) p1;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "p0");
            PaymentViewModel paymentVM = (PaymentViewModel) context;
            paymentVM.getClass();
            o6.q0_2 stateFlow = paymentVM.state;
            
            // The state is replaced with the new text before the old job is cancelled and the new
            // one launched, so readers see the text before any search runs.
            IssueState oldState = (IssueState) stateFlow.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(oldState, "it");
            IssueState updatedState = IssueState.copy(oldState, null, null, null, null, text, null, null, false, 0, null, null, null, null, null, null, null, 0, null, false, false, false, 268435423);
            stateFlow.j(null, updatedState);

            // The previous job is cancelled with e(null) and job is overwritten, so job always
            // refers to the task launched for the latest text.
            l6.f1_2 activeJob = paymentVM.job;
            if (activeJob != null) {
                activeJob.e(null);
            }

            paymentVM.job = l6.x_2.w(androidx.lifecycle.r0_2.g(paymentVM), null, null, 
                new CoroutineTask(paymentVM, text, null, 13), 3);
            return kotlin.Unit.INSTANCE;
        }

        if (id == 8) {
            String key = (String) p1;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "p0");
            PaymentViewModel paymentVM = (PaymentViewModel) context;
            paymentVM.getClass();
            KeypadInputHandler inputHandler = new KeypadInputHandler(key, 3);
            paymentVM.applyUpdate(inputHandler);
            return kotlin.Unit.INSTANCE;
        }

        if (id == 9) {
            Throwable err = (Throwable) p1;
            ((l6.b1_2) context).l(err);
            return kotlin.Unit.INSTANCE;
        }

        if (id == 10) {
            // Unboxing throws NullPointerException if p1 is null.
            boolean isActive = (Boolean) p1;
            o.p_2 handler = (o.p_2) context;
            j.d0_2 oldPos = handler.F;

            // True calls J0. False launches one o.c_2 per selected key in F when t is non-null,
            // then clears F with a() whether or not t was set.
            if (isActive) {
                handler.J0();
            } else {
                if (handler.t != null) {
                    Object[] keys = oldPos.c;
                    long[] metadata = oldPos.a;
                    // Metadata is read one long per group of eight slots, and gLast is the index
                    // of the last group scanned. An array with fewer than two longs skips the
                    // scan.
                    int gLast = metadata.length - 2;
                    if (gLast >= 0) {
                        int g = 0;
                        while (true) {
                            long metaVal = metadata[g];
                            if ((~metaVal << 7 & metaVal & -9187201950435737472L) != -9187201950435737472L) {
                                // bSlots is 8 for every group before the last and 7 for the last.
                                // When g equals gLast, ~0 >>> 31 gives 1, so 8 − 1 = 7.
                                int bSlots = 8 - (~(g - gLast) >>> 31);
                                for (int s = 0; s < bSlots; s++) {
                                    // A slot is used only when its low byte is below 128, and its
                                    // key sits at index g*8 + s. The shift then moves to the next
                                    // slot's byte.
                                    if ((metaVal & 0xFF) < 128) {
                                        int idx = (g << 3) + s;
                                        r.k_2 posKey = (r.k_2) keys[idx];
                                        l6.x_2.w(handler.r0(), null, null, new o.c_2(handler, posKey, null, 0), 3);
                                    }
                                    metaVal >>= 8;
                                }
                                // Only the last group has fewer than eight slots, so stopping here
                                // ends the scan right after it.
                                if (bSlots != 8) break;
                            }
                            if (g == gLast) break;
                            g++;
                        }
                    }
                }
                oldPos.a();
            }
            return kotlin.Unit.INSTANCE;
        }

        if (id == 11) {
            kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) p1;
            TerminalManager manager = (TerminalManager) context;
            TerminalConfig config = manager.currentConfig();
            if (config != null) {
                Object state = manager.applyConfig(config, cont);
                // COROUTINE_SUSPENDED is returned as it is so the caller suspends. Any other
                // result, or a null config, gives Unit.
                if (state == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return state;
                }
            }
            return kotlin.Unit.INSTANCE;
        }

        if (id == 12) {
            kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) p1;
            return TerminalManager.refresh((TerminalManager) context, cont);
        }

        // Ids 12 and 13 make the same refresh call.
        if (id == 13) {
            kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) p1;
            return TerminalManager.refresh((TerminalManager) context, cont);
        }

        kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) p1;
        return TerminalManager.reload((TerminalManager) context, cont);
    }
}
