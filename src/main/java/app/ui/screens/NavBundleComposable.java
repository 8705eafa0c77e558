/*
 * Provides the bodies of two navigation destinations, chosen by kind. Each body receives the
 * animated scope, the back-stack entry, the composer and a change mask. Kind 0 reads a long
 * argument stored under key "o", gets a ShiftStartViewModel under a key built from that value, and
 * shows the shift start screen. Any other kind gets a SettingsViewModel with no key and shows the
 * settings screen. Both look up the current ViewModelStoreOwner, use its default creation extras
 * when it has them, and remember their navigation callbacks so that new ones are built only when
 * the nav controller instance changes.
 */
package app.ui.screens;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.AnimatedContentScope;

import app.card.SetupScreens;
import app.card.SettingsViewModel;
import app.card.ShiftStartViewModel;

import di.AppContainer;

import androidx.lifecycle.viewmodel.CreationExtras;

import functions.Function0;
import functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.Unit;

import navigation.NavBackStackEntry;
import navigation.NavHostController;
import navigation.NavigateAction;

import owners.LocalOwner;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyValue;

import text.StringConcat;

import viewmodel.ViewModels;

public final class NavBundleComposable implements Function4 {
    public final int kind;
    public final NavHostController navController;
    /**
     * Passed straight through to whichever screen is shown.
     */
    public final Function0 toLogin;
    /**
     * Source of dependencies for the view-model initializers.
     */
    public final AppContainer container;

    public NavBundleComposable(NavHostController navHostController, Function0 toLogin, AppContainer appContainer, int kind) {
        this.kind = kind;
        this.navController = navHostController;
        this.toLogin = toLogin;
        this.container = appContainer;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        AnimatedContentScope composable = (AnimatedContentScope) scopeArg;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Function0 toLogin = this.toLogin;
        AppContainer appContainer = container;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(backStackEntry, "entry");

                // The entry must carry arguments, and a null bundle fails checkNotNull; a missing
                // "o" key reads as 0, which is the Bundle default for getLong.
                BaseBundle bundle = backStackEntry.impl.getArguments();
                Intrinsics.checkNotNull(bundle);
                long bundleLong = bundle.getLong("o");

                // Joins the "shift-" prefix with the argument to form the view-model key, so
                // different argument values are stored under different keys.
                String key = StringConcat.concat("shift-", bundleLong);

                ShiftViewModelInitializer initializer = new ShiftViewModelInitializer(appContainer, bundleLong);
                ViewModelStoreOwner viewModelStoreOwner = LocalOwner.current(composer);
                // Composition must provide a store owner; without one no view model can be hosted
                // and this throws.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner that offers default creation extras passes them on; any other owner
                // gets the empty extras.
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ShiftStartViewModel viewModel = (ShiftStartViewModel) ViewModels.viewModel(Reflection.getOrCreateKotlinClass(ShiftStartViewModel.class), viewModelStoreOwner, key, initializer, extras, composer);

                NavHostController navController = this.navController;
                // Remember pattern: the stored callback is reused unless the slot still holds
                // Empty on first composition or a different nav controller instance has arrived,
                // and then a new one is built and stored.
                boolean changed = composer.changedInstance(navController);
                Object value = composer.rememberedValue();
                if (changed || value == ComposerCompanion.Empty) {
                    value = new NavigateAction(navController, 14);
                    composer.updateRememberedValue(value);
                }

                SetupScreens.shiftStartScreen(viewModel, (Function0) value, toLogin, composer, 0);
                return unit;
            }
            default: {
                // The settings destination takes no argument from the entry; it only checks that
                // the entry is not null.
                Intrinsics.checkNotNullParameter(backStackEntry, "it");

                ViewModelInitializer initializer = new ViewModelInitializer(appContainer, 5);
                ViewModelStoreOwner viewModelStoreOwner = LocalOwner.current(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // Passes a null key, unlike the shift-keyed lookup in kind 0.
                SettingsViewModel viewModel = (SettingsViewModel) ViewModels.viewModel(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), viewModelStoreOwner, null, initializer, extras, composer);

                NavHostController navController = this.navController;
                boolean changed = composer.changedInstance(navController);
                Object value = composer.rememberedValue();
                EmptyValue empty = ComposerCompanion.Empty;
                if (changed || value == empty) {
                    value = new NavigateAction(navController, 8);
                    composer.updateRememberedValue(value);
                }
                Function0 onBack = (Function0) value;

                // Each remembered callback has its own slot and the slots are read in this fixed
                // order; moving one, or making one conditional, would change which stored value
                // each read returns.
                boolean changed2 = composer.changedInstance(navController);
                Object value2 = composer.rememberedValue();
                if (changed2 || value2 == empty) {
                    value2 = new NavigateAction(navController, 9);
                    composer.updateRememberedValue(value2);
                }
                Function0 onNfcCheck = (Function0) value2;

                boolean changed3 = composer.changedInstance(navController);
                Object value3 = composer.rememberedValue();
                if (changed3 || value3 == empty) {
                    value3 = new NavigateAction(navController, 10);
                    composer.updateRememberedValue(value3);
                }
                Function0 onSync = (Function0) value3;

                // The three remembered callbacks go in as back, NFC-check and sync actions, with
                // toLogin between them as given.
                SetupScreens.settingsScreen(viewModel, onBack, toLogin, onNfcCheck, onSync, composer, 0);
                return unit;
            }
        }
    }
}
