/** Stand-in for the feed card's resources under an invented name: the card icon, sp units, and a container. */
package res;

public class Resources {
    public static r1.f_2 cardIcon() {
        return new r1.IconPainter("CreditCard");
    }

    public static long sp(int value) {
        return x4.d0_2.sp(value);
    }

    public static void container(ui.Modifier modifier, blocks.ComposableBlock content, s0.r_2 composer, int changed) {
    }
}
