package app.card;

import android.content.Context;

import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui2.ComponentsKt;
import app.ui2.MessageLevel;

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
 * The app's screens and the small widgets they share (R8 named the class h8.a_2). Every composable takes the
 * composer and its changed flags last, as the decompiled callers call it; the bodies are the app's own content
 * lambdas (RecordingScreenContent, SettingsScreen, ShiftScreenContent, ContentLambda ...) and the UI kit
 * (app.ui2.ComponentsKt). Two sections: start, login, shift, home, settings; issue, journal, sync, nfc.
 */
public final class SetupScreens {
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

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    /** A Function0 as the R8 name the content lambdas take. */
    static z5.a_2 action(Function0 f) {
        if (f instanceof z5.a_2) {
            return (z5.a_2) f;
        }
        return new z5.a_2() {
            @Override
            public Object invoke() {
                return f.invoke();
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
        s0.y0_2 server = (s0.y0_2) remember(composer, new RefreshAction(viewModel, 0));
        s0.y0_2 login = (s0.y0_2) remember(composer, new RefreshAction(viewModel, 1));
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
        ComponentsKt.switchRow(loginState.busy ? "Вход…" : "Войти", action(() -> {
            viewModel.login((String) server.getValue(), (String) login.getValue(), (String) password.getValue());
            return kotlin.Unit.INSTANCE;
        }), null, !loginState.busy, 0L, null, false, composer, 0, 116);
        composer.endNode();
        // Done (token or offline entry saved) leaves the screen once.
        EffectsKt.LaunchedEffect(loginState.done, new WatchFlowSuspend((z5.Function0) asZ5(onLoggedIn), state, null, 1),
                composer, 0);
        composer.r();
    }

    static z5.Function0 asZ5(Function0 f) {
        if (f instanceof z5.Function0) {
            return (z5.Function0) f;
        }
        return new z5.Function0() {
            @Override
            public Object invoke() {
                return f.invoke();
            }
        };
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
        c.h_2 locationLauncher = (c.h_2) remember(composer,
                () -> new c.h_2(context, new PermissionCallback(viewModel, context, 0)));
        // "Разрешить всегда" moves on by itself (BranchTask 15); its answer needs nothing more.
        c.h_2 backgroundLauncher = (c.h_2) remember(composer, () -> new c.h_2(context, null));
        c.h_2 notificationLauncher = (c.h_2) remember(composer,
                () -> new c.h_2(context, new PermissionCallback(viewModel, context, 1)));
        z5.a_2 back = action(onDone);
        scaffold(new ComposableStep(back, 5, (byte) 0), new RecordingScreenContent(viewModel, back, locationLauncher,
                context, backgroundLauncher, notificationLauncher, state), composer);
        ShiftStartState shiftState = (ShiftStartState) state.getValue();
        EffectsKt.LaunchedEffect(shiftState.step, new WatchFlowSuspend(asZ5(onDone), state, null, 4), composer, 0);
        EffectsKt.LaunchedEffect(shiftState.sessionLost, new WatchFlowSuspend(asZ5(onSessionLost), state, null, 3),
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
        new ShiftScreenContent(terminal, status, asZ5(onResume), busy, asZ5(onFinish)).invoke(composer, 6);
        composer.endNode();
        composer.r();
    }

    /** A clickable row: icon, title and a second line. */
    public static void actionRow(r1.f_2 icon, String title, String subtitle, boolean enabled, Function0 onClick,
            s0.r_2 composer, int changed) {
        composer.W(-2124012771);
        standin.Node row = composer.openNode("row", 1904);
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
                new WatchFlowSuspend(asZ5(onLoggedOut), state, null, 2), composer, 0);
        composer.r();
    }

    /** Home's state keeps all fields but reg and regProduct: the fuel was chosen, on to identification. */
    static final class ChooseFuel implements z5.Function0 {
        final FuelViewModel2 viewModel;
        final WarehouseProduct product;

        ChooseFuel(FuelViewModel2 viewModel, WarehouseProduct product) {
            this.viewModel = viewModel;
            this.product = product;
        }

        @Override
        public Object invoke() {
            o6.q0_2 state = viewModel.mutableState;
            state.j(null, HomeState.copy((HomeState) state.getValue(), false, null, null, null, false, FlowStep.IDENT,
                    null, product, 0, null, false, null, null, false, 65183));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The fuels of an АТЗ as "name · stock л". */
    static String productLine(WarehouseProduct product) {
        String name = product.getProductName() != null ? product.getProductName() : "Топливо " + product.getProductId();
        return product.getStockLiters() != null ? name + " · " + product.getStockLiters() + " л" : name;
    }

    /** Home (NavHost destination) = homeScreen. */
    public static void fuelFlowScreen(FuelViewModel2 viewModel, Function0 onIssue, Function0 onHistory,
            Function0 onSettings, Function0 onSync, Function1 onShift, Function0 onNothing, s0.r_2 composer,
            int changed) {
        homeScreen(viewModel, onIssue, onHistory, onSettings, onSync, onShift, onNothing, composer, changed);
    }

    /**
     * Home, "Мои АТЗ": the bound АТЗ with its terminal config, the shift panel, "Выдать топливо", the navigation
     * tiles, and the binding wizard: the АТЗ list, the fuel when there are several, the identification mode,
     * confirm (register or switch). onShift opens shift start for the terminal's object id.
     */
    public static void homeScreen(FuelViewModel2 viewModel, Function0 onIssue, Function0 onHistory,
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
            String product = terminal.getProductName() != null ? terminal.getProductName() : "";
            ComponentsKt.labeledValueList(new r1.IconPainter("LocalShipping"),
                    terminal.getWarehouseName() != null ? terminal.getWarehouseName() : "АТЗ " + terminal.getWarehouseId(),
                    "Привязанный АТЗ", java.util.Arrays.asList("Топливо: " + product,
                            "Терминал: " + terminal.getTerminalNumber(),
                            "Остаток: " + (terminal.getStockLiters() != null ? terminal.getStockLiters() + " л" : "—"),
                            "Идентификация: " + (terminal.getIdentMode() == 2 ? "две карты" : "одна карта")),
                    22, composer, 0, 16);
            Object status = tracking.getValue();
            // "Начать смену" (no shift open) opens shift start for this terminal; otherwise it resumes recording.
            Function0 onResume = () -> {
                if (terminal.getShiftOpen()) {
                    ru.renrelor.mobilefuel.tracking.TrackingService.Companion.resume(context);
                    return kotlin.Unit.INSTANCE;
                }
                return onShift.invoke(terminal.getObjectId());
            };
            Function0 onFinish = () -> {
                ScreenJobs.endShift(viewModel, context);
                return kotlin.Unit.INSTANCE;
            };
            shiftPanel(terminal, status instanceof TrackingStatus ? (TrackingStatus) status : TrackingStatus.values()[0],
                    home.busy, onResume, onFinish, composer, 0);
            errorBanner(null, onIssue, composer, 0);
            new ContentLambda(action(onHistory), action(onSync), action(onSettings), 1).e(new t.o_2(), composer, 6);
            composer.p(false);
        }
        wizard(viewModel, home, composer);
        composer.endNode();
        EffectsKt.LaunchedEffect(home.sessionLost, new WatchFlowSuspend(asZ5(onSettings), state, null, 0), composer, 0);
        composer.r();
    }

    /** The binding wizard by step: АТЗ list, fuel, identification, confirm. */
    static void wizard(FuelViewModel2 viewModel, HomeState home, s0.r_2 composer) {
        composer.V(home.reg.ordinal() + 1207);
        switch (home.reg) {
            case WAREHOUSE: {
                text("Мои АТЗ", composer);
                Warehouse switching = home.switchFuelFor;
                List warehouses = home.warehouses;
                for (int i = 0; i < warehouses.size(); i++) {
                    Warehouse warehouse = (Warehouse) warehouses.get(i);
                    composer.startMovableGroup(-1061431290, warehouse.getWarehouseId());
                    String name = warehouse.getName() != null ? warehouse.getName() : "АТЗ " + warehouse.getWarehouseId();
                    StringBuilder fuels = new StringBuilder();
                    for (WarehouseProduct product : warehouse.getProducts()) {
                        fuels.append(fuels.length() == 0 ? "" : ", ").append(productLine(product));
                    }
                    actionRow(new r1.IconPainter("LocalShipping"), name, fuels.toString(), !home.busy,
                            new WarehouseAction(viewModel, warehouse, 1), composer, 0);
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
                        ComponentsKt.actionButton(productLine(product), action(new ChooseFuel(viewModel, product)), null,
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
                ComponentsKt.actionButton("Одна карта (сотрудник)", action(new StateAction2(viewModel, 0)), null, true,
                        null, false, composer, 0, 60);
                ComponentsKt.actionButton("Две карты (сотрудник + автомобиль)", action(new StateAction2(viewModel, 1)),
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
                InfoRow("Идентификация", home.regIdent == 2 ? "две карты" : "одна карта", composer, 6);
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
        BigDecimal stripped = value.stripTrailingZeros();
        if (stripped.scale() < 0) {
            stripped = stripped.setScale(0, RoundingMode.UNNECESSARY);
        }
        return stripped.toPlainString().replace('.', ',');
    }

    /** An amount of liters to one decimal place (12,5). */
    public static String formatAmount(BigDecimal value) {
        return formatDecimal(value.setScale(1, RoundingMode.HALF_UP));
    }

    /** Liters as issued (formatDecimal). */
    public static String formatLiters(BigDecimal value) {
        return formatDecimal(value);
    }

    // ============================== issue, journal, sync, nfc ==============================
}
