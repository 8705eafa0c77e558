/*
 * Renders one of two screen bodies through a single three-argument callback e(padding, composer,
 * changed), picked by the branch field that each constructor fixes: 0 for the ShiftStartViewModel
 * constructor and 1 for the SyncViewModel one. The eight fields are untyped slots whose meaning
 * depends on the branch, so e casts them back to the types that the matching constructor stored.
 * Branch 0 reads a ShiftStartState from uiState and draws a column of banners, texts and buttons
 * chosen by the ordinal of its step. Branch 1 reads pending and rejected counts, a StatusSnapshot,
 * a send flag and view model fields, then draws status banners, buttons and a row with a toggle.
 * Every action object built in e is stored with composer.f0 and reused on later passes until one
 * of its inputs reports a change.
 */
package app.card;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core.BranchTask;
import app.core.DispatchFunction;
import app.core.SwitchTask;
import app.reference.MethodReference;
import app.settings.SettingsAction;
import app.socket.StatusSnapshot;
import app.ui.components.Widgets;
import app.ui.status.StatusLevel;

import java.time.Instant;
import java.time.format.DateTimeFormatter;

import p0.l2_2;

import ru.renrelor.mobilefuel.data.api.ConsentInfo;

import s0.r2_2;
import s0.s2_2;

/**
 * Screen body shared by the shift start screen (branch 0) and the issue sync screen (branch 1).
 */
public final class RecordingScreenContent implements z5.f_2 {
    /**
     * Set only by the constructors, to 0 or 1. The switch in e treats 0 as the ShiftStartViewModel
     * body and any other value as the SyncViewModel body, so it must agree with the type stored in
     * viewModel or the casts in e fail.
     */
    public final int branch;
    /**
     * Holds either a ShiftStartViewModel or a SyncViewModel, so the field type is the shared base.
     * e casts it back according to branch.
     */
    public final androidx.lifecycle.x0_2 viewModel;
    /**
     * In branch 0 this is the z5.a_2 passed to the back buttons. In branch 1 it holds the
     * pending-count state holder instead, so it must not be used as a callback there.
     */
    public final Object onBack;
    /**
     * Branch 0 stores the location c.h_2 launcher here. Branch 1 stores the StatusSnapshot state
     * holder.
     */
    public final Object statusState;
    /**
     * Used by both branches as a remember key, and passed into the settings, start, send and
     * toggle actions.
     */
    public final Context context;
    /**
     * Branch 0 stores the background c.h_2 launcher here. Branch 1 stores the DateTimeFormatter
     * used for the last-exchange line.
     */
    public final Object extraState;
    /**
     * Branch 0 stores the notification c.h_2 launcher here. Branch 1 stores the rejected-count
     * state holder.
     */
    public final Object counterState;
    /**
     * The only field typed as a state holder: a ShiftStartState holder in branch 0 and a Boolean
     * send-requested holder in branch 1. Both branches read it through getValue on each pass.
     */
    public final s0.y0_2 uiState;

    /**
     * Builds the branch 0 body. The three launchers go into the generic statusState, extraState
     * and counterState slots, in that order, and e reads them back from the same slots.
     */
    public RecordingScreenContent(ShiftStartViewModel viewModel, z5.a_2 onBack, c.h_2 locationLauncher, Context context,
            c.h_2 backgroundLauncher, c.h_2 notificationLauncher, s0.y0_2 uiState) {
        branch = 0;
        this.viewModel = viewModel;
        this.onBack = onBack;
        statusState = locationLauncher;
        this.context = context;
        extraState = backgroundLauncher;
        counterState = notificationLauncher;
        this.uiState = uiState;
    }

    /**
     * Draws the body for the current branch. The changed bit mask decides whether the body is
     * rebuilt or composer.Q is called instead. Every path returns kotlin.Unit.INSTANCE, except the
     * branch 0 default step case, which throws.
     */
    @Override
    public final Object e(Object pad, Object composerObject, Object changedObject) {
        // Case 0 matches only the ShiftStartViewModel constructor; the default arm handles branch
        // 1, the only other value the constructors set.
        switch (branch) {
            case 0:
                {
                    // These casts reverse the slot mapping of the first constructor. A mismatch
                    // here would surface as a ClassCastException at draw time, not at
                    // construction.
                    ShiftStartViewModel viewModel = (ShiftStartViewModel) this.viewModel;
                    z5.a_2 onBack = (z5.a_2) this.onBack;
                    c.h_2 locationLauncher = (c.h_2) statusState;
                    c.h_2 backgroundLauncher = (c.h_2) extraState;
                    c.h_2 notificationLauncher = (c.h_2) counterState;
                    // The three arguments arrive as Object, so they are cast to the padding value,
                    // the composer and the int bit mask before use.
                    t.v0_2 padding = (t.v0_2) pad;
                    s0.r_2 composer = (s0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    // The argument name given to the null check is "pad", which matches the
                    // parameter name, so a failure message points at the right argument.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "pad");
                    // When bits 2 and 4 of changed are both clear, the caller did not say whether
                    // padding changed. The method then asks composer.f, sets 4 if it reports true
                    // and 2 otherwise. Example: changed 0 and f true gives 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    // The body runs unless the masked bits equal 18, meaning bit 16 is set, bit 2
                    // is set from the padding check and bit 1 is clear. Example: changed 4 gives 4
                    // & 0x13 = 0, not 18, so the body runs; changed 18 gives 18, so composer.Q
                    // runs instead.
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        // Builds the column modifier from the padding and the value of
                        // g5.f_2.Q(composer), then applies a spacing of 16 through b_2.e. The same
                        // 16 is reused as the gap between children.
                        e1.p_2 scrolled = g5.f_2.V(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b,
                                padding), g5.f_2.Q(composer));
                        float spacing = 16;
                        e1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.e(scrolled, spacing);
                        // The column policy combines a vertical gap of spacing with the start
                        // alignment e1.c_2.o. The final 6 is a bit mask passed through unchanged.
                        t.r_2 columnPolicy = t.p_2.a(t.h_2.g(spacing), e1.c_2.o, composer, 6);
                        // Long.hashCode folds the 64-bit composer.T into an int as the two halves
                        // XORed together. Example: T = 5 gives 5. The value is compared with the
                        // stored one below.
                        int keyHash = Long.hashCode(composer.T);
                        s0.m1_2 locals = composer.l();
                        e1.p_2 materialized = e1.a_2.c(columnModifier, composer);
                        d2.k_2.a.getClass();
                        d2.i_2 nodeFactory = d2.j_2.b;
                        // Opens the column node. It is paired with the composer.p(true) call after
                        // the step switch, so that pairing must survive any change to the cases.
                        composer.Y();
                        // When composer.S is set, a new node is made from nodeFactory; otherwise
                        // composer.i0 is called on the existing node.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        // The measure policy, the locals and the materialized modifier are written
                        // through fixed d2.j_2 setters in the same order for each node in this
                        // file.
                        s0.b_2.v(columnPolicy, composer, d2.j_2.f);
                        s0.b_2.v(locals, composer, d2.j_2.e);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        // The key hash is written only while composer.S is set, or when the value
                        // from composer.K differs from keyHash. This avoids rewriting an unchanged
                        // key on each pass.
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                            a4.d_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.b_2.v(materialized, composer, d2.j_2.d);
                        // State is read through getValue each time it is needed, not cached once,
                        // so each read sees the holder's current ShiftStartState.
                        r2_2 state = uiState;
                        l5.j_2 error = ((ShiftStartState) state.getValue()).error;
                        // The error banner sits in its own group, with a different key for the
                        // null and non-null cases. Both paths close it with composer.p(false), so
                        // the group count is the same either way.
                        if (error == null) {
                            composer.V(-104557965);
                        } else {
                            composer.V(-104557964);
                            // Fields d and e of the l5.j_2 error value are cast to String and
                            // shown as the banner's title and body.
                            String errorTitle = (String) error.d;
                            String errorText = (String) error.e;
                            Widgets.Banner(StatusLevel.ERROR, errorTitle, errorText, null, composer, 6, 8);
                        }
                        // Every composer.V(key) in this method is matched by exactly one
                        // composer.p(false) on each path, including the throwing default case.
                        // Adding a case without the pair unbalances the groups.
                        composer.p(false);
                        // The screen is chosen by the ordinal of step, not by a comparison with
                        // named constants. Reordering the step enum therefore changes which case
                        // each step draws.
                        int ordinal = ((ShiftStartState) state.getValue()).step.ordinal();
                        StatusLevel info = StatusLevel.INFO;
                        Context context = this.context;
                        s0.u0_2 empty = s0.n_2.a;
                        // Ordinals 0 to 9 each have a case; any other ordinal reaches the default
                        // case and throws.
                        switch (ordinal) {
                            // Ordinals 0 and 6 share one progress banner. Its title depends on
                            // whether step equals SetupStep.STARTING, so only one of the two
                            // ordinals can get the first title.
                            case 0:
                            case 6:
                                composer.V(-419010408);
                                Widgets.Banner(info,
                                        ((ShiftStartState) state.getValue()).step == SetupStep.STARTING
                                        ? "\u041e\u0442\u043a\u0440\u044b\u0432\u0430\u0435\u043c \u0441\u043c\u0435\u043d\u0443\u2026"
                                        : "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430\u2026", null, null, composer, 6,
                                        12);
                                composer.p(false);
                                break;
                            // The consent step shows the title, text and version of the
                            // ConsentInfo, then accept and decline buttons bound to the view
                            // model.
                            case 1:
                                {
                                    composer.V(-104280173);
                                    ConsentInfo consent = ((ShiftStartState) state.getValue()).consent;
                                    String title;
                                    // A null consent and a null title both lead to a fixed
                                    // fallback title, so the text call never receives null.
                                    if (consent == null || (title = consent.getTitle()) == null) {
                                        title = "\u0421\u043e\u0433\u043b\u0430\u0441\u0438\u0435";
                                    }
                                    s2_2 typography = p0.s2_2.a;
                                    l2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                            ((p0.r2_2) composer.j(typography)).g, composer, 0, 0, 65534);
                                    // The consent is read again for each field, not held in one
                                    // variable. A null consent is handled separately at each of
                                    // the three reads.
                                    ConsentInfo consentForText = ((ShiftStartState) state.getValue()).consent;
                                    String text;
                                    // A missing consent text falls back to an empty string, so an
                                    // empty text line is drawn instead of none.
                                    if (consentForText == null || (text = consentForText.getText()) == null) {
                                        text = "";
                                    }
                                    l2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                            ((p0.r2_2) composer.j(typography)).j, composer, 0, 0, 65534);
                                    ConsentInfo consentForVersion = ((ShiftStartState) state.getValue()).consent;
                                    Object version;
                                    // The version is typed Object because the placeholder string
                                    // and getVersion share this variable. A placeholder is used
                                    // when the consent or its version is null, and the value is
                                    // then appended to a fixed prefix.
                                    if (consentForVersion == null || (version = consentForVersion.getVersion()) == null) {
                                        version = "\u2014";
                                    }
                                    l2_2.b("\u0420\u0435\u0434\u0430\u043a\u0446\u0438\u044f " + version, null, 0L, 0L,
                                            null, 0L, null, 0L, 0, false, 0, 0, ((p0.r2_2) composer.j(typography)).k, composer, 0, 0, 65534);
                                    // The accept action is rebuilt only when composer.h reports
                                    // that viewModel changed, or when composer.K returns the empty
                                    // marker s0.n_2.a. Otherwise the stored reference is reused,
                                    // so the button gets the same object on each pass.
                                    boolean acceptChanged = composer.h(viewModel);
                                    Object acceptAction = composer.K();
                                    if (acceptChanged || acceptAction == empty) {
                                        // The MethodReference names accept with a no-argument void
                                        // descriptor. It is stored with f0 before use, so the next
                                        // pass finds it through K.
                                        MethodReference reference = new MethodReference(0, viewModel, ShiftStartViewModel.class, "accept", "accept()V", 0, 0, 27);
                                        composer.f0(reference);
                                        acceptAction = reference;
                                    }
                                    Widgets.PrimaryButton("\u0421\u043e\u0433\u043b\u0430\u0441\u0435\u043d", (z5.a_2) acceptAction,
                                            null, false, composer, 6, 12);
                                    boolean declineChanged = composer.h(viewModel);
                                    Object declineAction = composer.K();
                                    if (declineChanged || declineAction == empty) {
                                        MethodReference reference = new MethodReference(0, viewModel, ShiftStartViewModel.class, "decline", "decline()V", 0, 0, 28);
                                        composer.f0(reference);
                                        declineAction = reference;
                                    }
                                    Widgets.SecondaryButton("\u041d\u0435 \u0441\u043e\u0433\u043b\u0430\u0441\u0435\u043d",
                                            (z5.a_2) declineAction, null, false, composer, 6, 12);
                                    composer.p(false);
                                    break;
                                }
                            // An explanation step with one continue button. Its action is a
                            // PermissionAction built with flag 1 and keyed only on viewModel.
                            case 2:
                                {
                                    composer.V(-103462641);
                                    s2_2 typography = p0.s2_2.a;
                                    l2_2.b("\u0427\u0442\u043e \u0437\u0430\u043f\u0438\u0441\u044b\u0432\u0430\u0435\u0442\u0441\u044f",
                                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p0.r2_2) composer.j(typography)).g,
                                            composer, 6, 0, 65534);
                                    l2_2.b("\u0412\u043e \u0432\u0440\u0435\u043c\u044f \u0441\u043c\u0435\u043d\u044b \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0437\u0430\u043f\u0438\u0441\u044b\u0432\u0430\u0435\u0442 \u043c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430 \u2014 \u0434\u0430\u0436\u0435 \u043f\u0440\u0438 \u043f\u043e\u0433\u0430\u0448\u0435\u043d\u043d\u043e\u043c \u044d\u043a\u0440\u0430\u043d\u0435. \u042d\u0442\u043e \u043d\u0443\u0436\u043d\u043e, \u0447\u0442\u043e\u0431\u044b \u0432\u0438\u0434\u0435\u0442\u044c \u043c\u0430\u0440\u0448\u0440\u0443\u0442 \u0410\u0422\u0417 \u0438 \u043c\u0435\u0441\u0442\u0430 \u0432\u044b\u0434\u0430\u0447\u0438 \u0442\u043e\u043f\u043b\u0438\u0432\u0430 \u043d\u0430 \u043a\u0430\u0440\u0442\u0435. \u0412\u043d\u0435 \u0441\u043c\u0435\u043d\u044b \u043c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u043d\u0435 \u0437\u0430\u043f\u0440\u0430\u0448\u0438\u0432\u0430\u0435\u0442\u0441\u044f. \u041f\u043e\u043a\u0430 \u0438\u0434\u0451\u0442 \u0437\u0430\u043f\u0438\u0441\u044c, \u043d\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0435 \u0432\u0438\u0434\u043d\u043e \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u0435 \u00ab\u0418\u0434\u0451\u0442 \u0437\u0430\u043f\u0438\u0441\u044c \u043c\u0430\u0440\u0448\u0440\u0443\u0442\u0430\u00bb.",
                                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p0.r2_2) composer.j(typography)).j,
                                            composer, 0, 0, 65534);
                                    boolean continueChanged = composer.h(viewModel);
                                    Object continueAction = composer.K();
                                    if (continueChanged || continueAction == empty) {
                                        // PermissionAction with flag 1 is created here, and with
                                        // flag 0 in the skip button of ordinal 4. The flag is the
                                        // only difference between the two.
                                        continueAction = new PermissionAction(viewModel, 1);
                                        composer.f0(continueAction);
                                    }
                                    Widgets.PrimaryButton("\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c",
                                            (z5.a_2) continueAction, null, false, composer, 6, 12);
                                    composer.p(false);
                                    break;
                                }
                            // The first of the three permission steps. One button wraps the
                            // location launcher in a SwitchTask; the other opens settings through
                            // SettingsAction with flag 3.
                            case 3:
                                {
                                    composer.V(-102831915);
                                    s2_2 typography = p0.s2_2.a;
                                    l2_2.b("\u0428\u0430\u0433 1 \u0438\u0437 3 \u00b7 \u041c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0435",
                                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p0.r2_2) composer.j(typography)).g,
                                            composer, 6, 0, 65534);
                                    l2_2.b("\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u0435 \u0434\u043e\u0441\u0442\u0443\u043f \u043a \u0442\u043e\u0447\u043d\u043e\u043c\u0443 \u043c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u044e.",
                                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p0.r2_2) composer.j(typography)).j,
                                            composer, 6, 0, 65534);
                                    // Keyed on the launcher alone, since SwitchTask captures
                                    // nothing else. A new launcher instance yields a new action.
                                    boolean launcherChanged = composer.h(locationLauncher);
                                    Object locationAction = composer.K();
                                    if (launcherChanged || locationAction == empty) {
                                        locationAction = new SwitchTask(16, locationLauncher);
                                        composer.f0(locationAction);
                                    }
                                    Widgets.PrimaryButton("\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u044c", (z5.a_2) locationAction,
                                            null, false, composer, 6, 12);
                                    // The settings action depends only on context, so it is
                                    // rebuilt only when composer.h reports that context changed.
                                    boolean contextChanged = composer.h(context);
                                    Object settingsAction = composer.K();
                                    if (contextChanged || settingsAction == empty) {
                                        settingsAction = new SettingsAction(context, 3);
                                        composer.f0(settingsAction);
                                    }
                                    Widgets.SecondaryButton("\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f",
                                            (z5.a_2) settingsAction, null, false, composer, 6, 12);
                                    composer.p(false);
                                    break;
                                }
                            // The second permission step. One button is tied to the background
                            // launcher and the view model, and one skip button is tied to the view
                            // model alone.
                            case 4:
                                {
                                    composer.V(-102260771);
                                    s2_2 typography = p0.s2_2.a;
                                    l2_2.b("\u0428\u0430\u0433 2 \u0438\u0437 3 \u00b7 \u00ab\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u044c \u0432\u0441\u0435\u0433\u0434\u0430\u00bb",
                                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p0.r2_2) composer.j(typography)).g,
                                            composer, 6, 0, 65534);
                                    l2_2.b("\u0427\u0442\u043e\u0431\u044b \u043c\u0430\u0440\u0448\u0440\u0443\u0442 \u043f\u0438\u0441\u0430\u043b\u0441\u044f \u043f\u0440\u0438 \u043f\u043e\u0433\u0430\u0448\u0435\u043d\u043d\u043e\u043c \u044d\u043a\u0440\u0430\u043d\u0435, \u0432 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430\u0445 \u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u00ab\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u044c \u0432\u0441\u0435\u0433\u0434\u0430\u00bb. \u0411\u0435\u0437 \u044d\u0442\u043e\u0433\u043e \u043c\u0430\u0440\u0448\u0440\u0443\u0442 \u043f\u0438\u0448\u0435\u0442\u0441\u044f, \u0442\u043e\u043b\u044c\u043a\u043e \u043f\u043e\u043a\u0430 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u043e\u0442\u043a\u0440\u044b\u0442\u043e.",
                                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p0.r2_2) composer.j(typography)).j,
                                            composer, 0, 0, 65534);
                                    // The two change checks are joined with non-short-circuit |,
                                    // so both composer.h calls run on each pass, whatever the
                                    // first one returns.
                                    boolean backgroundChanged = composer.h(backgroundLauncher) | composer.h(viewModel);
                                    Object backgroundAction = composer.K();
                                    if (backgroundChanged || backgroundAction == empty) {
                                        backgroundAction = new BranchTask(15, backgroundLauncher, viewModel);
                                        composer.f0(backgroundAction);
                                    }
                                    Widgets.PrimaryButton("\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u044c \u0432\u0441\u0435\u0433\u0434\u0430",
                                            (z5.a_2) backgroundAction, null, false, composer, 6, 12);
                                    // The skip action is the PermissionAction with flag 0, keyed
                                    // only on viewModel.
                                    boolean skipChanged = composer.h(viewModel);
                                    Object skipAction = composer.K();
                                    if (skipChanged || skipAction == empty) {
                                        skipAction = new PermissionAction(viewModel, 0);
                                        composer.f0(skipAction);
                                    }
                                    Widgets.SecondaryButton("\u041f\u0440\u043e\u043f\u0443\u0441\u0442\u0438\u0442\u044c",
                                            (z5.a_2) skipAction, null, false, composer, 6, 12);
                                    composer.p(false);
                                    break;
                                }
                            // The last permission step. The primary button's ActionRunner captures
                            // the notification launcher, the view model and the context, with flag
                            // 1; the secondary opens SettingsAction with flag 2.
                            case 5:
                                {
                                    composer.V(-101506386);
                                    s2_2 typography = p0.s2_2.a;
                                    l2_2.b("\u0428\u0430\u0433 3 \u0438\u0437 3 \u00b7 \u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f",
                                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p0.r2_2) composer.j(typography)).g,
                                            composer, 6, 0, 65534);
                                    l2_2.b("\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u0435 \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f \u2014 \u0432\u043e \u0432\u0440\u0435\u043c\u044f \u0441\u043c\u0435\u043d\u044b \u0431\u0443\u0434\u0435\u0442 \u0432\u0438\u0434\u043d\u043e \u00ab\u0418\u0434\u0451\u0442 \u0437\u0430\u043f\u0438\u0441\u044c \u043c\u0430\u0440\u0448\u0440\u0443\u0442\u0430\u00bb. \u0415\u0441\u043b\u0438 \u0442\u0435\u043b\u0435\u0444\u043e\u043d \u0432\u044b\u043a\u043b\u044e\u0447\u0430\u0435\u0442 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u0432 \u0444\u043e\u043d\u0435, \u043e\u0442\u043a\u043b\u044e\u0447\u0438\u0442\u0435 \u0434\u043b\u044f \u043d\u0435\u0433\u043e \u044d\u043a\u043e\u043d\u043e\u043c\u0438\u044e \u0431\u0430\u0442\u0430\u0440\u0435\u0438.",
                                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p0.r2_2) composer.j(typography)).j,
                                            composer, 0, 0, 65534);
                                    // All three inputs the ActionRunner captures are checked, so a
                                    // change in any of them replaces the stored action.
                                    boolean startChanged = composer.h(notificationLauncher) | composer.h(viewModel) | composer.h(context);
                                    Object startAction = composer.K();
                                    if (startChanged || startAction == empty) {
                                        // The same ActionRunner class is used with flag 2 in
                                        // branch 1 with different arguments, so the flag selects
                                        // behavior inside that class.
                                        startAction = new ActionRunner(notificationLauncher, viewModel, context, 1);
                                        composer.f0(startAction);
                                    }
                                    Widgets.PrimaryButton("\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u044c \u0438 \u043d\u0430\u0447\u0430\u0442\u044c \u0441\u043c\u0435\u043d\u0443",
                                            (z5.a_2) startAction, null, false, composer, 6, 12);
                                    // Built the same way as the settings action of ordinal 3, but
                                    // with flag 2 instead of 3.
                                    boolean contextChanged = composer.h(context);
                                    Object batteryAction = composer.K();
                                    if (contextChanged || batteryAction == empty) {
                                        batteryAction = new SettingsAction(context, 2);
                                        composer.f0(batteryAction);
                                    }
                                    Widgets.SecondaryButton("\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u0431\u0430\u0442\u0430\u0440\u0435\u0438",
                                            (z5.a_2) batteryAction, null, false, composer, 6, 12);
                                    composer.p(false);
                                    break;
                                }
                            // A retry step. Its BranchTask with flag 14 captures the view model
                            // and the context, and the secondary button reuses onBack directly.
                            case 7:
                                {
                                    composer.V(-100670099);
                                    l2_2.b("\u0421\u043c\u0435\u043d\u0430 \u043d\u0435 \u043d\u0430\u0447\u0430\u0442\u0430",
                                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                            ((p0.r2_2) composer.j(p0.s2_2.a)).g, composer, 6, 0, 65534);
                                    // Both captured inputs key the retry action, so a new context
                                    // also produces a new BranchTask.
                                    boolean retryChanged = composer.h(viewModel) | composer.h(context);
                                    Object retryAction = composer.K();
                                    if (retryChanged || retryAction == empty) {
                                        retryAction = new BranchTask(14, viewModel, context);
                                        composer.f0(retryAction);
                                    }
                                    Widgets.PrimaryButton("\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c", (z5.a_2) retryAction,
                                            null, false, composer, 6, 12);
                                    // onBack comes straight from the field, not from a stored
                                    // action, so it needs no remember check.
                                    Widgets.SecondaryButton("\u041d\u0430\u0437\u0430\u0434", onBack, null, false, composer, 6, 12);
                                    composer.p(false);
                                    break;
                                }
                            // Ordinal 8 opens and closes an empty group, so that step adds nothing
                            // to the column.
                            case 8:
                                composer.V(-418880576);
                                composer.p(false);
                                break;
                            // Ordinal 9 shows an informational banner with a fixed title and body,
                            // plus a primary back button wired to onBack.
                            case 9:
                                composer.V(-103784235);
                                // The mask 438 differs from the 6 used elsewhere because both
                                // title and body here are constants. The value is passed through
                                // unchanged.
                                Widgets.Banner(info,
                                        "\u0421\u043c\u0435\u043d\u0430 \u0441 \u0437\u0430\u043f\u0438\u0441\u044c\u044e \u043c\u0430\u0440\u0448\u0440\u0443\u0442\u0430 \u043d\u0435 \u043d\u0430\u0447\u0430\u0442\u0430",
                                        "\u0411\u0435\u0437 \u0441\u043e\u0433\u043b\u0430\u0441\u0438\u044f \u043c\u0430\u0440\u0448\u0440\u0443\u0442 \u043d\u0435 \u0437\u0430\u043f\u0438\u0441\u044b\u0432\u0430\u0435\u0442\u0441\u044f. \u0412\u044b\u0434\u0430\u0447\u0430 \u0442\u043e\u043f\u043b\u0438\u0432\u0430 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442 \u043a\u0430\u043a \u043e\u0431\u044b\u0447\u043d\u043e, \u0435\u0441\u043b\u0438 \u0434\u043b\u044f \u0442\u0435\u0440\u043c\u0438\u043d\u0430\u043b\u0430 \u0441\u043c\u0435\u043d\u0430 \u043d\u0435 \u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u0430.",
                                        null, composer, 438, 8);
                                Widgets.PrimaryButton("\u041d\u0430\u0437\u0430\u0434", onBack, null, false, composer, 6, 12);
                                composer.p(false);
                                break;
                            // The group is closed before the throw, so the V and p(false) pairing
                            // still holds on this path.
                            default:
                                composer.V(-419008716);
                                composer.p(false);
                                // Reached only for ordinals above 9. The exception propagates out
                                // of e, and the column's closing composer.p(true) below is then
                                // not reached.
                                throw new j2.e_2();
                        }
                        // Closes the column node opened by composer.Y above, once the error group
                        // and the step group are both closed.
                        composer.p(true);
                    } else {
                        // Taken when the mask check above decides the body can be skipped; nothing
                        // is drawn on this pass.
                        composer.Q();
                    }
                    // Both the drawn and the skipped paths return the same Unit value.
                    return kotlin.Unit.INSTANCE;
                }
            // Reached for branch 1, the value set by the SyncViewModel constructor. The slots are
            // reinterpreted according to that constructor's mapping.
            default:
                {
                    // The three r2_2 holders and the formatter are read back from the slots that
                    // the second constructor filled.
                    SyncViewModel viewModel = (SyncViewModel) this.viewModel;
                    // onBack holds the pending-count holder in this branch, not a callback.
                    r2_2 pendingCount = (r2_2) onBack;
                    r2_2 syncStatus = (r2_2) statusState;
                    DateTimeFormatter timeFormatter = (DateTimeFormatter) extraState;
                    r2_2 rejectedCount = (r2_2) counterState;
                    t.v0_2 padding = (t.v0_2) pad;
                    s0.r_2 composer = (s0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "pad");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    // Uses the same skip test on changed as branch 0: the body is skipped only
                    // when the masked bits equal 18.
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        e1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.e(g5.f_2.V(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b,
                                padding), g5.f_2.Q(composer)), 16);
                        // The column here uses a gap of 12 between children, while the outer
                        // padding stays at 16 as in branch 0.
                        t.f_2 arrangement = t.h_2.g(12);
                        e1.f_2 start = e1.c_2.o;
                        t.r_2 columnPolicy = t.p_2.a(arrangement, start, composer, 6);
                        // The same node setup as branch 0. The setters are kept in locals because
                        // the row and the text column below reuse them, along with nodeFactory.
                        int keyHash = Long.hashCode(composer.T);
                        s0.m1_2 locals = composer.l();
                        e1.p_2 materialized = e1.a_2.c(columnModifier, composer);
                        d2.k_2.a.getClass();
                        d2.i_2 nodeFactory = d2.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        // These four d2.j_2 setters are applied to the outer column, the row and
                        // the inner text column, in the same order each time.
                        d2.h_2 setMeasurePolicy = d2.j_2.f;
                        s0.b_2.v(columnPolicy, composer, setMeasurePolicy);
                        d2.h_2 setLocals = d2.j_2.e;
                        s0.b_2.v(locals, composer, setLocals);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                            a4.d_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        s0.b_2.v(materialized, composer, setModifier);
                        // A count of zero gives the OK level; any other value gives INFO. Example:
                        // 3 pending gives INFO, with a title built by a4.d_2.i from a prefix and
                        // 3.
                        int pending = ((Number) pendingCount.getValue()).intValue();
                        StatusLevel ok = StatusLevel.OK;
                        StatusLevel info = StatusLevel.INFO;
                        StatusLevel pendingLevel;
                        // Only an exact zero picks OK. A negative count would also pick INFO, and
                        // would use the prefixed title.
                        if (pending == 0) {
                            pendingLevel = ok;
                        } else {
                            pendingLevel = info;
                        }
                        // The count is read again inside the ternary, not taken from pending, so
                        // the title and the level come from separate reads of the holder.
                        Widgets.Banner(pendingLevel,
                                ((Number) pendingCount.getValue()).intValue() == 0
                                ? "\u0412\u0441\u0435 \u0432\u044b\u0434\u0430\u0447\u0438 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u044b"
                                : a4.d_2.i("\u0416\u0434\u0443\u0442 \u043e\u0442\u043f\u0440\u0430\u0432\u043a\u0438: ",
                                ((Number) pendingCount.getValue()).intValue()),
                                "\u041e\u0442\u043f\u0440\u0430\u0432\u043a\u0430 \u2014 \u0441\u0430\u043c\u0430 \u043f\u0440\u0438 \u043f\u043e\u044f\u0432\u043b\u0435\u043d\u0438\u0438 \u0441\u0432\u044f\u0437\u0438; \u0441\u0435\u0440\u0432\u0435\u0440 \u043d\u0435 \u0443\u0447\u0442\u0451\u0442 \u043e\u0434\u043d\u0443 \u0432\u044b\u0434\u0430\u0447\u0443 \u0434\u0432\u0430\u0436\u0434\u044b.",
                                null, composer, 384, 8);
                        // The connected flag picks both the level and the title, so an open
                        // channel is shown as OK and a closed one as INFO.
                        StatusLevel channelLevel = ((StatusSnapshot) syncStatus.getValue()).connected ? ok : info;
                        String channelTitle = ((StatusSnapshot) syncStatus.getValue()).connected
                                ? "\u041a\u0430\u043d\u0430\u043b \u0441 \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u043c \u043e\u0442\u043a\u0440\u044b\u0442"
                                : "\u041a\u0430\u043d\u0430\u043b \u0441 \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u043c \u0437\u0430\u043a\u0440\u044b\u0442";
                        // The value is boxed into a Number so it can be set to null below. Null
                        // then marks the case where no last-exchange line is added.
                        long lastExchange = ((StatusSnapshot) syncStatus.getValue()).lastExchangeAt;
                        Number lastExchangeTime = lastExchange;
                        // A non-positive timestamp means no exchange has happened yet
                        if (lastExchange <= 0L) {
                            lastExchangeTime = null;
                        }
                        // The last-exchange line converts the epoch milliseconds with
                        // Instant.ofEpochMilli and formats them with timeFormatter. A value of 0
                        // or -1 gives no line at all.
                        String lastExchangeLine = lastExchangeTime != null
                                ? "\u041f\u043e\u0441\u043b\u0435\u0434\u043d\u0438\u0439 \u043e\u0431\u043c\u0435\u043d: "
                                + timeFormatter.format(Instant.ofEpochMilli(lastExchangeTime.longValue())) : null;
                        String syncError = ((StatusSnapshot) syncStatus.getValue()).error;
                        // The last-exchange line and the prefixed error are each null when absent.
                        // The two-element array goes through m5.k_2.h0 and m5.l_2.j0 with a
                        // newline argument and 62 to make one details string.
                        String details = m5.l_2.j0(m5.k_2.h0(new String[]{lastExchangeLine,
                                syncError != null ? "\u041e\u0448\u0438\u0431\u043a\u0430: ".concat(syncError) : null}), "\n", null,
                                null, null, 62);
                        // When i6.m_2.p0 returns true for the details string, the banner receives
                        // a null body instead of that string.
                        Widgets.Banner(channelLevel, channelTitle, i6.m_2.p0(details) ? null : details, null, composer, 0, 8);
                        // A rejected count above zero adds an error banner. Zero or a negative
                        // count opens an empty group instead.
                        int rejected = ((Number) rejectedCount.getValue()).intValue();
                        StatusLevel errorLevel = StatusLevel.ERROR;
                        // Both arms open a group with V, and the single p(false) after the if
                        // closes whichever one was opened.
                        if (rejected > 0) {
                            composer.V(-47691270);
                            Widgets.Banner(errorLevel,
                                    a4.d_2.i("\u0421\u0435\u0440\u0432\u0435\u0440 \u043d\u0435 \u043f\u0440\u0438\u043d\u044f\u043b \u0437\u0430\u043f\u0438\u0441\u0435\u0439: ",
                                    ((Number) rejectedCount.getValue()).intValue()),
                                    "\u041e\u043d\u0438 \u043e\u0442\u043b\u043e\u0436\u0435\u043d\u044b \u0438 \u043d\u0435 \u043c\u0435\u0448\u0430\u044e\u0442 \u043e\u0441\u0442\u0430\u043b\u044c\u043d\u044b\u043c; \u0432\u044b\u0434\u0430\u0447\u0438 \u0441\u0440\u0435\u0434\u0438 \u043d\u0438\u0445 \u0441\u0447\u0438\u0442\u0430\u044e\u0442\u0441\u044f \u043d\u0435\u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u043d\u044b\u043c\u0438. \u00ab\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u0441\u0435\u0439\u0447\u0430\u0441\u00bb \u043f\u043e\u0432\u0442\u043e\u0440\u0438\u0442 \u0438\u0445. \u0415\u0441\u043b\u0438 \u043d\u0435 \u0443\u0445\u043e\u0434\u044f\u0442 \u2014 \u0441\u043e\u043e\u0431\u0449\u0438\u0442\u0435 \u0432 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0443 Acme.",
                                    null, composer, 6, 8);
                        } else {
                            composer.V(-1482772499);
                        }
                        composer.p(false);
                        // The same pattern as the rejected banner, driven by unreadableCount of
                        // the snapshot. A count above zero adds an error banner with a prefixed
                        // count.
                        if (((StatusSnapshot) syncStatus.getValue()).unreadableCount > 0) {
                            composer.V(-47681792);
                            Widgets.Banner(errorLevel,
                                    a4.d_2.i("\u0417\u0430\u043f\u0438\u0441\u0435\u0439 \u043d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u0440\u043e\u0447\u0438\u0442\u0430\u0442\u044c: ",
                                    ((StatusSnapshot) syncStatus.getValue()).unreadableCount),
                                    "\u0425\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0435 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430 \u043f\u043e\u0432\u0440\u0435\u0436\u0434\u0435\u043d\u043e. \u0421\u043e\u043e\u0431\u0449\u0438\u0442\u0435 \u0432 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0443 Acme.",
                                    null, composer, 390, 8);
                        } else {
                            composer.V(-1482772499);
                        }
                        composer.p(false);
                        // In this branch uiState holds a Boolean send-requested flag, used both
                        // for the label and inside the send action.
                        r2_2 sendRequested = uiState;
                        // The send-requested flag switches the primary button between two fixed
                        // labels. Both labels are non-null.
                        String sendLabel = ((Boolean) sendRequested.getValue()).booleanValue()
                                ? "\u041e\u0442\u043f\u0440\u0430\u0432\u043a\u0430 \u0437\u0430\u043f\u0443\u0449\u0435\u043d\u0430"
                                : "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u0441\u0435\u0439\u0447\u0430\u0441";
                        boolean viewModelChanged = composer.h(viewModel);
                        Context context = this.context;
                        // Keyed on the view model and the context. The sendRequested holder is
                        // captured too, but it is not part of the key.
                        boolean sendChanged = viewModelChanged | composer.h(context);
                        Object sendAction = composer.K();
                        s0.u0_2 empty = s0.n_2.a;
                        if (sendChanged || sendAction == empty) {
                            // ActionRunner with flag 2 gets the view model, the context and the
                            // send holder. A fresh instance replaces the stored one only when a
                            // key changes.
                            sendAction = new ActionRunner(viewModel, context, sendRequested, 2);
                            composer.f0(sendAction);
                        }
                        Widgets.PrimaryButton(sendLabel, (z5.a_2) sendAction, null, false, composer, 0, 12);
                        // The reload button exists only while cardsReloading is false. Both arms
                        // close their group with p(false).
                        if (!viewModel.cardsReloading) {
                            composer.V(-47672357);
                            boolean reloadChanged = composer.h(viewModel);
                            Object reloadAction = composer.K();
                            if (reloadChanged || reloadAction == empty) {
                                // The MethodReference names reloadCards on SyncViewModel, stored
                                // the same way as the accept and decline references of branch 0.
                                MethodReference reference = new MethodReference(0, viewModel, SyncViewModel.class, "reloadCards", "reloadCards()V", 0, 0, 29);
                                composer.f0(reference);
                                reloadAction = reference;
                            }
                            Widgets.SecondaryButton("\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c \u043a\u0430\u0440\u0442\u044b \u0446\u0435\u043b\u0438\u043a\u043e\u043c",
                                    (z5.a_2) reloadAction, null, false, composer, 6, 12);
                            composer.p(false);
                        } else {
                            composer.V(-1482772499);
                            composer.p(false);
                        }
                        // A non-null message from the view model adds an INFO banner with the
                        // message as title; null adds nothing.
                        String message = (String) viewModel.message.getValue();
                        if (message == null) {
                            composer.V(-1477748020);
                            composer.p(false);
                        } else {
                            composer.V(-1477748019);
                            Widgets.Banner(info, message, null, null, composer, 6, 12);
                            composer.p(false);
                        }
                        // Row with the Wi-Fi only switch
                        e1.p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(e1.m_2.a, 1.0F);
                        // The row fills the width, uses arrangement t.h_2.f and centers its
                        // children vertically. The mask 54 is passed through to t.z0_2.a
                        // unchanged.
                        e1.g_2 centerVertically = e1.c_2.n;
                        t.a1_2 rowPolicy = t.z0_2.a(t.h_2.f, centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        s0.m1_2 rowLocals = composer.l();
                        // The row node is opened with composer.Y and set up like the column above,
                        // with its own key hash derived from composer.T.
                        e1.p_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        s0.b_2.v(rowPolicy, composer, setMeasurePolicy);
                        s0.b_2.v(rowLocals, composer, setLocals);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            a4.d_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        s0.b_2.v(rowMaterialized, composer, setModifier);
                        // The weight is the constant 1.0F, so this check passes and u.a_2.a is not
                        // called.
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement with weight 1.0F and fill true gives the text column
                        // the row space left after the toggle, so long text does not push the
                        // toggle out of the row.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // The inner text column stacks two lines with arrangement t.h_2.c and the
                        // same start alignment as the outer column.
                        t.r_2 textColumnPolicy = t.p_2.a(t.h_2.c, start, composer, 0);
                        int textKeyHash = Long.hashCode(composer.T);
                        s0.m1_2 textLocals = composer.l();
                        e1.p_2 textMaterialized = e1.a_2.c(element, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        s0.b_2.v(textColumnPolicy, composer, setMeasurePolicy);
                        s0.b_2.v(textLocals, composer, setLocals);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), textKeyHash)) {
                            a4.d_2.s(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        s0.b_2.v(textMaterialized, composer, setModifier);
                        // The title and hint lines use typography styles h and k of the p0.r2_2
                        // read through composer.j.
                        s2_2 typography = p0.s2_2.a;
                        l2_2.b("\u041e\u0442\u043f\u0440\u0430\u0432\u043b\u044f\u0442\u044c \u0442\u043e\u043b\u044c\u043a\u043e \u043f\u043e Wi-Fi",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p0.r2_2) composer.j(typography)).h, composer, 6, 0,
                                65534);
                        l2_2.b("\u041d\u0430\u043f\u0440\u0438\u043c\u0435\u0440, \u0432 \u043e\u0444\u0438\u0441\u0435 \u0438\u043b\u0438 \u043d\u0430 \u0431\u0430\u0437\u0435",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p0.r2_2) composer.j(typography)).k, composer, 6, 0,
                                65534);
                        // Closes the inner text column. The two later p(true) calls close the row
                        // and then the outer column, matching the three composer.Y calls in this
                        // branch.
                        composer.p(true);
                        // wifiOnly is read on each pass and unboxed. A null value from the holder
                        // would fail here.
                        boolean wifiOnly = (Boolean) viewModel.wifiOnly.getValue();
                        // The toggle action is a DispatchFunction with flag 6, keyed on the view
                        // model and the context, like the send action.
                        boolean toggleChanged = composer.h(viewModel) | composer.h(context);
                        Object toggleAction = composer.K();
                        if (toggleChanged || toggleAction == empty) {
                            toggleAction = new DispatchFunction(6, viewModel, context);
                            composer.f0(toggleAction);
                        }
                        // The current flag and the stored toggle action are passed to
                        // androidx.compose.material3.a_2.a, placed after the weighted text column
                        // inside the row.
                        androidx.compose.material3.a_2.a(wifiOnly, (z5.c_2) toggleAction, null, false, null, composer, 0);
                        // The first call closes the row and the second closes the outer column.
                        // Removing either would leave a node open.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // Skips drawing when the change mask check above says nothing needs
                        // redrawing.
                        composer.Q();
                    }
                    // Same Unit result as branch 0.
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the branch 1 body. The constructor reuses the generic slots: pendingCount goes into
     * onBack, syncStatus into statusState, the formatter into extraState, rejectedCount into
     * counterState and sendRequested into uiState.
     */
    public RecordingScreenContent(SyncViewModel viewModel, Context context, s0.y0_2 pendingCount, s0.y0_2 syncStatus,
            DateTimeFormatter timeFormatter, s0.y0_2 rejectedCount, s0.y0_2 sendRequested) {
        // The value 1 sends e to its default arm, which casts viewModel to SyncViewModel.
        branch = 1;
        this.viewModel = viewModel;
        this.context = context;
        onBack = pendingCount;
        statusState = syncStatus;
        extraState = timeFormatter;
        counterState = rejectedCount;
        uiState = sendRequested;
    }
}
