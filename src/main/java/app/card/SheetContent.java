/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * composer. Kind 0 calls SetupScreens.sheet with icon, title, onDismiss and action, and kind 1
 * calls w.t_2.a with onDismiss, action, a list state and an item provider. changedArg is not read;
 * each branch passes a fixed value from s0.b_2.x, 49 for kind 0 and 1 for kind 1.
 */
package app.card;

public final class SheetContent implements kotlin.jvm.functions.Function2
{
    public final int kind;
    public final Object first;
    public final Object second;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final e1.p_2 action;

    /**
     * Fixes kind 0; the int argument does not affect which kind is chosen.
     */
    public SheetContent(r1.f_2 icon, String title, kotlin.jvm.functions.Function0 onDismiss, e1.p_2 modifier, int overload)
    {
        this.kind = 0;
        this.first = icon;
        this.second = title;
        this.onDismiss = onDismiss;
        this.action = modifier;
    }

    /**
     * Fixes kind 1 and stores the list state and item provider in first and second, the order in
     * which the kind 1 branch casts them back.
     */
    public SheetContent(kotlin.jvm.functions.Function0 onDismiss, e1.p_2 modifier, w.a0_2 listState, v.k_2 itemProvider, int overload)
    {
        this.kind = 1;
        this.onDismiss = onDismiss;
        this.action = modifier;
        this.first = listState;
        this.second = itemProvider;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg)
    {
        switch (this.kind)
        {
        case 0:
        {
            r1.f_2 icon = (r1.f_2) this.first;
            String title = (String) this.second;
            s0.r_2 composer = (s0.r_2) composerArg;
            SetupScreens.sheet(icon, title, this.onDismiss, action, composer, s0.b_2.x(49));
            break;
        }
        default:
        {
            w.a0_2 listState = (w.a0_2) this.first;
            v.k_2 itemProvider = (v.k_2) this.second;
            s0.r_2 composer = (s0.r_2) composerArg;
            w.t_2.a(onDismiss, action, listState, itemProvider, composer, s0.b_2.x(1));
            break;
        }
        }
        return kotlin.Unit.INSTANCE;
    }
}
