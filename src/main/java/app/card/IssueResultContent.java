/*
 * Draws one of several result blocks from a shared state holder, with classId choosing which block
 * invoke draws. Cases 0 to 3 read an IssueState from state and pass an icon, a value text and an
 * optional label to ComponentsKt.labeledValueList; cases 0 and 3 may also draw a warning line
 * through l2_2.b. Case 4 hands a remembered StateCallbackLambda and a nested IssueResultContent
 * with classId 5 to r1_2.f. That nested instance falls to the default branch, which reads the same
 * state as a Boolean. Vector icons are built on first use and kept in static fields, so later
 * calls reuse them.
 */
package app.card;

import java.math.BigDecimal;
import java.util.ArrayList;

import app.core.StateCallbackLambda;
import app.theme.AppColors;
import app.ui.components.ComponentsKt;
import kotlin.Unit;
import p0.l2_2;
import p0.r1_2;
import z5.Function0;
import z5.Function2;

/**
 * One instance serves one block. The state must hold an IssueState for classId 0 to 3 and a
 * Boolean for any other value, or the casts after getValue throw. Case 4 passes its state on to
 * classId 5, so its state is a Boolean too.
 */
public final class IssueResultContent implements Function2 {
    /**
     * The values 0 to 4 pick a case in invoke; any other value runs the default branch.
     */
    public final int classId;
    /**
     * The value is read through getValue on every invoke and never stored, so each call draws the
     * current contents.
     */
    public final s0.y0_2 state;

    public IssueResultContent(s0.y0_2 state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // This is returned whatever branch runs, including the branches that call composer.Q.
        Object unit = Unit.INSTANCE;
        s0.y0_2 state = this.state;
        switch (this.classId) {
            case 0: {
                s0.r_2 composer = (s0.r_2) composerObject;
                int changed = (Integer) changedObject;
                // The lowest bit of changed and the test that its two lowest bits are not 2 both
                // go to composer.N. For example, changed = 2 gives 0 and false. When N returns
                // false, nothing is drawn and composer.Q runs instead.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The static field is null until the first build. After that it holds the
                    // finished vector, so the path code below runs only while it is still null.
                    r1.f_2 tagIcon = k7.d_2.c_3;
                    if (tagIcon == null) {
                        // The builder gets the icon name and 24-unit sizes. The path built next is
                        // filled with l1.q_2.b.
                        r1.e_2 iconBuilder = new r1.e_2("Filled.Tag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = r1.h0_2.a;
                        l1.i0_2 fill = new l1.i0_2(l1.q_2.b);
                        a8.b_2 path = new a8.b_2(3);
                        path.l(20.0f, 10.0f);
                        path.j(20.0f, 8.0f);
                        path.i(-4.0f);
                        path.j(16.0f, 4.0f);
                        path.i(-2.0f);
                        path.p(4.0f);
                        path.i(-4.0f);
                        path.j(10.0f, 4.0f);
                        path.j(8.0f, 4.0f);
                        path.p(4.0f);
                        path.j(4.0f, 8.0f);
                        path.p(2.0f);
                        path.i(4.0f);
                        path.p(4.0f);
                        path.j(4.0f, 14.0f);
                        path.p(2.0f);
                        path.i(4.0f);
                        path.p(4.0f);
                        path.i(2.0f);
                        path.p(-4.0f);
                        path.i(4.0f);
                        path.p(4.0f);
                        path.i(2.0f);
                        path.p(-4.0f);
                        path.i(4.0f);
                        path.p(-2.0f);
                        path.i(-4.0f);
                        path.p(-4.0f);
                        path.i(4.0f);
                        path.e();
                        path.l(14.0f, 14.0f);
                        path.i(-4.0f);
                        path.p(-4.0f);
                        path.i(4.0f);
                        path.p(4.0f);
                        path.e();
                        // The path nodes in path.a_3 and the fill go to r1.e_2.a before
                        // iconBuilder.b() produces the vector.
                        r1.e_2.a(iconBuilder, path.a_3, fill);
                        tagIcon = iconBuilder.b();
                        // Storing the vector back is what lets later compositions skip the path
                        // commands above.
                        k7.d_2.c_3 = tagIcon;
                    }
                    // The value text comes from a4.d_2.i with the prefix "№ " and recordNo, and
                    // "Запись терминала" is the label.
                    ComponentsKt.labeledValueList(tagIcon, a4.d_2.i("№ ", ((IssueState) state.getValue()).recordNo), "Запись терминала", null, 0, composer, 384, 24);
                    r1.f_2 scheduleIcon = g4.w_2.f;
                    // This follows the same build-once pattern as the tag icon, cached in
                    // g4.w_2.f. It holds a second path with its own fill, added after the outline.
                    if (scheduleIcon == null) {
                        r1.e_2 iconBuilder = new r1.e_2("Filled.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = r1.h0_2.a;
                        long black = l1.q_2.b;
                        l1.i0_2 fill = new l1.i0_2(black);
                        a8.b_2 path = new a8.b_2(3);
                        path.l(11.99f, 2.0f);
                        path.f(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.n(4.47f, 10.0f, 9.99f, 10.0f);
                        path.f(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        path.m(17.52f, 2.0f, 11.99f, 2.0f);
                        path.e();
                        path.l(12.0f, 20.0f);
                        path.g(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        path.n(3.58f, -8.0f, 8.0f, -8.0f);
                        path.n(8.0f, 3.58f, 8.0f, 8.0f);
                        path.n(-3.58f, 8.0f, -8.0f, 8.0f);
                        path.e();
                        r1.e_2.a(iconBuilder, path.a_3, fill);
                        l1.i0_2 handsFill = new l1.i0_2(black);
                        // These nodes are created directly as r1 node objects, not through an
                        // a8.b_2 builder. Seven are added to a list with room for 32.
                        ArrayList pathNodes = new ArrayList(32);
                        pathNodes.add(new r1.n_2(12.5f, 7.0f));
                        pathNodes.add(new r1.l_2(11.0f));
                        pathNodes.add(new r1.z_2(6.0f));
                        pathNodes.add(new r1.u_2(5.25f, 3.15f));
                        pathNodes.add(new r1.u_2(0.75f, -1.23f));
                        pathNodes.add(new r1.u_2(-4.5f, -2.67f));
                        pathNodes.add(r1.j_2.c);
                        r1.e_2.a(iconBuilder, pathNodes, handsFill);
                        scheduleIcon = iconBuilder.b();
                        g4.w_2.f = scheduleIcon;
                    }
                    String recordTime = ((IssueState) state.getValue()).recordTime;
                    // A null recordTime becomes an empty value text, so the row is still drawn.
                    ComponentsKt.labeledValueList(scheduleIcon, recordTime == null ? "" : recordTime, "Время учёта", null, 0, composer, 384, 24);
                    r1.f_2 litersIcon = y4.r_2.x();
                    BigDecimal liters = ((IssueState) state.getValue()).liters;
                    // A missing amount is replaced by zero, so formatLiters always gets a number
                    // and the liters row is drawn in every case.
                    if (liters == null) {
                        liters = BigDecimal.ZERO;
                    }
                    ComponentsKt.labeledValueList(litersIcon, SetupScreens.formatLiters(liters).concat(" л"), null, null, 0, composer, 0, 28);
                    String note = ((IssueState) state.getValue()).note;
                    // Each branch calls composer.V with its own constant, and both reach the
                    // shared composer.p(false) below. The note row is added only when note is
                    // non-null.
                    if (note == null) {
                        composer.V(-1092168323);
                    } else {
                        composer.V(-1092168322);
                        ComponentsKt.labeledValueList(x4.d0_2.r(), note, null, null, 20, composer, 24576, 12);
                    }
                    composer.p(false);
                    // The warning line is added only when overRemainder is set. It is drawn in
                    // AppColors.warning at the size x4.d0_2.t(17) returns.
                    if (((IssueState) state.getValue()).overRemainder) {
                        composer.V(-1092068254);
                        long fontSize = x4.d0_2.t(17);
                        l2_2.b("Больше остатка АТЗ — отмечено для диспетчера", null, AppColors.warning, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    } else {
                        composer.V(-1109129569);
                    }
                    composer.p(false);
                } else {
                    // This is the path taken when composer.N returned false; nothing from state is
                    // read.
                    composer.Q();
                }
                break;
            }
            case 1: {
                s0.r_2 composer = (s0.r_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String header = ((IssueState) state.getValue()).header;
                    // The header row is optional and uses the same V-then-p(false) pairing as the
                    // note rows.
                    if (header == null) {
                        composer.V(-462218744);
                    } else {
                        composer.V(-462218743);
                        ComponentsKt.labeledValueList(y4.r_2.w(), header, null, null, 0, composer, 0, 28);
                    }
                    composer.p(false);
                    // The card row gets its value from SetupScreens.describeCard and its extra
                    // content from SetupScreens.cardDetails, both given the same IssueState.
                    ComponentsKt.labeledValueList(c6.a_2.q0(), SetupScreens.describeCard((IssueState) state.getValue()), null, SetupScreens.cardDetails((IssueState) state.getValue()), 0, composer, 0, 20);
                    String note = ((IssueState) state.getValue()).note;
                    if (note == null) {
                        composer.V(-462040122);
                    } else {
                        composer.V(-462040121);
                        ComponentsKt.labeledValueList(x4.d0_2.r(), note, null, null, 0, composer, 0, 28);
                    }
                    composer.p(false);
                    // Unlike cases 0 and 2, the liters text is used as it is, without
                    // formatLiters. A null litersText throws when concat is called on it.
                    ComponentsKt.labeledValueList(y4.r_2.x(), ((IssueState) state.getValue()).litersText.concat(" л"), null, null, 40, composer, 24576, 12);
                } else {
                    composer.Q();
                }
                break;
            }
            case 2: {
                s0.r_2 composer = (s0.r_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    r1.f_2 litersIcon = y4.r_2.x();
                    BigDecimal liters = ((IssueState) state.getValue()).liters;
                    if (liters == null) {
                        liters = BigDecimal.ZERO;
                    }
                    // The amount gets the same zero default as case 0, but here it carries the
                    // label "Сохранено на телефоне".
                    ComponentsKt.labeledValueList(litersIcon, SetupScreens.formatLiters(liters).concat(" л"), "Сохранено на телефоне", null, 0, composer, 384, 24);
                    // Unlike case 1, no details argument is passed, so only the description from
                    // describeCard appears.
                    ComponentsKt.labeledValueList(c6.a_2.q0(), SetupScreens.describeCard((IssueState) state.getValue()), null, null, 0, composer, 0, 28);
                } else {
                    composer.Q();
                }
                break;
            }
            case 3: {
                s0.r_2 composer = (s0.r_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    r1.f_2 reasonIcon = k7.l_2.v();
                    String rejectReason = ((IssueState) state.getValue()).rejectReason;
                    // A null rejectReason is replaced by a fixed fallback text; the label
                    // "Причина" is shown either way.
                    ComponentsKt.labeledValueList(reasonIcon, rejectReason == null ? "Карта не прошла проверку" : rejectReason, "Причина", null, 0, composer, 384, 24);
                    long fontSize = x4.d0_2.t(17);
                    // This case draws the warning on every run, whatever rejectReason holds.
                    l2_2.b("Топливо не выдавать. Ответственные получат сообщение, когда телефон будет на связи.", null, AppColors.warning, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                } else {
                    composer.Q();
                }
                break;
            }
            case 4: {
                s0.r_2 composer = (s0.r_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // A new StateCallbackLambda is made only when composer.f(state) reports true
                    // or the stored value from composer.K() equals s0.n_2.a. The new callback is
                    // then stored with composer.f0; otherwise the stored callback is reused.
                    boolean stateChanged = composer.f(state);
                    Object onClick = composer.K();
                    if (stateChanged || onClick == s0.n_2.a) {
                        onClick = new StateCallbackLambda(state, 4);
                        composer.f0(onClick);
                    }
                    // The nested IssueResultContent gets the same state object, so the content
                    // under the callback reads the Boolean that StateCallbackLambda works on.
                    r1_2.f((Function0) onClick, androidx.compose.foundation.layout.c_2.h(e1.m_2.a, 56), false, null, a1.l_2.d(-1965390395, new IssueResultContent(state, 5), composer), composer, 196656, 28);
                } else {
                    composer.Q();
                }
                break;
            }
            default: {
                s0.r_2 composer = (s0.r_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // state хранит признак показа пароля
                    r1.f_2 imageVector;
                    // A true value picks the VisibilityOff icon, cached in v1.c_2.c. A false value
                    // picks the Visibility icon, cached in k7.l_2.b. Each is built only while its
                    // field is null.
                    if ((Boolean) state.getValue()) {
                        imageVector = v1.c_2.c;
                        if (imageVector == null) {
                            r1.e_2 iconBuilder = new r1.e_2("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = r1.h0_2.a;
                            l1.i0_2 fill = new l1.i0_2(l1.q_2.b);
                            a8.b_2 path = new a8.b_2(3);
                            path.l(12.0f, 7.0f);
                            path.g(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            path.g(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            path.k(2.92f, 2.92f);
                            path.g(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            path.g(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            path.g(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            path.k(2.16f, 2.16f);
                            path.f(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            path.e();
                            path.l(2.0f, 4.27f);
                            path.k(2.28f, 2.28f);
                            path.k(0.46f, 0.46f);
                            path.f(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            path.g(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            path.g(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            path.k(0.42f, 0.42f);
                            path.j(19.73f, 22.0f);
                            path.j(21.0f, 20.73f);
                            path.j(3.27f, 3.0f);
                            path.j(2.0f, 4.27f);
                            path.e();
                            path.l(7.53f, 9.8f);
                            path.k(1.55f, 1.55f);
                            path.g(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            path.g(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            path.g(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            path.k(1.55f, 1.55f);
                            path.g(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            path.g(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path.g(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            path.e();
                            path.l(11.84f, 9.02f);
                            path.k(3.15f, 3.15f);
                            path.k(0.02f, -0.16f);
                            path.g(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            path.k(-0.17f, 0.01f);
                            path.e();
                            r1.e_2.a(iconBuilder, path.a_3, fill);
                            imageVector = iconBuilder.b();
                            v1.c_2.c = imageVector;
                        }
                    } else {
                        imageVector = k7.l_2.b;
                        if (imageVector == null) {
                            r1.e_2 iconBuilder = new r1.e_2("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = r1.h0_2.a;
                            l1.i0_2 fill = new l1.i0_2(l1.q_2.b);
                            a8.b_2 path = new a8.b_2(3);
                            path.l(12.0f, 4.5f);
                            path.f(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                            path.g(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            path.n(9.27f, -3.11f, 11.0f, -7.5f);
                            path.g(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            path.e();
                            path.l(12.0f, 17.0f);
                            path.g(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path.n(2.24f, -5.0f, 5.0f, -5.0f);
                            path.n(5.0f, 2.24f, 5.0f, 5.0f);
                            path.n(-2.24f, 5.0f, -5.0f, 5.0f);
                            path.e();
                            path.l(12.0f, 9.0f);
                            path.g(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            path.n(1.34f, 3.0f, 3.0f, 3.0f);
                            path.n(3.0f, -1.34f, 3.0f, -3.0f);
                            path.n(-1.34f, -3.0f, -3.0f, -3.0f);
                            path.e();
                            r1.e_2.a(iconBuilder, path.a_3, fill);
                            imageVector = iconBuilder.b();
                            k7.l_2.b = imageVector;
                        }
                    }
                    // The description text follows the same Boolean: "Скрыть пароль" when true and
                    // "Показать пароль" when false, matching the icon chosen above.
                    p0.t0_2.b(imageVector, ((Boolean) state.getValue()).booleanValue() ? "Скрыть пароль" : "Показать пароль", null, 0L, composer, 0, 12);
                } else {
                    composer.Q();
                }
                break;
            }
        }
        return unit;
    }
}
