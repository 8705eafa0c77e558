/*
 * Provides the bodies of seven navigation destinations, chosen by kind, and each builds one screen
 * from the app container and an owner object. Kinds 0, 2, 3, 4 and 5 and the default each get a
 * view model from the current ViewModelStoreOwner through an initializer over the container, then
 * call the matching screen. Kind 1 instead shows an NFC screen with a format read from the client
 * config. Navigation callbacks are kept in composer slots and rebuilt only when the nav controller
 * instance changes. Kinds 2 and 3 and the default also set the status bar style before building
 * their screen.
 */
package app.ui.screens;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.AnimatedContentScope;

import app.card.SyncViewModel;
import app.card.HistoryViewModel;
import app.card.HomeViewModel;
import app.card.LoginViewModel;
import app.card.PaymentViewModel;
import app.card.ScreenViewModel;
import app.card.SetupScreens;

import app.core.NavArgumentAction;
import app.core.ProviderFactory;

import di.AppContainer;

import androidx.lifecycle.viewmodel.CreationExtras;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.Unit;

import navigation.NavBackStackEntry;
import navigation.NavHostController;
import navigation.NavigateAction;

import owners.LocalOwner;

import root.MediaTypesKt;

import ru.renrelor.mobilefuel.data.api.ClientConfig;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyValue;

import viewmodel.ViewModels;

public final class NavComposable implements Function4 {
    public final int kind;
    /**
     * A NavHostController for kinds 0 through 5 and a Function0 back callback for the default
     * kind; a mismatch fails on the cast in invoke.
     */
    public final Object owner;
    public final AppContainer container;

    /**
     * General form: the caller supplies the kind and must pair it with the right owner type.
     */
    public NavComposable(Object owner, AppContainer appContainer, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.container = appContainer;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        AnimatedContentScope composable = (AnimatedContentScope) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The scope must not be null for any kind; the entry is null-checked in each branch but
        // not otherwise read.
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        AppContainer appContainer = container;
        switch (kind) {
            case 0: {
                NavHostController navController = (NavHostController) owner;
                Intrinsics.checkNotNullParameter(it, "it");

                // The initializer gets the container and a number specific to this destination;
                // the result of the lookup is cast to SyncViewModel.
                ViewModelInitializer initializer = new ViewModelInitializer(appContainer, 6);
                ViewModelStoreOwner viewModelStoreOwner = LocalOwner.current(composer);
                // The same guard appears in every view-model destination: with no owner in
                // composition there is nowhere to store the view model, so it throws.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The owner's default creation extras are used when it has them; any other owner
                // gets the empty extras.
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                SyncViewModel viewModel = (SyncViewModel) ViewModels.viewModel(Reflection.getOrCreateKotlinClass(SyncViewModel.class), viewModelStoreOwner, null, initializer, extras, composer);

                // The callback is stored on first composition and rebuilt only when a different
                // nav controller instance arrives, so the screen keeps the same callback across
                // recompositions.
                boolean changed = composer.changedInstance(navController);
                Object value = composer.rememberedValue();
                if (changed || value == ComposerCompanion.Empty) {
                    value = new NavigateAction(navController, 15);
                    composer.updateRememberedValue(value);
                }

                SetupScreens.cardScreen(viewModel, (Function0) value, composer, 0);
                return unit;
            }
            case 1: {
                NavHostController navController = (NavHostController) owner;
                Intrinsics.checkNotNullParameter(it, "it");

                // A missing config and a config with no NFC format both fall back to "BE4"; a
                // config that names a format passes it through unchanged.
                ClientConfig clientConfig = appContainer.getClientConfig();
                String nfcFormat = null;
                if (clientConfig != null) {
                    nfcFormat = clientConfig.getNfcFormat();
                }
                if (nfcFormat == null) {
                    nfcFormat = "BE4";
                }

                // Only the navigation callback is remembered here; the format is read again from
                // the container on every composition.
                boolean changed = composer.changedInstance(navController);
                Object value = composer.rememberedValue();
                if (changed || value == ComposerCompanion.Empty) {
                    value = new NavigateAction(navController, 3);
                    composer.updateRememberedValue(value);
                }

                SetupScreens.nfcScreen(nfcFormat, (Function0) value, composer, 0);
                return unit;
            }
            case 2: {
                NavHostController navController = (NavHostController) owner;
                Intrinsics.checkNotNullParameter(it, "it");

                // The login destination sets the status bar style to false, while the home and
                // default destinations set it to true; the call runs on every composition of the
                // destination.
                MediaTypesKt.statusBarStyle(false, composer, 6);
                ViewModelInitializer initializer = new ViewModelInitializer(appContainer, 1);
                ViewModelStoreOwner viewModelStoreOwner = LocalOwner.current(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                LoginViewModel viewModel = (LoginViewModel) ViewModels.viewModel(Reflection.getOrCreateKotlinClass(LoginViewModel.class), viewModelStoreOwner, null, initializer, extras, composer);

                boolean changed = composer.changedInstance(navController);
                Object value = composer.rememberedValue();
                if (changed || value == ComposerCompanion.Empty) {
                    value = new NavigateAction(navController, 11);
                    composer.updateRememberedValue(value);
                }

                SetupScreens.loginScreen(viewModel, (Function0) value, composer, 0);
                return unit;
            }
            case 3: {
                NavHostController navController = (NavHostController) owner;
                Intrinsics.checkNotNullParameter(it, "it");

                MediaTypesKt.statusBarStyle(true, composer, 6);
                // The home destination needs the most callbacks; each one below is read from its
                // own slot.
                ViewModelInitializer initializer = new ViewModelInitializer(appContainer, 2);
                ViewModelStoreOwner viewModelStoreOwner = LocalOwner.current(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                HomeViewModel viewModel = (HomeViewModel) ViewModels.viewModel(Reflection.getOrCreateKotlinClass(HomeViewModel.class), viewModelStoreOwner, null, initializer, extras, composer);

                boolean changed = composer.changedInstance(navController);
                Object value = composer.rememberedValue();
                EmptyValue empty = ComposerCompanion.Empty;
                if (changed || value == empty) {
                    value = new NavigateAction(navController, 4);
                    composer.updateRememberedValue(value);
                }
                Function0 onIssue = (Function0) value;

                // Five nav-controller callbacks and one factory are read from consecutive
                // remembered slots in this order; moving, adding or skipping one changes which
                // stored value each read returns.
                boolean changed2 = composer.changedInstance(navController);
                Object value2 = composer.rememberedValue();
                if (changed2 || value2 == empty) {
                    value2 = new NavigateAction(navController, 5);
                    composer.updateRememberedValue(value2);
                }
                Function0 onHistory = (Function0) value2;

                boolean changed3 = composer.changedInstance(navController);
                Object value3 = composer.rememberedValue();
                if (changed3 || value3 == empty) {
                    value3 = new NavigateAction(navController, 6);
                    composer.updateRememberedValue(value3);
                }
                Function0 onSettings = (Function0) value3;

                boolean changed4 = composer.changedInstance(navController);
                Object value4 = composer.rememberedValue();
                if (changed4 || value4 == empty) {
                    value4 = new NavigateAction(navController, 7);
                    composer.updateRememberedValue(value4);
                }
                Function0 onSync = (Function0) value4;

                boolean changed5 = composer.changedInstance(navController);
                Object value5 = composer.rememberedValue();
                if (changed5 || value5 == empty) {
                    // Unlike the no-argument NavigateAction entries, this callback takes one
                    // argument, and its number comes before the controller.
                    value5 = new NavArgumentAction(7, navController);
                    composer.updateRememberedValue(value5);
                }
                Function1 onShift = (Function1) value5;

                // Remembered once, independent of the nav controller.
                Object value6 = composer.rememberedValue();
                if (value6 == empty) {
                    value6 = new ProviderFactory(13);
                    composer.updateRememberedValue(value6);
                }

                // The six callbacks go in slot order, and the factory goes last as a no-argument
                // supplier.
                SetupScreens.fuelFlowScreen(viewModel, onIssue, onHistory, onSettings, onSync, onShift, (Function0) value6, composer, 1572864);
                return unit;
            }
            case 4: {
                NavHostController navController = (NavHostController) owner;
                Intrinsics.checkNotNullParameter(it, "it");

                // Payment destination: same owner and extras handling, with its own initializer
                // number and a single remembered callback.
                ViewModelInitializer initializer = new ViewModelInitializer(appContainer, 3);
                ViewModelStoreOwner viewModelStoreOwner = LocalOwner.current(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                PaymentViewModel viewModel = (PaymentViewModel) ViewModels.viewModel(Reflection.getOrCreateKotlinClass(PaymentViewModel.class), viewModelStoreOwner, null, initializer, extras, composer);

                boolean changed = composer.changedInstance(navController);
                Object value = composer.rememberedValue();
                if (changed || value == ComposerCompanion.Empty) {
                    value = new NavigateAction(navController, 13);
                    composer.updateRememberedValue(value);
                }

                SetupScreens.paymentScreen(viewModel, (Function0) value, composer, 0);
                return unit;
            }
            case 5: {
                NavHostController navController = (NavHostController) owner;
                Intrinsics.checkNotNullParameter(it, "it");

                // History destination: same pattern, with a single callback built from the nav
                // controller.
                ViewModelInitializer initializer = new ViewModelInitializer(appContainer, 4);
                ViewModelStoreOwner viewModelStoreOwner = LocalOwner.current(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                HistoryViewModel viewModel = (HistoryViewModel) ViewModels.viewModel(Reflection.getOrCreateKotlinClass(HistoryViewModel.class), viewModelStoreOwner, null, initializer, extras, composer);

                boolean changed = composer.changedInstance(navController);
                Object value = composer.rememberedValue();
                if (changed || value == ComposerCompanion.Empty) {
                    value = new NavigateAction(navController, 12);
                    composer.updateRememberedValue(value);
                }

                SetupScreens.historyScreen(viewModel, (Function0) value, composer, 0);
                return unit;
            }
            default: {
                // Default kind: the owner is a back callback rather than a nav controller, so
                // nothing is remembered and the callback is handed straight to the main screen.
                Function0 onBack = (Function0) owner;
                Intrinsics.checkNotNullParameter(it, "it");

                MediaTypesKt.statusBarStyle(true, composer, 6);
                ViewModelInitializer initializer = new ViewModelInitializer(appContainer, 0);
                ViewModelStoreOwner viewModelStoreOwner = LocalOwner.current(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;

                // The view model is fetched inline and passed directly, with the same owner and
                // extras handling as the other destinations.
                SetupScreens.mainScreen((ScreenViewModel) ViewModels.viewModel(Reflection.getOrCreateKotlinClass(ScreenViewModel.class), viewModelStoreOwner, null, initializer, extras, composer), onBack, composer, 0);
                return unit;
            }
        }
    }

    /**
     * NFC-destination shortcut: kind is fixed at 1 and the owner is the nav controller.
     */
    public NavComposable(AppContainer appContainer, NavHostController navHostController) {
        this.kind = 1;
        this.container = appContainer;
        this.owner = navHostController;
    }
}
