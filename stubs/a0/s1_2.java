/** Stand-in for Compose foundation's MappedKeys under its R8 name; the same table as app.core.KeyCodes. */
package a0;

public final class s1_2 {
    public static final long a = app.core.KeyCodes.KEY_A;
    public static final long b = app.core.KeyCodes.KEY_C;
    public static final long c = app.core.KeyCodes.KEY_H;
    public static final long d = app.core.KeyCodes.KEY_V;
    public static final long e = app.core.KeyCodes.KEY_Y;
    public static final long f = app.core.KeyCodes.KEY_X;
    public static final long g = app.core.KeyCodes.KEY_Z;
    public static final long h = app.core.KeyCodes.KEY_BACKSLASH;
    public static final long i = app.core.KeyCodes.KEY_LEFT;
    public static final long j = app.core.KeyCodes.KEY_RIGHT;
    public static final long k = app.core.KeyCodes.KEY_UP;
    public static final long l = app.core.KeyCodes.KEY_DOWN;
    public static final long m = app.core.KeyCodes.KEY_CENTER;
    public static final long n = app.core.KeyCodes.KEY_PAGE_UP;
    public static final long o = app.core.KeyCodes.KEY_PAGE_DOWN;
    public static final long p = app.core.KeyCodes.KEY_MOVE_HOME;
    public static final long q = app.core.KeyCodes.KEY_MOVE_END;
    public static final long r = app.core.KeyCodes.KEY_INSERT;
    public static final long s = app.core.KeyCodes.KEY_ENTER;
    public static final long t = app.core.KeyCodes.KEY_NUMPAD_ENTER;
    public static final long u = app.core.KeyCodes.KEY_BACKSPACE;
    public static final long v = app.core.KeyCodes.KEY_FORWARD_DEL;
    public static final long w = app.core.KeyCodes.KEY_PASTE;
    public static final long x = app.core.KeyCodes.KEY_CUT;
    public static final long y = app.core.KeyCodes.KEY_COPY;
    public static final long z = app.core.KeyCodes.KEY_TAB;

    private s1_2() {
    }
}
