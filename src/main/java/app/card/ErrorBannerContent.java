/*
 * Composable content for the dispense screen in two forms. Kind 0 draws an error alert when
 * errorText is set and then a switch row wired to onDispense. Kind 1 calls
 * SetupScreens.errorBanner with the same text and callback, passing a fixed changed value rather
 * than the one it was invoked with.
 */
package app.card;

public final class ErrorBannerContent implements kotlin.jvm.functions.Function2
{
    public final int kind;
    public final String errorText;
    public final kotlin.jvm.functions.Function0 onDispense;

    /**
     * Selects kind 1 whatever its third argument is.
     */
    public ErrorBannerContent(String errorText, kotlin.jvm.functions.Function0 onDispense, int overload)
    {
        this.kind = 1;
        this.errorText = errorText;
        this.onDispense = onDispense;
    }

    public ErrorBannerContent(String errorText, kotlin.jvm.functions.Function0 onDispense)
    {
        this.kind = 0;
        this.errorText = errorText;
        this.onDispense = onDispense;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg)
    {
        switch(this.kind) {
        case 0:
        {
            s0.r_2 composer = (s0.r_2) composerArg;
            int changed = (Integer) changedArg;
            // When N returns false the body is skipped through composer.Q; N receives the low bit
            // of changed and whether its two low bits differ from 2, so changed = 2 passes 0 and
            // false.
            if (composer.N(changed & 1, (changed & 3) != 2)) {
                String errorText = this.errorText;
                // Each branch passes its own constant to V, and composer.p(false) follows both
                // branches.
                if (errorText == null) {
                    composer.V(1451033785);

                } else {
                    composer.V(1451033786);
                    alert.Alerts.alert(model.AlertSeverity.ERROR, "\u0412\u044b\u0434\u0430\u0447\u0430 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430", errorText, null, composer, 54, 8);
                }
                composer.p(false);
                r1.f_2 icon = x4.d0_2.r();
                // The switch row is enabled only when errorText is null, so any error text both
                // shows the alert and disables the row.
                boolean enabled = errorText == null;
                app.ui.components.ComponentsKt.switchRow("\u0412\u044b\u0434\u0430\u0442\u044c \u0442\u043e\u043f\u043b\u0438\u0432\u043e", SetupScreens.action(this.onDispense), null, enabled, 0L, icon, true, composer, 0x180006, 20);
            } else {
                composer.Q();
            }
            return kotlin.Unit.INSTANCE;
        }
        default:
        {
            s0.r_2 composer = (s0.r_2) composerArg;
            // The changed value passed to errorBanner comes from s0.b_2.x(1), not from changedArg.
            int changed = s0.b_2.x(1);
            SetupScreens.errorBanner(errorText, this.onDispense, composer, changed);
            return kotlin.Unit.INSTANCE;
        }
        }
    }
}
