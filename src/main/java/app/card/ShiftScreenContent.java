/*
 * Draws the shift block for a terminal as a column. While the shift is open it shows a
 * route-recording status banner with resume and finish buttons; otherwise it shows an explanation
 * and a start button. The banner text and level come from the TrackingStatus, and every button is
 * disabled while busy is true.
 */
package app.card;

import app.ui.screens.StatusLevel;

import components.UiKit;

import kotlin.Unit;

import p0.l2_2;
import p0.r2_2;

import ru.renrelor.mobilefuel.data.api.TerminalConfig;

import s0.s2_2;

import tracking.TrackingStatus;

import z5.Function0;
import z5.Function2;

/** Блок смены: статус записи маршрута и действия. */
public final class ShiftScreenContent implements Function2 {

    public final TerminalConfig terminal;

    public final TrackingStatus shiftState;

    public final boolean busy;

    /**
     * Called by the resume button during an open shift and by the start button when no shift is
     * open.
     */
    public final Function0 onResume;

    public final Function0 onFinish;

    public ShiftScreenContent(TerminalConfig terminalConfig, TrackingStatus trackingStatus, Function0 clickAction, boolean busyFlag, Function0 clickAction2) {
        this.terminal = terminalConfig;
        this.shiftState = trackingStatus;
        this.onResume = clickAction;
        this.busy = busyFlag;
        this.onFinish = clickAction2;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        s0.r_2 composer = (s0.r_2) composerObject;
        int changed = (Integer) changedObject;
        // When composer.N returns false the whole body is skipped and only composer.Q runs.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            t.r_2 measurePolicy = t.p_2.a(t.h_2.g(8), e1.c_2.o, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            s0.m1_2 locals = composer.l();
            e1.p_2 modifier = e1.a_2.c(e1.m_2.a, composer);
            d2.k_2.a.getClass();
            d2.i_2 factory = d2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            s0.b_2.v(measurePolicy, composer, d2.j_2.f);
            s0.b_2.v(locals, composer, d2.j_2.e);
            d2.h_2 setKeyHash = d2.j_2.g;
            // keyHash is written only when composer.S is set or the value from composer.K()
            // differs from it.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                a4.d_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            s0.b_2.v(modifier, composer, d2.j_2.d);
            if (this.terminal.getShiftOpen()) {
                composer.V(-1510787630);

                TrackingStatus status = this.shiftState;
                TrackingStatus trackingStatus = TrackingStatus.RECORDING;
                // Only RECORDING counts as OK; every other status shows the banner at ERROR level.
                StatusLevel level = status == trackingStatus ? StatusLevel.OK : StatusLevel.ERROR;
                int ordinal = status.ordinal();
                String text;
                // Text is picked by ordinal: 0 says recording is paused and asks the user to press
                // Continue recording, 1 that the route is being recorded, 2 that location is
                // turned off on the phone, and 3 that location access is missing. Any other
                // ordinal throws j2.e_2, so a new TrackingStatus constant needs its own text here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new j2.e_2();
                            }
                            text = "Нет доступа к геопозиции — маршрут не записывается";
                        } else {
                            text = "Геолокация выключена в телефоне — маршрут не записывается";
                        }
                    } else {
                        text = "Маршрут записывается";
                    }
                } else {
                    text = "Запись маршрута приостановлена — нажмите «Продолжить запись»";
                }
                UiKit.statusBanner(level, "Смена идёт", text, null, composer, 48, 8);
                // The resume button appears only when the status is not RECORDING; each branch
                // opens with composer.V and its own number, and the composer.p(false) that follows
                // closes either one.
                if (status != trackingStatus) {
                    composer.V(921118613);

                    UiKit.primaryButton("Продолжить запись", this.onResume, null, !this.busy, composer, 6, 4);
                } else {
                    composer.V(-1537776881);
                }
                composer.p(false);
                Function0 onClick = this.onFinish;
                // The finish button is shown whenever the shift is open, whatever the tracking
                // status.
                UiKit.secondaryButton("Закончить смену", onClick, null, !this.busy, composer, 6, 4);
                composer.p(false);
            } else {
                composer.V(-1509913678);

                s2_2 typographyLocal = p0.s2_2.a;
                l2_2.b("Режим «учёт + маршрут»", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r2_2) composer.j(typographyLocal)).h, composer, 6, 0, 65534);
                l2_2.b("Во время смены записывается маршрут телефона. Вне смены — нет.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r2_2) composer.j(typographyLocal)).j, composer, 6, 0, 65534);
                UiKit.primaryButton("Начать смену", this.onResume, null, !this.busy, composer, 6, 4);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
