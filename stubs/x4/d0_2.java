/**
 * Stand-in for an R8-merged class of Compose statics (aliases x4.TextSizes, x4.TextUnitKt): t = sp (a text
 * unit as a long, the size itself), a = BorderStroke(width, color), c = the cache of alertMessage's WarningAmber
 * icon, p() the CheckCircle icon (statusCard's OK).
 */
package x4;

public class d0_2 {
    public static r1.f_2 c;

    /** sp: the stand-in keeps a text size as its number. */
    public static long t(int value) {
        return value;
    }

    public static long t(double value) {
        // Truncates, so 12.5 gives 12, unlike Compose sp, which keeps the fraction.
        return (long) value;
    }

    public static long sp(int value) {
        return value;
    }

    public static long sp(double value) {
        return (long) value;
    }

    /** BorderStroke(width, color) */
    public static o.o_2 a(float width, long color) {
        return new o.o_2(width, color);
    }

    /** kotlin.coroutines.intrinsics.intercepted (R8 merged it here). */
    public static kotlin.coroutines.Continuation u(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** Compose material-icons cache of Icons.Filled.CheckCircle (c is alertMessage's WarningAmber). */
    private static r1.IconPainter checkCircle;

    /** Icons.Filled.CheckCircle */
    public static r1.IconPainter p() {
        if (checkCircle == null) {
            checkCircle = new r1.IconPainter("CheckCircle");
        }
        return checkCircle;
    }

    /** Compose ui Key(nativeKeyCode): the key code in the high 32 bits (R8 merged it here). */
    public static long b(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** Icons.Filled.LocalGasStation (the "Выдать топливо" button). */
    public static r1.f_2 r() {
        // Not cached, unlike material-icons.
        return new r1.IconPainter("LocalGasStation");
    }
}
