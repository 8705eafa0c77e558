/** Stand-in for Compose ui's TextFieldValue under its R8 name: a the text, b the selection (a packed TextRange). */
package t2;

public class x_2 {
    public final o2.g_2 a;
    public final long b;
    /** composition (a TextRange or null) */
    public Object c;

    public x_2(o2.g_2 text, long selection, Object composition) {
        this(text, selection);
        this.c = composition;
    }

    public x_2(o2.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy$default(value, text, selection, mask) */
    public static x_2 a(x_2 value, o2.g_2 text, long selection, int mask) {
        // Ignores the mask and drops the composition, unlike Compose's copy, which keeps it.
        return new x_2(text != null ? text : value.a, selection);
    }
}
