/*
 * Two-argument composable lambda that draws one element of the setup screens, picked by variant,
 * around a stored click action. Variants 0 and 3 and above draw a TopBar with a fixed title,
 * variant 1 draws a button with SetupScreens.buttonIcon, and variant 2 draws ActionButton. The
 * click action is handed straight to whichever element is drawn, and every branch returns Unit.
 */
package app.card;

import kotlin.Unit;
import p0.r1_2;
import s0.b_2;
import s0.r_2;
import z5.a_2;
import z5.e_2;

public final class ComposableStep implements e_2 {
    /**
     * Fixed at construction: the first constructor sets 2, the second uses the caller's value.
     */
    public final int variant;
    public final a_2 content;

    // Always selects the action button variant, whatever the given index.
    public ComposableStep(int ignoredVariant, a_2 clickAction) {
        this.variant = 2;
        this.content = clickAction;
    }

    @Override // z5.e_2
    public final Object g(Object composerObject, Object changedObject) {
        Object unit = Unit.INSTANCE;
        int variant = this.variant;
        r_2 composer = (r_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        a_2 clickAction = this.content;
        switch (variant) {
            case 0:
                // The two low bits of changed decide this branch; when the check fails,
                // composer.Q() is called and the title bar is not emitted.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    SetupScreens.TopBar("Журнал выдач", clickAction, composer, 6);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Same gate as the title bars, but here the click action drives a button
                    // showing SetupScreens.buttonIcon.
                    r1_2.f(clickAction, null, false, null, SetupScreens.buttonIcon, composer, 196608, 30);
                } else {
                    composer.Q();
                }
                return unit;
            case 2:
                // Unlike the other branches this one draws with no check and ignores changed,
                // passing its own value built from 1.
                SetupScreens.ActionButton(clickAction, composer, b_2.x(1));
                return unit;
            case 3:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    SetupScreens.TopBar("Проверка карты NFC", clickAction, composer, 6);
                } else {
                    composer.Q();
                }
                return unit;
            case 4:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    SetupScreens.TopBar("Настройки", clickAction, composer, 6);
                } else {
                    composer.Q();
                }
                return unit;
            case 5:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    SetupScreens.TopBar("Начало смены", clickAction, composer, 6);
                } else {
                    composer.Q();
                }
                return unit;
            // Reached for variant 6 and for any larger value, all of which show the same title.
            default:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    SetupScreens.TopBar("Синхронизация", clickAction, composer, 6);
                } else {
                    composer.Q();
                }
                return unit;
        }
    }

    /**
     * Lets callers pick any variant; the byte only tells this signature apart from the first
     * constructor.
     */
    public ComposableStep(a_2 clickAction, int variant, byte marker) {
        this.variant = variant;
        this.content = clickAction;
    }
}
