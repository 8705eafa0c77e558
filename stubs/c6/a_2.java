/**
 * R8's merged outline class: kotlin.math members (E0 = roundToLong) next to members of other libraries, which
 * their owners add here.
 */
package c6;

public final class a_2 {

    private a_2() {
    }

    public static long E0(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** Compose material-icons cache of Icons.Filled.Contactless (R8 put the field here). */
    public static r1.ImageVector a_3;

    /** Compose material-icons Icons.Filled.CreditCard (R8 put the getter here). */
    public static r1.IconPainter q0() {
        return new r1.IconPainter("CreditCard");
    }

    /** Compose foundation's createHandleImage(cacheScope, radius): the cursor-handle bitmap (a blank one here). */
    public static l1.f_2 c0(i1.c_2 scope, float radius) {
        return new l1.f_2();
    }
}
