package app.card;

import android.content.Context;

import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.components.ComponentsKt;
import app.ui.components.MessageLevel;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ru.renrelor.mobilefuel.data.api.TerminalConfig;
import ru.renrelor.mobilefuel.data.api.Warehouse;
import ru.renrelor.mobilefuel.data.api.WarehouseProduct;

import tracking.TrackingStatus;

/**
 * The app's screens and the small widgets they share. Every composable takes the
 * composer and its changed flags last, as the callers call it; the bodies are the app's own content
 * lambdas (RecordingScreenContent, SettingsScreen, ShiftScreenContent, ContentLambda ...) and the UI kit
 * (app.ui.components.ComponentsKt). Two sections: start, login, shift, home, settings; issue, journal, sync, nfc.
 */
public final class SetupScreens {
    /**
     * Only static members; no instances.
     */
    private SetupScreens() {
    }

    // ============================== start, login, shift, home, settings ==============================

    /** The back arrow of the top bars (the content of their IconButton). */
    public static final lambda.ComposableLambda buttonIcon = new lambda.ComposableLambda(-1195476021,
            new IconContent(new r1.IconPainter("ArrowBack"), "Назад"), false);

    /** Draws one icon; composable as a plain slot or as a scoped one. */
    static final class IconContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final r1.f_2 icon;
        final String description;

        IconContent(r1.f_2 icon, String description) {
            this.icon = icon;
            this.description = description;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            p0.t0_2.b(icon, description, null, 0L, (s0.r_2) composer, 0, 12);
            return kotlin.Unit.INSTANCE;
        }

        /**
         * The scoped form ignores the scope and draws the same icon as the plain slot.
         */
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    /** A Function0 as the R8 name the content lambdas take. */
    public static z5.a_2 action(Function0 function) {
        // A function that already has the needed type is returned as is, so wrapping twice never
        // stacks adapters and the object stays the same.
        if (function instanceof z5.a_2) {
            return (z5.a_2) function;
        }
        return new z5.a_2() {
            @Override
            public Object invoke() {
                return function.invoke();
            }
        };
    }

    /** Writes what a text field gets into its remembered state. */
    static final class Setter implements Function1<Object, Object> {
        final s0.y0_2 state;

        Setter(s0.y0_2 state) {
            this.state = state;
        }

        @Override
        public Object invoke(Object value) {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The value remembered at this position, made by the factory on the first pass. */
    static Object remember(s0.r_2 composer, Function0 factory) {
        // The factory runs only when nothing is stored at this position yet; later passes return
        // the stored object, so a different factory has no effect after the first pass.
        Object value = composer.K();
        if (value == s0.n_2.a) {
            value = factory.invoke();
            composer.f0(value);
        }
        return value;
    }

    static s0.y0_2 collect(Object flow, s0.r_2 composer) {
        return (s0.y0_2) SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow<?>) flow, null, composer,
                0, 1);
    }

    static void text(String text, s0.r_2 composer) {
        p0.l2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }

    static void banner(MessageLevel level, l5.j_2 message, s0.r_2 composer) {
        if (message == null) {
            composer.V(-1731140011);
        } else {
            composer.V(-1731140012);
            ComponentsKt.alertMessage(level, (String) message.d, (String) message.e, null, composer, 0,
                    message.e == null ? 12 : 8);
        }
        composer.p(false);
    }

    /** Login: server, login and password, the screen's own checks and the server's answer; done goes on. */
    public static void loginScreen(LoginViewModel viewModel, Function0 onLoggedIn, s0.r_2 composer, int changed) {
        composer.W(-1021937408);
        s0.y0_2 state = collect(viewModel.state, composer);
        LoginState loginState = (LoginState) state.getValue();
        // Server and login start from the view model (LoginFieldInitializer 0 and 1); the password
        // always starts empty and lives only in the remembered state.
        s0.y0_2 server = (s0.y0_2) remember(composer, new LoginFieldInitializer(viewModel, 0));
        s0.y0_2 login = (s0.y0_2) remember(composer, new LoginFieldInitializer(viewModel, 1));
        s0.y0_2 password = (s0.y0_2) remember(composer, () -> s0.b_2.r(""));
        standin.Node column = composer.openNode("column", 1900);
        text("Мобильная АТЗ", composer);
        text("Вход в систему", composer);
        banner(MessageLevel.ERROR, loginState.error, composer);
        TextFieldKt.OutlinedTextField((String) server.getValue(), new Setter(server), null, "Сервер", !loginState.busy,
                false, composer, 0);
        TextFieldKt.OutlinedTextField((String) login.getValue(), new Setter(login), null, "Логин", !loginState.busy,
                false, composer, 0);
        TextFieldKt.OutlinedTextField((String) password.getValue(), new Setter(password), null, "Пароль",
                !loginState.busy, true, composer, 0);
        // The click reads the three fields as they are at that moment. While busy the button and
        // every field are disabled, so a second login cannot start.
        ComponentsKt.switchRow(loginState.busy ? "Вход…" : "Войти", action(() -> {
            viewModel.login((String) server.getValue(), (String) login.getValue(), (String) password.getValue());
            return kotlin.Unit.INSTANCE;
        }), null, !loginState.busy, 0L, null, false, composer, 0, 116);
        composer.endNode();
        // Done (token or offline entry saved) leaves the screen once.
        EffectsKt.LaunchedEffect(loginState.done, new WatchFlowSuspend(action(onLoggedIn), state, null, 1),
                composer, 0);
        composer.r();
    }

    /** A screen with its top bar (a ComposableStep title) over a body taking the padding. */
    static void scaffold(z5.e_2 topBar, kotlin.jvm.functions.Function3 body, s0.r_2 composer) {
        composer.openNode("column", 1901);
        topBar.g(composer, 6);
        body.invoke(new t.v0_2(), composer, 6);
        composer.endNode();
    }

    /**
     * Shift start: consent, disclosure, the three permission steps and the start itself (RecordingScreenContent
     * branch 0); done goes back (onDone), a lost session goes to login (onSessionLost).
     */
    public static void shiftStartScreen(ShiftStartViewModel viewModel, Function0 onDone, Function0 onSessionLost,
            s0.r_2 composer, int changed) {
        composer.W(1630178245);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
        s0.y0_2 state = collect(viewModel.state, composer);
        // The launchers are remembered so recomposition keeps the same ones and does not create
        // new launchers bound to new callbacks.
        c.h_2 locationLauncher = (c.h_2) remember(composer,
                () -> new c.h_2(context, new PermissionCallback(viewModel, context, 0)));
        // "Разрешить всегда" (BranchTask 15) asks for background location on API 29+; whatever the answer, the
        // wizard goes on to notifications, as "Пропустить" does (PermissionAction 0).
        c.h_2 backgroundLauncher = (c.h_2) remember(composer, () -> new c.h_2(context,
                granted -> new PermissionAction(viewModel, 0).a()));
        c.h_2 notificationLauncher = (c.h_2) remember(composer,
                () -> new c.h_2(context, new PermissionCallback(viewModel, context, 1)));
        // The same back action goes to the top bar and to the content, so both leave the same way.
        z5.a_2 back = action(onDone);
        scaffold(new ComposableStep(back, 5, (byte) 0), new RecordingScreenContent(viewModel, back, locationLauncher,
                context, backgroundLauncher, notificationLauncher, state), composer);
        ShiftStartState shiftState = (ShiftStartState) state.getValue();
        // Keyed on the step, the effect starts again on every step change; the sessionLost effect
        // below is keyed the same way on its flag.
        EffectsKt.LaunchedEffect(shiftState.step, new WatchFlowSuspend(action(onDone), state, null, 4), composer, 0);
        EffectsKt.LaunchedEffect(shiftState.sessionLost, new WatchFlowSuspend(action(onSessionLost), state, null, 3),
                composer, 0);
        composer.r();
    }

    /** The title row of a screen with its back button. */
    public static void TopBar(String title, Function0 onBack, s0.r_2 composer, int changed) {
        composer.W(-1456207120);
        composer.openNode("row", 1902);
        ActionButton(onBack, composer, 0);
        p0.l2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 1, null, composer, 0, 0, 65534);
        composer.endNode();
        composer.r();
    }

    /** The back button of a top bar (an IconButton with the back arrow). */
    public static void ActionButton(Function0 onClick, s0.r_2 composer, int changed) {
        composer.W(-1317380935);
        new ComposableStep(action(onClick), 1, (byte) 0).g(composer, 6);
        composer.r();
    }

    /** The shift block of home (ShiftScreenContent): tracking status, resume and end, or "Начать смену". */
    public static void shiftPanel(TerminalConfig terminal, TrackingStatus status, boolean busy, Function0 onResume,
            Function0 onFinish, s0.r_2 composer, int changed) {
        composer.W(-1845061190);
        composer.openNode("column", 1903);
        new ShiftScreenContent(terminal, status, action(onResume), busy, action(onFinish)).invoke(composer, 6);
        composer.endNode();
        composer.r();
    }

    /** A clickable row: icon, title and a second line. */
    public static void actionRow(r1.f_2 icon, String title, String subtitle, boolean enabled, Function0 onClick,
            s0.r_2 composer, int changed) {
        composer.W(-2124012771);
        standin.Node row = composer.openNode("row", 1904);
        // The row carries the click and the enabled flag itself. With enabled false the handler
        // stays attached, but the row is not active.
        row.onClick = onClick;
        row.enabled = enabled;
        p0.t0_2.b(icon, null, null, 0L, composer, 48, 12);
        text(title, composer);
        if (subtitle != null) {
            text(subtitle, composer);
        }
        composer.endNode();
        composer.r();
    }

    /** A tile of the home navigation (Журнал, Отправка, Настройки). */
    public static void navItem(r1.f_2 icon, String label, Function0 onClick, e1.p_2 modifier, s0.r_2 composer,
            int changed) {
        composer.W(1353474893);
        standin.Node tile = composer.openNode("button", 1905);
        tile.setModifier(modifier);
        tile.onClick = onClick;
        p0.t0_2.b(icon, null, null, 0L, composer, 48, 12);
        text(label, composer);
        composer.endNode();
        composer.r();
    }

    /** A label and its value (settings info rows). */
    public static void InfoRow(String label, String value, s0.r_2 composer, int changed) {
        composer.W(-1584389917);
        composer.openNode("row", 1906);
        text(label, composer);
        text(value, composer);
        composer.endNode();
        composer.r();
    }

    /** A text row of a kind (0 plain, other: the detail under the text). */
    public static void textRow(int kind, String text, String detail, s0.r_2 composer, int changed) {
        composer.W(-699129536);
        composer.openNode(kind == 0 ? "row" : "column", 1907);
        text(text, composer);
        if (detail != null) {
            text(detail, composer);
        }
        composer.endNode();
        composer.r();
    }

    /** The header of a bottom sheet: icon, title and a close button. */
    public static void sheet(r1.f_2 icon, String title, Function0 onDismiss, e1.p_2 modifier, s0.r_2 composer,
            int changed) {
        composer.W(1120543046);
        standin.Node row = composer.openNode("row", 1908);
        row.setModifier(modifier);
        p0.t0_2.b(icon, null, null, 0L, composer, 48, 12);
        text(title, composer);
        p0.r1_2.f(onDismiss, null, false, null, new IconContent(new r1.IconPainter("Close"), "Закрыть"), composer,
                196608, 14);
        composer.endNode();
        composer.r();
    }

    /** "Выдача недоступна" with the reason, then "Выдать топливо" (ErrorBannerContent). */
    public static void errorBanner(String error, Function0 onDispense, s0.r_2 composer, int changed) {
        composer.W(-306163451);
        new ErrorBannerContent(error, onDispense).invoke(composer, 6);
        composer.r();
    }

    /** The app's mark: the name in place of the logo art. */
    public static void AppLogo(int variant, s0.r_2 composer) {
        composer.W(1788349418);
        standin.Node logo = composer.openNode("icon", 1909);
        logo.contentDescription = "Tankline Field";
        composer.endNode();
        composer.r();
    }

    /** Settings (NavHost destination): back, logout to login, NFC check and sync. */
    public static void settingsScreen(SettingsViewModel viewModel, Function0 onBack, Function0 onLoggedOut,
            Function0 onNfcCheck, Function0 onSync, s0.r_2 composer, int changed) {
        SettingsPage(viewModel, onBack, onLoggedOut, onNfcCheck, onSync, composer, changed);
    }

    /** Settings: the top bar and the settings column (SettingsScreen); a finished logout goes on. */
    public static void SettingsPage(SettingsViewModel viewModel, Function0 onBack, Function0 onLoggedOut,
            Function0 onNfcCheck, Function0 onSync, s0.r_2 composer, int changed) {
        composer.W(-1290263546);
        s0.y0_2 state = collect(viewModel.state, composer);
        scaffold(new ComposableStep(action(onBack), 4, (byte) 0), new SettingsScreen(viewModel, onSync, onNfcCheck,
                state), composer);
        EffectsKt.LaunchedEffect(((SettingsState) state.getValue()).loggedOut,
                new WatchFlowSuspend(action(onLoggedOut), state, null, 2), composer, 0);
        composer.r();
    }

    /** The fuels of an АТЗ as "name · stock л". */
    static String productLine(WarehouseProduct product) {
        // A missing name becomes "Топливо " plus the id, for example "Топливо 7".
        String name = product.getProductName() != null ? product.getProductName() : "Топливо " + product.getProductId();
        // With stock the line reads like "ДТ · 1200 л"; without stock the name stands alone.
        return product.getStockLiters() != null ? name + " · " + product.getStockLiters() + " л" : name;
    }

    /** Home (NavHost destination) = homeScreen. */
    public static void fuelFlowScreen(HomeViewModel viewModel, Function0 onIssue, Function0 onHistory,
            Function0 onSettings, Function0 onSync, Function1 onShift, Function0 onNothing, s0.r_2 composer,
            int changed) {
        homeScreen(viewModel, onIssue, onHistory, onSettings, onSync, onShift, onNothing, composer, changed);
    }

    /**
     * Home, "Мои АТЗ": the bound АТЗ with its terminal config, the shift panel, "Выдать топливо", the navigation
     * tiles, and the binding wizard: the АТЗ list, the fuel when there are several, the identification mode,
     * confirm (register or switch). onShift opens shift start for the terminal's object id.
     */
    public static void homeScreen(HomeViewModel viewModel, Function0 onIssue, Function0 onHistory,
            Function0 onSettings, Function0 onSync, Function1 onShift, Function0 onNothing, s0.r_2 composer,
            int changed) {
        composer.W(1027419717);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
        s0.y0_2 state = collect(viewModel.state, composer);
        s0.r2_2 tracking = SnapshotStateKt.collectAsState(ru.renrelor.mobilefuel.tracking.TrackingService.stateFlow,
                null, composer, 0, 1);
        HomeState home = (HomeState) state.getValue();
        composer.openNode("column", 1910);
        text(viewModel.company != null ? viewModel.company : "Мобильная АТЗ", composer);
        if (viewModel.name != null) {
            text(viewModel.name, composer);
        }
        banner(MessageLevel.ERROR, home.error, composer);
        banner(MessageLevel.OK, home.message, composer);
        if (home.loading) {
            ComponentsKt.alertMessage(MessageLevel.INFO, "Загрузка…", null, null, composer, 0, 12);
        }
        TerminalConfig terminal = home.terminal;
        if (terminal == null) {
            composer.V(-466215001);
            ComponentsKt.alertMessage(MessageLevel.INFO, "Телефон не привязан к АТЗ", "Выберите АТЗ в списке ниже",
                    null, composer, 0, 8);
            composer.p(false);
        } else {
            composer.V(-466215002);
            // A missing product name leaves the line as "Топливо: " with nothing after it.
            String product = terminal.getProductName() != null ? terminal.getProductName() : "";
            ComponentsKt.labeledValueList(new r1.IconPainter("LocalShipping"),
                    terminal.getWarehouseName() != null ? terminal.getWarehouseName() : "АТЗ " + terminal.getWarehouseId(),
                    "Привязанный АТЗ", java.util.Arrays.asList("Топливо: " + product,
                            "Терминал: " + terminal.getTerminalNumber(),
                            "Остаток: " + (terminal.getStockLiters() != null ? terminal.getStockLiters() + " л" : "—"),
                            "Идентификация: " + (terminal.getIdentMode() == 2 ? "две карты" : "одна карта")),
                    22, composer, 0, 16);
            // Read once per composition; a new tracking status recomposes the screen through
            // collectAsState.
            Object status = tracking.getValue();
            // "Начать смену" (no shift open) opens shift start for this terminal; otherwise it resumes recording, or,
            // when the phone let the shift go (signed out meanwhile), shift start gives the tracking its shift again.
            Function0 onResume = () -> {
                // resume is called only when the terminal reports an open shift (&&
                // short-circuits). If it returns false, the button falls through to shift start
                // for the terminal's object id.
                if (terminal.getShiftOpen() && ru.renrelor.mobilefuel.tracking.TrackingService.Companion.resume(context)) {
                    return kotlin.Unit.INSTANCE;
                }
                return onShift.invoke(terminal.getObjectId());
            };
            Function0 onFinish = new app.core.BranchTask(10, viewModel, context);
            // Anything that is not a TrackingStatus, null included, shows as the first constant of
            // the enum.
            shiftPanel(terminal, status instanceof TrackingStatus ? (TrackingStatus) status : TrackingStatus.values()[0],
                    home.busy, onResume, onFinish, composer, 0);
            // A null error here means the issue button is offered without a reason banner.
            errorBanner(null, onIssue, composer, 0);
            new ContentLambda(action(onHistory), action(onSync), action(onSettings), 1).e(new t.o_2(), composer, 6);
            composer.p(false);
        }
        wizard(viewModel, home, composer);
        composer.endNode();
        EffectsKt.LaunchedEffect(home.sessionLost, new WatchFlowSuspend(action(onSettings), state, null, 0), composer, 0);
        composer.r();
    }

    /** The binding wizard by step: АТЗ list, fuel, identification, confirm. */
    static void wizard(HomeViewModel viewModel, HomeState home, s0.r_2 composer) {
        composer.V(home.reg.ordinal() + 1207);
        switch (home.reg) {
            case WAREHOUSE: {
                text("Мои АТЗ", composer);
                Warehouse switching = home.switchFuelFor;
                List warehouses = home.warehouses;
                for (int i = 0; i < warehouses.size(); i++) {
                    Warehouse warehouse = (Warehouse) warehouses.get(i);
                    // Each row is keyed by its warehouse id, so its state follows the warehouse
                    // when the list order changes.
                    composer.startMovableGroup(-1061431290, warehouse.getWarehouseId());
                    String name = warehouse.getName() != null ? warehouse.getName() : "АТЗ " + warehouse.getWarehouseId();
                    StringBuilder fuels = new StringBuilder();
                    for (WarehouseProduct product : warehouse.getProducts()) {
                        // The separator goes only between entries. A warehouse with no products
                        // gives an empty, not null, subtitle, so an empty second line is still
                        // drawn.
                        fuels.append(fuels.length() == 0 ? "" : ", ").append(productLine(product));
                    }
                    // A bound phone switches to the АТЗ (kind 0); without a terminal the registration wizard opens (1).
                    actionRow(new r1.IconPainter("LocalShipping"), name, fuels.toString(), !home.busy,
                            new WarehouseAction(viewModel, warehouse, home.terminal != null ? 0 : 1), composer, 0);
                    // Fuel buttons appear only under the warehouse being switched, matched by id;
                    // a null switchFuelFor shows none.
                    if (switching != null && switching.getWarehouseId() == warehouse.getWarehouseId()) {
                        for (WarehouseProduct product : warehouse.getProducts()) {
                            ComponentsKt.actionButton(productLine(product),
                                    action(new ActionRunner(viewModel, warehouse, product, 0)), null, !home.busy, null,
                                    false, composer, 0, 52);
                        }
                    }
                    composer.endMovableGroup();
                }
                break;
            }
            case FUEL: {
                Warehouse warehouse = home.regWarehouse;
                text("Вид топлива · " + (warehouse != null ? warehouse.getName() : ""), composer);
                if (warehouse != null) {
                    for (WarehouseProduct product : warehouse.getProducts()) {
                        ComponentsKt.actionButton(productLine(product), action(new app.core.BranchTask(11, viewModel, product)), null,
                                true, null, false, composer, 0, 60);
                    }
                }
                ComponentsKt.clickableLabel("Назад", action(() -> {
                    viewModel.goBack();
                    return kotlin.Unit.INSTANCE;
                }), null, composer, 0);
                break;
            }
            case IDENT: {
                text("Идентификация при выдаче", composer);
                ComponentsKt.actionButton("Одна карта (сотрудник)", action(new IdentModeAction(viewModel, 0)), null, true,
                        null, false, composer, 0, 60);
                ComponentsKt.actionButton("Две карты (сотрудник + автомобиль)", action(new IdentModeAction(viewModel, 1)),
                        null, true, null, false, composer, 0, 60);
                ComponentsKt.clickableLabel("Назад", action(() -> {
                    viewModel.goBack();
                    return kotlin.Unit.INSTANCE;
                }), null, composer, 0);
                break;
            }
            default: {
                Warehouse warehouse = home.regWarehouse;
                WarehouseProduct product = home.regProduct;
                text("Подтверждение", composer);
                InfoRow("АТЗ", warehouse != null && warehouse.getName() != null ? warehouse.getName() : "—", composer, 6);
                InfoRow("Топливо", product != null ? productLine(product) : "—", composer, 6);
                // Only identification mode 2 reads as two cards; any other value shows as one
                // card.
                InfoRow("Идентификация", home.regIdent == 2 ? "две карты" : "одна карта", composer, 6);
                // "Подключить АТЗ" appears only when both an АТЗ and a fuel are chosen; "Назад" is
                // always there.
                if (warehouse != null && product != null) {
                    ComponentsKt.switchRow(home.busy ? "Подключаем…" : "Подключить АТЗ",
                            action(new ActionRunner(viewModel, warehouse, product, 0)), null, !home.busy, 0L, null,
                            false, composer, 0, 116);
                }
                ComponentsKt.clickableLabel("Назад", action(() -> {
                    viewModel.goBack();
                    return kotlin.Unit.INSTANCE;
                }), null, composer, 0);
                break;
            }
        }
        composer.p(false);
    }

    /** A decimal as the screens write it: no trailing zeros, a comma (12,5). */
    public static String formatDecimal(BigDecimal value) {
        return Formats.formatDecimal(value);
    }

    /** An amount of liters to one decimal place (12,5). */
    public static String formatAmount(BigDecimal value) {
        // Rounded half up to one place before formatting: 12.45 becomes 12.5, and 12.44 becomes
        // 12.4.
        return formatDecimal(value.setScale(1, RoundingMode.HALF_UP));
    }

    /** Liters as issued (formatDecimal). */
    public static String formatLiters(BigDecimal value) {
        return formatDecimal(value);
    }

    // ============================== issue, journal, sync, nfc ==============================

    /** Fuel issue (NavHost destination "issue") = PaymentScreen. */
    public static void paymentScreen(PaymentViewModel viewModel, Function0 onBack, s0.r_2 composer, int changed) {
        PaymentScreen(viewModel, onBack, composer, changed);
    }

    /**
     * Fuel issue: the card (NFC, typed number or search), the PIN when the card needs one, the volume, the
     * confirmation and the result. Back steps back inside the issue; from the card step or a result it leaves.
     */
    public static void PaymentScreen(PaymentViewModel viewModel, Function0 onBack, s0.r_2 composer, int changed) {
        composer.W(-1601125842);
        s0.y0_2 state = collect(viewModel.state, composer);
        IssueState issue = (IssueState) state.getValue();
        z5.a_2 back = action(() -> {
            IssueStep step = ((IssueState) viewModel.state.getValue()).step;
            // Only the PIN, volume and confirm steps step back inside the issue; the card steps
            // and every result step reset and leave.
            if (step == IssueStep.PIN || step == IssueStep.VOLUME || step == IssueStep.CONFIRM) {
                new StateAction(viewModel, 0).a();
            } else {
                // Leaving starts the next visit afresh (the view model lives as long as the activity).
                viewModel.applyUpdate(new ActionResultHandler(viewModel, 3));
                // onBack runs after the reset is applied, so the next visit never sees this issue.
                onBack.invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.openNode("column", 2001);
        TopBar("Выдача топлива", back, composer, 0);
        // Cards are read by NFC while the screen is open; the tag goes through the organisation's format.
        nfcReader(new app.core.ScreenCallbackDispatcher(1, viewModel, PaymentViewModel.class, "onTag", "onTag([B)V", 0,
                0, 5), composer);
        composer.V(issue.step.ordinal() + 2100);
        switch (issue.step) {
            case CARDS:
            case MANUAL:
            case SEARCH:
                IssuePanel(issue, viewModel, composer, 0);
                break;
            case PIN:
            case VOLUME:
                IssueSection(issue, viewModel, composer, 0);
                break;
            case CONFIRM:
                IssueContent(issue, viewModel, composer, 0);
                break;
            default:
                issueResult(issue, viewModel, onBack, composer);
                break;
        }
        composer.p(false);
        composer.endNode();
        s0.r1_2 scope = composer.r();
        if (scope != null) {
            // The restart keeps the same view model, back action and changed flags as this pass.
            scope.d = new PaymentScreenRestart(viewModel, action(onBack), changed, 0);
        }
    }

    /** The card step: tabs (NFC / search / number), the NFC prompt, the typed number or the search. */
    public static void IssuePanel(IssueState issue, PaymentViewModel viewModel, s0.r_2 composer, int changed) {
        composer.W(-1354962530);
        if (issue.header != null) {
            text(issue.header, composer);
        }
        if (issue.dual) {
            composer.V(-1354962531);
            text("Две карты: сотрудника и автомобиля", composer);
            cardRow("Сотрудник", issue.card1, composer);
            cardRow("Автомобиль", issue.card2, composer);
        } else {
            composer.V(-1354962532);
        }
        composer.p(false);
        // Tab numbers follow the list order below: SEARCH is 1, MANUAL is 2, and every other step,
        // CARDS included, is the NFC tab 0.
        int tab = issue.step == IssueStep.SEARCH ? 1 : issue.step == IssueStep.MANUAL ? 2 : 0;
        if (issue.manualAllowed) {
            composer.V(-1354962533);
            // Handlers 0 and 1 run for every tab picked; only tab 2 also moves the step to MANUAL.
            Function1 selectTab = value -> {
                new ActionResultHandler(viewModel, 0).h(value);
                new ActionResultHandler(viewModel, 1).h(value);
                if (((Integer) value).intValue() == 2) {
                    viewModel.applyUpdate(new StepUpdate(IssueStep.MANUAL));
                }
                return kotlin.Unit.INSTANCE;
            };
            // Without manualAllowed no tabs are drawn, but the tab is still worked out from the
            // step below.
            ComponentsKt.selectableList(java.util.Arrays.asList("Карта NFC", "Поиск", "Номер"), tab, onTab(selectTab),
                    composer, 0);
        } else {
            composer.V(-1354962534);
        }
        composer.p(false);
        if (issue.checking) {
            ComponentsKt.alertMessage(MessageLevel.INFO, "Проверка карты…", null, null, composer, 0, 12);
        }
        composer.V(tab + 2200);
        if (tab == 0) {
            ComponentsKt.hintBanner("Приложите карту", null, composer, 0);
        } else if (tab == 2) {
            TextFieldKt.OutlinedTextField(issue.manual == null ? "" : issue.manual, new app.core.ScreenCallbackDispatcher(1,
                    viewModel, PaymentViewModel.class, "onNumber", "onNumber(Ljava/lang/String;)V", 0, 0, 4), null,
                    "Номер карты", !issue.checking, false, composer, 0);
            ComponentsKt.switchRow("Проверить карту", action(() -> {
                new ActionResultHandler(viewModel, 2).h(app.core.k1_2.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }), null, !issue.checking && issue.manual != null && !issue.manual.isEmpty(), 0L, null, false, composer, 0,
                    116);
        } else {
            TextFieldKt.OutlinedTextField(issue.query, new app.core.ScreenCallbackDispatcher(1, viewModel,
                    PaymentViewModel.class, "onQuery", "onQuery(Ljava/lang/String;)V", 0, 0, 7), null, "Поиск карты",
                    !issue.checking, false, composer, 0);
            List found = issue.found;
            // "Ничего не найдено" shows only for a trimmed query of at least 2 characters; a
            // shorter query with no results shows nothing.
            if (found.isEmpty() && issue.query.trim().length() >= 2) {
                text("Ничего не найдено", composer);
            }
            for (int i = 0; i < found.size(); i++) {
                ru.renrelor.mobilefuel.terminal.CardView card = (ru.renrelor.mobilefuel.terminal.CardView) found.get(i);
                // Results are keyed by rfid, so a row keeps its identity while the result list
                // changes.
                composer.startMovableGroup(-1354962535, card.rfid);
                p0.r1_2.c(new app.core.BranchTask(13, viewModel, card), null, !issue.checking, null, null, null, null,
                        new app.fuel.feed.ComposeLambda(8, card.displayName(), card), composer, 0);
                composer.endMovableGroup();
            }
        }
        composer.p(false);
        composer.r();
    }

    /** The PIN or the volume: the card, the keypad and "Далее"; the volume also offers "Макс". */
    public static void IssueSection(IssueState issue, PaymentViewModel viewModel, s0.r_2 composer, int changed) {
        composer.W(-1141170302);
        s0.y0_2 state = collect(viewModel.state, composer);
        if (issue.card1 != null) {
            new app.fuel.feed.ComposeLambda(7, issue, issue.card1).invoke(composer, 6);
        }
        composer.V(issue.step == IssueStep.PIN ? -1141170303 : -1141170304);
        if (issue.step == IssueStep.PIN) {
            text("ПИН-код карты", composer);
            // One "•" per entered digit; an empty PIN shows "—".
            text(issue.pin.isEmpty() ? "—" : "•".repeat(issue.pin.length()), composer);
            if (issue.pinError) {
                ComponentsKt.alertMessage(MessageLevel.ERROR, "Неверный ПИН-код",
                        "Осталось попыток: " + (3 - issue.pinTries), null, composer, 0, 8);
            }
            ComponentsKt.numericKeypad(new app.core.ScreenCallbackDispatcher(1, viewModel, PaymentViewModel.class,
                    "onPinKey", "onPinKey(Ljava/lang/String;)V", 0, 0, 6), false, null, composer, 0, 4);
            new NextButtonLambda(viewModel, state, 0).g(composer, 6);
        } else {
            text("Объём, л", composer);
            text(issue.volume.isEmpty() ? "0" : issue.volume, composer);
            // With no card limit the text says so, and "Макс" below is disabled because there is
            // no value to fill in.
            text(issue.maxLiters != null ? "Можно до " + formatDecimal(issue.maxLiters) + " л" : "Без ограничения по карте",
                    composer);
            if (issue.volumeError != null) {
                ComponentsKt.alertMessage(MessageLevel.ERROR, issue.volumeError, null, null, composer, 0, 12);
            }
            ComponentsKt.actionButton("Макс", new StateAction(viewModel, 1), null, issue.maxLiters != null, null, false,
                    composer, 6, 48);
            ComponentsKt.numericKeypad(new app.core.ScreenCallbackDispatcher(1, viewModel, PaymentViewModel.class,
                    "onVolumeKey", "onVolumeKey(Ljava/lang/String;)V", 0, 0, 8), true, null, composer, 0, 4);
            new NextButtonLambda(viewModel, state, 1).g(composer, 6);
        }
        composer.p(false);
        s0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRenderer(issue, viewModel, changed, 1);
        }
    }

    /** The confirmation: the card, the summary, "Подтвердить выдачу" and "Изменить". */
    public static void IssueContent(IssueState issue, PaymentViewModel viewModel, s0.r_2 composer, int changed) {
        composer.W(-1934110417);
        s0.y0_2 state = collect(viewModel.state, composer);
        text("Проверьте выдачу", composer);
        if (issue.card1 != null) {
            new app.fuel.feed.ComposeLambda(7, issue, issue.card1).invoke(composer, 6);
        }
        new IssueResultContent(state, 1).invoke(composer, 6);
        new app.core.ComposeLambda(7, viewModel).g(composer, 6);
        s0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRenderer(issue, viewModel, changed, 2);
        }
    }

    /** The result of an issue as the status card's block: recorded (OK), saved on the phone, or refused. */
    public static void issueScreen(IssueState issue, s0.r_2 composer, int changed) {
        composer.W(-462218745);
        s0.g1_2 state = s0.b_2.r(issue);
        // OK gives 0, PENDING gives 2, and every other step, DENIED included, gives 3.
        int kind = issue.step == IssueStep.OK ? 0 : issue.step == IssueStep.PENDING ? 2 : 3;
        new IssueResultContent(state, kind).invoke(composer, 6);
        s0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConfigLambda(issue, changed, 0);
        }
    }

    /** Sending, then OK with the record number, PENDING (saved, the server has not confirmed yet) or DENIED. */
    static void issueResult(IssueState issue, PaymentViewModel viewModel, Function0 onBack, s0.r_2 composer) {
        // While sending, the screen shows no status card and no buttons, so neither "Новая выдача"
        // nor "На главную" can be pressed mid-send.
        if (issue.step == IssueStep.SENDING) {
            ComponentsKt.alertMessage(MessageLevel.INFO, "Выдача записывается…", "Ждём подтверждения сервера", null,
                    composer, 0, 8);
            return;
        }
        app.ui.components.UiState ui = issue.step == IssueStep.OK ? app.ui.components.UiState.OK
                : issue.step == IssueStep.PENDING ? app.ui.components.UiState.PENDING : app.ui.components.UiState.ERROR;
        String title = issue.step == IssueStep.OK ? "Выдача записана"
                : issue.step == IssueStep.PENDING ? "Выдача сохранена" : "Отказ";
        // The explanation exists only for PENDING; OK and refusals show the title alone.
        String message = issue.step == IssueStep.PENDING
                ? "Сервер пока не подтвердил запись. Телефон отправит её сам, когда будет связь." : null;
        z5.a_2 next = action(() -> {
            // "Новая выдача" resets the issue and stays on this screen; "На главную" below resets
            // and then leaves.
            viewModel.back();
            return kotlin.Unit.INSTANCE;
        });
        z5.a_2 leave = action(() -> {
            viewModel.back();
            onBack.invoke();
            return kotlin.Unit.INSTANCE;
        });
        ComponentsKt.statusCard(ui, title, "Новая выдача", next, "На главную", leave, message,
                new ConfigLambda(issue, 0, 0), composer, 0, message == null ? 64 : 0);
    }

    /** A card already read in the two-card mode, or the prompt for it. */
    static void cardRow(String role, ru.renrelor.mobilefuel.terminal.CardView card, s0.r_2 composer) {
        if (card == null) {
            composer.V(-1354962536);
            text(role + ": приложите карту", composer);
        } else {
            composer.V(-1354962537);
            new app.fuel.feed.ComposeLambda(8, role, card).invoke(composer, 6);
        }
        composer.p(false);
    }

    /** Moves the issue to a step, keeping everything else (mask: all but bit 1). */
    static final class StepUpdate implements z5.c_2 {
        final IssueStep step;

        StepUpdate(IssueStep step) {
            this.step = step;
        }

        @Override
        public Object h(Object value) {
            // Mask 268435454 = 2^28 − 2, all 28 low bits except the lowest; the step argument is
            // the only one not kept from the current state.
            return IssueState.copy((IssueState) value, step, null, null, null, null, null, null, false, 0, null, null,
                    null, null, null, null, null, 0, null, false, false, false, 268435454);
        }
    }

    static z5.c_2 onTab(Function1 function) {
        return new z5.c_2() {
            @Override
            public Object h(Object value) {
                return function.invoke(value);
            }
        };
    }

    /** The card's name as the card rows title it. */
    public static String issueTitle(IssueState issue) {
        // Without a read card the title is "Карта".
        return issue.card1 != null ? issue.card1.displayName() : "Карта";
    }

    /** The card rows' lines: type and number, plate and model, contractor. */
    public static java.util.ArrayList issueLines(IssueState issue) {
        java.util.ArrayList lines = new java.util.ArrayList();
        ru.renrelor.mobilefuel.terminal.CardView card = issue.card1;
        if (card != null) {
            // Lines exist only when a card has been read; with no card the list is empty.
            lines.add(card.typeLabel() + " · № " + card.number());
            lines.addAll(cardDetails(issue));
        }
        return lines;
    }

    /** The card of the issue in one line. */
    public static String describeCard(IssueState issue) {
        ru.renrelor.mobilefuel.terminal.CardView card = issue.card1;
        return card == null ? "Карта —" : card.displayName() + " · № " + card.number();
    }

    /** What the card list knows of the card: plate and model, contractor. */
    public static List cardDetails(IssueState issue) {
        java.util.ArrayList lines = new java.util.ArrayList();
        ru.renrelor.mobilefuel.terminal.CardView card = issue.card1;
        if (card != null && card.info != null) {
            String vehicle = m5.l_2.j0(m5.k_2.h0(new String[]{card.info.getPlate(), card.info.getModel()}), " · ", null,
                    null, null, 62);
            // An empty vehicle line is not added; a null contractor is skipped.
            if (!vehicle.isEmpty()) {
                lines.add(vehicle);
            }
            if (card.info.getContractor() != null) {
                lines.add(card.info.getContractor());
            }
        }
        return lines;
    }

    /**
     * While the screen is shown the phone reads cards in NFC reader mode; each tag's UID goes to onTag on the
     * main thread. Without an adapter (or with NFC off) nothing is read.
     */
    static void nfcReader(z5.c_2 onTag, s0.r_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
        EffectsKt.DisposableEffect(context, scope -> {
            android.app.Activity activity = activityOf(context);
            android.nfc.NfcAdapter adapter = android.nfc.NfcAdapter.getDefaultAdapter(context);
            // With no activity or no NFC adapter, the effect returns a disposable that does
            // nothing, and reader mode is never turned on.
            if (activity == null || adapter == null) {
                return new s0.g0_2() {
                };
            }
            // The reader callback does not run on the main thread, so each UID is posted to the
            // main looper before onTag sees it.
            android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
            // NFC-A, B, F and V tags are all accepted. The NDEF check is skipped, so only the
            // tag's UID is taken and its content is not read.
            adapter.enableReaderMode(activity, tag -> main.post(() -> onTag.h(tag.getId())),
                    android.nfc.NfcAdapter.FLAG_READER_NFC_A | android.nfc.NfcAdapter.FLAG_READER_NFC_B
                            | android.nfc.NfcAdapter.FLAG_READER_NFC_F | android.nfc.NfcAdapter.FLAG_READER_NFC_V
                            | android.nfc.NfcAdapter.FLAG_READER_SKIP_NDEF_CHECK, null);
            // The effect is keyed on the context, so a new context disposes this reader setup
            // before a new one is made.
            return new app.core.CleanupAction(null, adapter, activity);
        }, composer, 0);
    }

    static android.app.Activity activityOf(Context context) {
        // Unwraps ContextWrappers until an Activity is found. A context that is not a wrapper, or
        // a chain with no Activity, gives null.
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** NFC check (NavHost destination "nfccheck"): the UID of a card read here in every format. */
    public static void nfcScreen(String nfcFormat, Function0 onBack, s0.r_2 composer, int changed) {
        composer.W(-1720484950);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
        // The UID starts as null, meaning no card has been read on this screen yet.
        s0.y0_2 uid = (s0.y0_2) remember(composer, () -> s0.b_2.r(null));
        nfcReader(onTab(new Setter(uid)), composer);
        scaffold(new ComposableStep(action(onBack), 3, (byte) 0),
                new ContentLambda(nfc.NfcStatus.of(context), nfcFormat, uid, 2), composer);
        composer.r();
    }

    /** Sync (NavHost destination "sync") = syncScreen(SyncViewModel). */
    public static void cardScreen(SyncViewModel viewModel, Function0 onBack, s0.r_2 composer, int changed) {
        syncScreen(viewModel, onBack, composer, changed);
    }

    /**
     * Sync: the records waiting for the server, the link, "Отправить сейчас", reloading the card list, and
     * the Wi-Fi-only switch (RecordingScreenContent branch 1).
     */
    public static void syncScreen(SyncViewModel viewModel, Function0 onBack, s0.r_2 composer, int changed) {
        composer.W(1471830212);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
        s0.y0_2 pending = collect(viewModel.pendingCount, composer);
        s0.y0_2 status = collect(viewModel.terminal, composer);
        s0.y0_2 rejected = collect(viewModel.rejectedCount, composer);
        s0.y0_2 sendRequested = (s0.y0_2) remember(composer, () -> s0.b_2.r(Boolean.FALSE));
        scaffold(new ComposableStep(action(onBack), 6, (byte) 0), new RecordingScreenContent(viewModel, context, pending,
                status, dayTime(), rejected, sendRequested), composer);
        composer.r();
    }

    /** Journal (NavHost destination "history"): the issues on the phone (sent or not) and the server's history. */
    public static void historyScreen(HistoryViewModel viewModel, Function0 onBack, s0.r_2 composer, int changed) {
        composer.W(-592213245);
        s0.y0_2 history = collect(viewModel.state, composer);
        s0.y0_2 rows = collect(viewModel.localRows, composer);
        scaffold(new ComposableStep(action(onBack), 0, (byte) 0), (pad, composerArg, changedArg) -> {
            journal(viewModel, history, rows, (s0.r_2) composerArg);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.r();
    }

    static void journal(HistoryViewModel viewModel, s0.y0_2 history, s0.y0_2 rows, s0.r_2 composer) {
        HistoryState state = (HistoryState) history.getValue();
        // The rows are copied into a new list, so the list builder and its item lambdas all work
        // from one fixed snapshot.
        java.util.ArrayList local = new java.util.ArrayList((List) rows.getValue());
        List items = state.items;
        k7.l_2.a(null, null, null, null, null, null, true, null, (Function1) scopeArg -> {
            v.LazyListScope list = (v.LazyListScope) scopeArg;
            list.item("refresh", null, new app.ui.components.ContentLambda(1, viewModel, history));
            list.item("local", null, (itemScope, composerArg, changedArg) -> {
                text(local.isEmpty() ? "На телефоне нет выдач" : "На телефоне", (s0.r_2) composerArg);
                return kotlin.Unit.INSTANCE;
            });
            list.items(local.size(), index -> new app.ui.NavActionLambda(10).h(local.get((Integer) index)), null,
                    new ListItemLambda(0, local));
            list.item("server", null, (itemScope, composerArg, changedArg) -> {
                s0.r_2 itemComposer = (s0.r_2) composerArg;
                text("С сервера", itemComposer);
                banner(MessageLevel.ERROR, state.error, itemComposer);
                if (state.loading) {
                    text("Загрузка…", itemComposer);
                } else if (items.isEmpty() && state.error == null) {
                    text("Выдач за неделю нет", itemComposer);
                }
                return kotlin.Unit.INSTANCE;
            });
            list.items(items.size(), index -> new app.ui.NavActionLambda(11).h(items.get((Integer) index)), null,
                    new HistoryItemContent(items, viewModel));
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * "unbound" (NavHost destination; the server unbound the phone from its АТЗ): the issues still on the
     * phone, sending them again, logout; after logout it goes on (onBack: to login).
     */
    public static void mainScreen(ScreenViewModel viewModel, Function0 onBack, s0.r_2 composer, int changed) {
        composer.W(-2118062546);
        // The rows are read off the main thread: Room's table flow queries the database as it emits.
        Object rowsFlow = remember(composer, () -> kotlinx.coroutines.flow.FlowKt.stateIn(
                kotlinx.coroutines.flow.FlowKt.flowOn(viewModel.flow, kotlinx.coroutines.Dispatchers.getIO()),
                androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), m5.s_2.d));
        s0.y0_2 rows = collect(rowsFlow, composer);
        s0.y0_2 terminal = collect(viewModel.container.manager().getState(), composer);
        s0.y0_2 loading = collect(viewModel.loading, composer);
        composer.openNode("column", 2002);
        new ContentLambda(rows, terminal, new ListScreenModel(viewModel), 0).e(new t.v0_2(), composer, 6);
        composer.endNode();
        // The screen counts as logged out only when the container is signed out and nothing is
        // loading; the effect is keyed on that boolean.
        boolean loggedOut = !viewModel.container.loggedIn && !((Boolean) loading.getValue());
        EffectsKt.LaunchedEffect(Boolean.valueOf(loggedOut), new WatchFlowSuspend(action(onBack),
                s0.b_2.r(Boolean.valueOf(loggedOut)), null, 5), composer, 0);
        s0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.fuel.feed.ComposeLambda(12, viewModel, onBack);
        }
    }

    /** "05.03 14:07" in the device's current time zone, as HistoryViewModel's timeFormatter. */
    static java.time.format.DateTimeFormatter dayTime() {
        // For example, 5 March at 14:07 prints as "05.03 14:07". The zone is read at each call, so
        // a later zone change applies to new formatters.
        return java.time.format.DateTimeFormatter.ofPattern("dd.MM HH:mm").withZone(java.time.ZoneId.systemDefault());
    }

    /** The unsent issues as rows (ScreenViewModel.flow): the local_issue table through TransactionFeedCollector 1. */
    public static CollectAdapter createSource(di.AppContainer container) {
        ru.renrelor.mobilefuel.data.local.LocalDb db = (ru.renrelor.mobilefuel.data.local.LocalDb) container.database
                .getValue();
        // The flow is tied to the local_issue table, so each change to that table produces new
        // rows.
        return new CollectAdapter(k7.d_2.s(db.issueDao().db, new String[]{"local_issue"}, new dao.ResultMapper(9)),
                container, dayTime(), 0);
    }

    /**
     * HomeViewModel's unsentRows: the same unsent-issue rows as createSource (a CollectAdapter;
     * the app's container is a di.AppContainer).
     */
    public static CollectAdapter createUnsentRows(core.AppContainer container) {
        // The container must be a di.AppContainer at runtime; any other implementation fails this
        // cast with ClassCastException.
        return createSource((di.AppContainer) container);
    }

    /**
     * The setup screen of a card.SetupState. Only its own restart lambda names it
     * (app/fuel/feed/ComposeLambda case 5); no destination or caller shows it, and SetupState holds nothing to
     * show, so it draws nothing.
     */
    public static void setupScreen(card.SetupState state, Function0 onClick, s0.r_2 composer, int changed) {
        composer.W(-1182634650);
        // Nothing is drawn between opening and closing, whatever the state or onClick.
        composer.r();
    }
}
