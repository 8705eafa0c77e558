/*
 * Runs the bodies of three composable lambdas; kind chooses the body and also decides the types of
 * the three captured values. Kind 0 lays out a padded, spaced list whose item content is a
 * SlotLambda kept through K()/f0. Kind 1 checks the available height and shows either a row of
 * three nav items or a column of three action buttons. Any other kind shows a notice for the NFC
 * status and, when a UID is present, the UID and the CardFormats reading of every field. Each body
 * first merges the first argument's flag into changed, then either emits or calls composer.Q().
 */
package app.card;

import app.core.SlotLambda;
import app.ui.screens.NoticeLevel;
import app.ui.components.ComponentsKt;
import nfc.CardFormats;
import nfc.NfcStatus;
import notice.Notifications;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// Тела composable-лямбд экрана; какое из них выполняется, задаёт kind
public final class ContentLambda implements z5.f_2 {
    /**
     * For kind 0 these are two state holders and a ListScreenModel. For kind 1 they are three
     * click callbacks. Otherwise they are an NfcStatus, the organisation format string and a UID
     * holder.
     */
    public final int kind; public final Object first, second, third;
    public ContentLambda(Object first, Object second, Object third, int kind) { this.first = first; this.second = second; this.third = third; this.kind = kind; }
    /**
     * The whole body sits inside try, so any Throwable, checked ones included, leaves through
     * rethrow as the same object.
     */
    @Override public final Object e(Object pad, Object composerArg, Object changedArg) { try {
        Object depParam = this.first; Object scopeParam = this.second;
        Object vmParamVal = this.third; int kind = this.kind;
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0: {
                s0.r2_2 depState = (s0.r2_2) depParam;
                s0.r2_2 scopeState = (s0.r2_2) scopeParam;
                ListScreenModel model = (ListScreenModel) vmParamVal;
                t.v0_2 pad2 = (t.v0_2) pad;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pad2, "pad");
                // Bits 1–2 of changed are 0 when no flag was given for pad. The code then asks
                // composer.f(pad2) and stores 4 when it reports true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(pad2) ? 4 : 2;
                }
                // 19 masks bits 0, 1 and 4, so the second argument is false only when bit 0 is
                // clear and bits 1 and 4 are set. Changed 18 gives false and 20 gives true.
                if (composer.N(changed & 1, (changed & 19) != 18)) {
                    e1.p_2 listModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b, pad2);
                    // Padding is 16 on all four sides, and spacing between items is 10.
                    t.v0_2 padding = new t.v0_2(16, 16, 16, 16);
                    t.f_2 spacing = t.h_2.g(10);
                    // The single | makes all three checks run every time rather than stopping at
                    // the first true one.
                    boolean changedAny = composer.f(depState) | composer.f(scopeState) | composer.h(model);
                    Object content = composer.K();
                    // The value from composer.K() is reused unless a dependency changed or it
                    // equals the sentinel s0.n_2.a. In that case a new SlotLambda of kind 10 is
                    // built and handed to f0.
                    if (changedAny || content == s0.n_2.a) {
                        content = new SlotLambda(depState, scopeState, model, 10);
                        composer.f0(content);
                    }
                    k7.l_2.a(listModifier, null, padding, spacing, null, null, false, null, (z5.c_2) content, composer, 24960);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                z5.a_2 onJournal = (z5.a_2) depParam;
                z5.a_2 onSend = (z5.a_2) scopeParam;
                z5.a_2 onSettings = (z5.a_2) vmParamVal;
                t.o_2 scope = (t.o_2) pad;
                // In this kind the first argument is the t.o_2 scope, read for its density (a) and
                // constraints (b).
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.N(changed & 1, (changed & 19) != 18)) {
                    a3.c_2 density = scope.a;
                    long constraints = scope.b;
                    // Height is converted with density.l0 only when a3.a_2.d reports a bound.
                    // Otherwise it is positive infinity, and Float.compare then always yields the
                    // row layout below.
                    float maxHeight = a3.a_2.d(constraints) ? density.l0(a3.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
                    float minRowHeight = 104;
                    // The row is chosen when a third of maxHeight is at least 104 times the l()
                    // value of the composer's a3.c_2. With maxHeight 450 the third is 150, so a
                    // factor of 1.0 (104) gives the row and 1.5 (156) gives the column.
                    int compare = Float.compare(maxHeight / 3, ((a3.c_2) composer.j(e2.l1_2.h)).l() * minRowHeight);
                    e1.m_2 modifier = e1.m_2.a;
                    if (compare >= 0) {
                        // The two branches open different group keys with V, and each closes with
                        // p(true) followed by p(false).
                        composer.V(-683032131);
                        e1.p_2 fill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                        t.a1_2 row = t.z0_2.a(t.h_2.g(10), e1.c_2.m, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        s0.m1_2 localMap = composer.l();
                        e1.p_2 materialized = e1.a_2.c(fill, composer);
                        d2.k_2.a.getClass();
                        d2.i_2 factory = d2.j_2.b;
                        composer.Y();
                        // When S is set, the node is created from factory through k; otherwise i0
                        // is called instead.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        // Values are applied in a fixed order: layout policy (f), local map (e),
                        // the hash (g) when needed, then the materialized modifier (d).
                        s0.b_2.v(row, composer, d2.j_2.f);
                        s0.b_2.v(localMap, composer, d2.j_2.e);
                        d2.h_2 setHash = d2.j_2.g;
                        // The hash of composer.T is applied only when S is set or K() holds a
                        // different value.
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                            a4.d_2.s(compositeKey, composer, compositeKey, setHash);
                        }
                        s0.b_2.v(materialized, composer, d2.j_2.d);
                        // Each nav item gets the same t.c1_2.a.a(1.0f) modifier and flag 48. The
                        // callbacks map one to one onto first, second and third.
                        SetupScreens.navItem(k7.d_2.y(), "\u0416\u0443\u0440\u043d\u0430\u043b", onJournal, t.c1_2.a.a(1.0f), composer, 48);
                        SetupScreens.navItem(a.a_2.r(), "\u041e\u0442\u043f\u0440\u0430\u0432\u043a\u0430", onSend, t.c1_2.a.a(1.0f), composer, 48);
                        SetupScreens.navItem(g5.f_2.E(), "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438", onSettings, t.c1_2.a.a(1.0f), composer, 48);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // In the column branch the same three callbacks go to actionButton. The
                        // modifier is plain e1.m_2.a instead of the filled one used by the row
                        // branch.
                        composer.V(-682562791);
                        t.r_2 column = t.p_2.a(t.h_2.g(10), e1.c_2.o, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        s0.m1_2 localMap = composer.l();
                        e1.p_2 materialized = e1.a_2.c(modifier, composer);
                        d2.k_2.a.getClass();
                        d2.i_2 factory = d2.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        s0.b_2.v(column, composer, d2.j_2.f);
                        s0.b_2.v(localMap, composer, d2.j_2.e);
                        d2.h_2 setHash = d2.j_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                            a4.d_2.s(compositeKey, composer, compositeKey, setHash);
                        }
                        s0.b_2.v(materialized, composer, d2.j_2.d);
                        ComponentsKt.actionButton("Журнал", onJournal, null, false, k7.d_2.y(), false, composer, 6, 44);
                        ComponentsKt.actionButton("Отправка", onSend, null, false, a.a_2.r(), false, composer, 6, 44);
                        ComponentsKt.actionButton("Настройки", onSettings, null, false, g5.f_2.E(), false, composer, 6, 44);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The third value is cast to s0.y0_2, but only its getValue result, a nullable
                // byte array, is used.
                NfcStatus status = (NfcStatus) depParam;
                String orgFormat = (String) scopeParam;
                s0.r2_2 uidState = (s0.y0_2) vmParamVal;
                t.v0_2 pad2 = (t.v0_2) pad;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pad2, "pad");
                if ((changed & 6) == 0) {
                    changed |= composer.f(pad2) ? 4 : 2;
                }
                if (composer.N(changed & 1, (changed & 19) != 18)) {
                    e1.p_2 padded = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b, pad2);
                    // Besides the scaffold padding, the column gets a g5.f_2.V modifier built from
                    // g5.f_2.Q(composer) plus 16 from b_2.e, and its children are spaced 12 apart.
                    e1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.e(g5.f_2.V(padded, g5.f_2.Q(composer)), 16);
                    t.r_2 column = t.p_2.a(t.h_2.g(12), e1.c_2.o, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    s0.m1_2 localMap = composer.l();
                    e1.p_2 materialized = e1.a_2.c(columnModifier, composer);
                    d2.k_2.a.getClass();
                    d2.i_2 factory = d2.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    s0.b_2.v(column, composer, d2.j_2.f);
                    s0.b_2.v(localMap, composer, d2.j_2.e);
                    d2.h_2 setHash = d2.j_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                        a4.d_2.s(compositeKey, composer, compositeKey, setHash);
                    }
                    s0.b_2.v(materialized, composer, d2.j_2.d);
                    // Ordinals 0 and 1 show ERROR notices, for no NFC hardware and for NFC
                    // switched off. Ordinal 2 shows an INFO notice whose message ends with
                    // orgFormat. Any other ordinal closes its group and throws j2.e_2.
                    int ordinal = status.ordinal();
                    NoticeLevel noticeLevel = NoticeLevel.ERROR;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                composer.V(734758795);
                                composer.p(false);
                                throw new j2.e_2();
                            }
                            composer.V(734767895);
                            String message = "Формат организации: ".concat(orgFormat);
                            Notifications.show(NoticeLevel.INFO, "Приложите карту к задней панели телефона", message, null, composer, 54, 8);
                            composer.p(false);
                        } else {
                            composer.V(734764124);
                            Notifications.show(noticeLevel, "NFC выключен", "Включите NFC в настройках телефона", null, composer, 438, 8);
                            composer.p(false);
                        }
                    } else {
                        composer.V(734760444);
                        Notifications.show(noticeLevel, "В телефоне нет NFC", "Номер карты вводится вручную", null, composer, 438, 8);
                        composer.p(false);
                    }
                    // The notice is drawn first. The UID block follows only when the holder's
                    // value is non-null, and a null value just opens an empty group.
                    byte[] value = (byte[]) uidState.getValue();
                    if (value == null) {
                        composer.V(1303115454);
                    } else {
                        composer.V(1303115455);
                        // UID в виде байтов HEX через двоеточие
                        StringBuilder builder = new StringBuilder();
                        builder.append("");
                        int count = 0;
                        // count is incremented before the test, so a colon goes before every byte
                        // but the first. %02X on a Byte prints negatives unsigned, so {4, -95}
                        // becomes 04:A1.
                        for (byte uidByte : value) {
                            if (++count > 1) {
                                builder.append(":");
                            }
                            builder.append(String.format("%02X", uidByte));
                        }
                        builder.append("");
                        // The count comes from value.length, so an empty array gives an empty UID
                        // followed by a count of 0.
                        p0.l2_2.b("UID: " + builder.toString() + " (" + value.length + " байт)",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p0.r2_2) composer.j(p0.s2_2.a)).h,
                                composer, 0, 0, 65534);
                        composer.V(734777331);
                        Iterable fields = CardFormats.FIELDS;
                        // The capacity is derived from FIELDS through m5.m_2.W and m5.x_2.R, and
                        // the next line raises it to at least 16.
                        int capacity = m5.x_2.R(m5.m_2.W(fields, 10));
                        // LinkedHashMap keeps the FIELDS order for display. A repeated field name
                        // keeps its first position but holds the last reading.
                        LinkedHashMap map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                        for (Object field : fields) {
                            // Every field is read from the same UID bytes, and the map is filled
                            // completely before any line is drawn.
                            map.put(field, CardFormats.read((String) field, value));
                        }
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            String key = (String) entry.getKey();
                            String formatted = (String) entry.getValue();
                            // A null reading is replaced by a fixed placeholder, which keeps the
                            // line from showing "null".
                            if (formatted == null) {
                                formatted = "\u2014";
                            }
                            String line = key + ": " + formatted;
                            o2.m0 style = ((p0.r2_2) composer.j(p0.s2_2.a)).j;
                            // The line whose key equals orgFormat gets s2.k_2.i and all other
                            // lines get s2.k_2.f, so the organisation's own format is drawn
                            // differently.
                            p0.l2_2.b(line, null, 0L, 0L, kotlin.jvm.internal.Intrinsics.areEqual(key, orgFormat) ? s2.k_2.i : s2.k_2.f, 0L, null, 0L, 0,
                                    false, 0, 0, style, composer, 0, 0, 65502);
                        }
                        // This closes the group opened for the field lines before the hint text,
                        // which is drawn once after all of them.
                        composer.p(false);
                        p0.l2_2.b("Сравните с номером этой карты в Veltaro («Карты»): совпадающий формат сообщите администратору.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p0.r2_2) composer.j(p0.s2_2.a)).k,
                                composer, 6, 0, 65534);
                    }
                    // These two calls close the UID group (or the empty one for a null UID) and
                    // then the column, in reverse order of opening.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    } catch (Throwable th) { throw rethrow(th); } }

    /**
     * Declaring T as the thrown type lets any Throwable pass as unchecked. The method never
     * returns; its RuntimeException return type only allows callers to write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
