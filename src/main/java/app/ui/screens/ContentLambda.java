/*
 * Builds the root composable content from an app container in three forms chosen by kind. Kind 0
 * wraps the app in the theme and passes the theme a composable lambda that holds a new kind-1
 * ContentLambda over the same container. Kind 1 draws the app content. Any other kind redraws the
 * app content directly as a restart, with no skip check. Kinds 0 and 1 skip their body when the
 * composer reports nothing to do.
 */
package app.ui.screens;

import di.AppContainer;

import functions.Function2;

import kotlin.Unit;

import lambda.ComposableLambdas;

import root.MediaTypesKt;

import ru.renrelor.mobilefuel.ui.MainActivity;

import runtime.Composer;
import runtime.RecomposeScopeImplKt;

import theme.ThemeKt;

public final class ContentLambda implements Function2 {
    public final int kind;
    /**
     * Shared by every kind and handed down unchanged to the nested kind-1 instance.
     */
    public final AppContainer container;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        AppContainer appContainer = container;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0: {
                changed.intValue();
                int stability = MainActivity.stability;
                // The body runs only when shouldExecute accepts bit 0 of the mask and the test on
                // the low two bits; a mask whose low two bits equal 2 passes false, otherwise the
                // group is skipped.
                if (composer.shouldExecute(changed.intValue() & 1, (changed.intValue() & 3) != 2)) {
                    // The theme hosts a kind-1 instance, so the app content is drawn inside the
                    // themed scope and not beside it.
                    ThemeKt.appTheme(ComposableLambdas.composableLambda(823176838, new ContentLambda(appContainer, 1, (byte) 0), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                changed.intValue();
                int stability = MainActivity.stability;
                if (composer.shouldExecute(changed.intValue() & 1, (changed.intValue() & 3) != 2)) {
                    MediaTypesKt.appContent(appContainer, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default:
                changed.intValue();

                // Restart path: nothing is skipped, and the mask passed on is built from 1 through
                // updateChangedFlags.
                MediaTypesKt.appContent(appContainer, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }

    /**
     * Restart form: kind is always 2 and the changed argument is not kept.
     */
    public ContentLambda(AppContainer appContainer, int changed) {
        this.kind = 2;
        this.container = appContainer;
    }

    /**
     * The byte only gives this constructor a signature distinct from the restart one; kind is
     * stored as given.
     */
    public ContentLambda(AppContainer appContainer, int kind, byte marker) {
        this.kind = kind;
        this.container = appContainer;
    }
}
