/*
 * Draws the body of the settings screen as a three-argument function that takes padding values,
 * the composer and change flags. After the layout setup it fills a column from the view model's
 * fixed fields and the current SettingsState. It shows info rows for the account, server and app,
 * and, when a configuration exists, rows for the terminal and NFC plus a required-version banner.
 * Below them come one connection-status banner, buttons for checking, sync, NFC testing, revoking
 * location consent and logout, an optional banner from dialogState, and the about block. Button
 * actions bound to view model methods are kept in composer slots.
 */
package app.card;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import refs.BoundReference;

import ru.renrelor.mobilefuel.data.api.ClientConfig;
import ru.renrelor.mobilefuel.data.api.TerminalConfig;

import ui.BannerKind;
import widgets.Widgets;

public final class SettingsScreen implements Function3 {
    public final SettingsViewModel viewModel;
    public final Function0 onSync;
    public final Function0 onNfcCheck;
    public final s0.y0_2 state;

    public SettingsScreen(SettingsViewModel settingsViewModel, Function0 onSync, Function0 onNfcCheck, s0.y0_2 state) {
        this.viewModel = settingsViewModel;
        this.onSync = onSync;
        this.onNfcCheck = onNfcCheck;
        this.state = state;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        t.v0_2 paddingValues = (t.v0_2) paddingArg;
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When changed has neither of its flag bits 2 and 4 set, one of them is derived from
        // composer.f(paddingValues): 4 if it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when bit 1 is clear and bits 2 and 16 are set. For
        // example, changed 18 or 22 gives false and 20 gives true. When N returns false, the body
        // is skipped after Q.
        if (!composer.N(changed & 1, (changed & 19) != 18)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        e1.p_2 modifier = androidx.compose.foundation.layout.b_2.e(g5.f_2.V(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b, paddingValues), g5.f_2.Q(composer)), 16);
        t.r_2 measurePolicy = t.p_2.a(t.h_2.g(10), e1.c_2.o, composer, 6);
        // This value, derived from composer.T, is compared below with composer.K(). It is passed
        // to a4.d_2.s only when composer.S is set or the two differ.
        int hashCode = Long.hashCode(composer.T);
        s0.m1_2 localMap = composer.l();
        e1.p_2 materialized = e1.a_2.c(modifier, composer);
        d2.i_2 constructor = d2.j_2.b;
        composer.Y();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.i0();
        }
        s0.b_2.v(measurePolicy, composer, d2.j_2.f);
        s0.b_2.v(localMap, composer, d2.j_2.e);
        d2.h_2 setHash = d2.j_2.g;
        if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
            a4.d_2.s(hashCode, composer, hashCode, setHash);
        }
        s0.b_2.v(materialized, composer, d2.j_2.d);
        SettingsViewModel settingsViewModel = this.viewModel;
        String appVersion = settingsViewModel.version;
        String company = settingsViewModel.company;
        // A missing organization or operator name is shown as a dash rather than left blank.
        if (company == null) {
            company = "—";
        }
        SetupScreens.InfoRow("Организация", company, composer, 6);
        String userName = settingsViewModel.userName;
        if (userName == null) {
            userName = "—";
        }
        SetupScreens.InfoRow("Оператор", userName, composer, 6);
        SetupScreens.InfoRow("Сервер", i6.m_2.t0(settingsViewModel.server, "https://"), composer, 6);
        SetupScreens.InfoRow("Версия приложения", appVersion, composer, 6);
        SetupScreens.InfoRow("Установка", settingsViewModel.deviceTail, composer, 6);
        p0.r1_2.e(null, 0.0f, 0L, composer, 0);
        s0.y0_2 uiState = this.state;
        ClientConfig clientConfig = ((SettingsState) uiState.getValue()).config;
        Unit unit = Unit.INSTANCE;
        BannerKind errorKind = BannerKind.ERROR;
        // With no ClientConfig, no terminal, NFC or version rows appear at all. The "not
        // registered" row shows only when a config exists but its terminal is null.
        if (clientConfig == null) {
            composer.V(-1406808467);
        } else {
            composer.V(-1406808466);
            TerminalConfig terminal = clientConfig.getTerminal();
            // terminalShown is null exactly when terminal is null and Unit otherwise; it selects
            // the fallback row below.
            Unit terminalShown;
            if (terminal == null) {
                composer.V(1383985825);
                composer.p(false);
                terminalShown = null;
            } else {
                composer.V(1383985826);
                String terminalNumber = terminal.getTerminalNumber();
                String warehouseName = terminal.getWarehouseName();
                if (warehouseName == null) {
                    // A terminal without a warehouse name gets the generic АТЗ label.
                    warehouseName = "АТЗ";
                }
                SetupScreens.InfoRow("Терминал", terminalNumber + " · " + warehouseName, composer, 6);
                SetupScreens.InfoRow("Канал узла", terminal.getTcpHost() + ":" + terminal.getTcpPort(), composer, 6);
                // Only identMode 2 is shown as double identification; any other value reads as
                // single.
                SetupScreens.InfoRow("Идентификация", terminal.getIdentMode() == 2 ? "двойная (сотрудник + автомобиль)" : "одинарная", composer, 6);
                SetupScreens.InfoRow("Режим", terminal.getTrackEnabled() ? "учёт выдач + маршрут" : "учёт выдач", composer, 6);
                composer.p(false);
                terminalShown = unit;
            }
            if (terminalShown == null) {
                composer.V(44657313);
                SetupScreens.InfoRow("Терминал", "телефон ещё не зарегистрирован", composer, 54);
                composer.p(false);
            } else {
                composer.V(44644324);
                composer.p(false);
            }
            // The number format appears only when the organization allows NFC.
            SetupScreens.InfoRow("NFC", clientConfig.getNfcAllowed() ? "формат номера " + clientConfig.getNfcFormat() : "выключено организацией", composer, 6);
            // The update banner appears only when the server's minimum version exceeds 5: a value
            // of 6 shows it, and 5 does not.
            if (clientConfig.getMinAppVersion() > 5) {
                composer.V(1384606787);
                Widgets.Banner(errorKind, "Нужно обновить приложение", a4.d_2.i("Сервер требует версию не ниже ", clientConfig.getMinAppVersion()), null, composer, 54, 8);
            } else {
                composer.V(1379561971);
            }
            composer.p(false);
        }
        composer.p(false);
        // At most one status banner is drawn, in the priority order checking, error, pingMs. If
        // checking is true and an error is also present, only the progress banner appears; if all
        // three are empty, nothing is drawn.
        boolean checking = ((SettingsState) uiState.getValue()).checking;
        BannerKind infoKind = BannerKind.INFO;
        if (checking) {
            composer.V(-1846468680);
            Widgets.Banner(infoKind, "Проверка связи…", null, null, composer, 54, 12);
            composer.p(false);
        } else if (((SettingsState) uiState.getValue()).error != null) {
            composer.V(-1846466229);
            // error is read from the state again for each half of the pair, and checkNotNull
            // guards each read.
            l5.j_2 errorInfo = ((SettingsState) uiState.getValue()).error;
            Intrinsics.checkNotNull(errorInfo);
            String errorTitle = (String) errorInfo.getFirst();
            l5.j_2 errorInfo2 = ((SettingsState) uiState.getValue()).error;
            Intrinsics.checkNotNull(errorInfo2);
            Widgets.Banner(errorKind, errorTitle, (String) errorInfo2.getSecond(), null, composer, 6, 8);
            composer.p(false);
        } else if (((SettingsState) uiState.getValue()).pingMs != null) {
            composer.V(-1846463144);
            StringBuilder pingText = new StringBuilder("Ответ за ");
            // pingMs is appended as is, so 42 gives "Ответ за 42 мс".
            pingText.append(((SettingsState) uiState.getValue()).pingMs);
            pingText.append(" мс");
            Widgets.Banner(BannerKind.OK, "Связь с сервером есть", pingText.toString(), null, composer, 54, 8);
            composer.p(false);
        } else {
            composer.V(-1411203119);
            composer.p(false);
        }
        // The BoundReference to check is cached in a composer slot. A new one is created and
        // stored through f0 only when composer.h(settingsViewModel) is true or the slot holds
        // s0.n_2.a; otherwise the object from composer.K() is reused.
        boolean checkChanged = composer.h(settingsViewModel);
        Object checkRef = composer.K();
        s0.u0_2 empty = s0.n_2.a;
        if (checkChanged || checkRef == empty) {
            checkRef = new BoundReference(0, settingsViewModel, SettingsViewModel.class, "check", "check()V", 0, 0, 24);
            composer.f0(checkRef);
        }
        // The check button receives !checking, so that argument is false while a check is running.
        Widgets.PrimaryButton("Проверить связь", (Function0) checkRef, null, !((SettingsState) uiState.getValue()).checking, composer, 6, 4);
        Widgets.PrimaryButton("Синхронизация", this.onSync, null, false, composer, 6, 12);
        Widgets.PrimaryButton("Проверка карты NFC", this.onNfcCheck, null, false, composer, 6, 12);
        p0.r1_2.e(null, 0.0f, 0L, composer, 0);
        s0.s2_2 typography = p0.s2_2.a;
        p0.l2_2.b("Запись маршрута", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p0.r2_2) composer.j(typography)).h, composer, 6, 0, 65534);
        p0.l2_2.b("Согласие на обработку данных о местоположении можно отозвать в любой момент — запись маршрута прекратится, выдача продолжит работать.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p0.r2_2) composer.j(typography)).k, composer, 6, 0, 65534);
        boolean revokeChanged = composer.h(settingsViewModel);
        Object revokeRef = composer.K();
        // Uses the same slot caching as check, here for revokeConsent.
        if (revokeChanged || revokeRef == empty) {
            revokeRef = new BoundReference(0, settingsViewModel, SettingsViewModel.class, "revokeConsent", "revokeConsent()V", 0, 0, 25);
            composer.f0(revokeRef);
        }
        Widgets.PrimaryButton("Отозвать согласие", (Function0) revokeRef, null, false, composer, 6, 12);
        // dialogState is read from the view model directly, not from SettingsState; a null message
        // draws no banner.
        String message = (String) settingsViewModel.dialogState.getValue();
        if (message == null) {
            composer.V(-1405049744);
        } else {
            composer.V(-1405049743);
            Widgets.Banner(infoKind, message, null, null, composer, 6, 12);
        }
        composer.p(false);
        boolean logoutChanged = composer.h(settingsViewModel);
        Object logoutRef = composer.K();
        // Logout uses the same slot caching and receives !loggedOut, so that argument becomes
        // false once loggedOut is set.
        if (logoutChanged || logoutRef == empty) {
            logoutRef = new BoundReference(0, settingsViewModel, SettingsViewModel.class, "logout", "logout()V", 0, 0, 26);
            composer.f0(logoutRef);
        }
        Widgets.SecondaryButton("Выйти", (Function0) logoutRef, null, !((SettingsState) uiState.getValue()).loggedOut, composer, 6, 4);
        p0.l2_2.b("При выходе доступ удаляется с телефона. Выдачи, ещё не отправленные на сервер, и карты остаются на телефоне.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p0.r2_2) composer.j(typography)).k, composer, 6, 0, 65534);
        p0.r1_2.e(null, 0.0f, 0L, composer, 0);
        p0.l2_2.b("О программе", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p0.r2_2) composer.j(typography)).h, composer, 6, 0, 65534);
        SetupScreens.AppLogo(0, composer);
        // The about line embeds the same appVersion that is shown in the version row above.
        StringBuilder aboutText = new StringBuilder("Tankline Field ");
        aboutText.append(appVersion);
        aboutText.append(" — учёт выдачи топлива с АТЗ. Разработчик — Tankline Labs.");
        p0.l2_2.b(aboutText.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p0.r2_2) composer.j(typography)).k, composer, 0, 0, 65534);
        composer.p(true);
        return unit;
    }
}
