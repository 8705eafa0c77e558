/*
 * Holds key identifiers as static long constants. Each is computed once, at class initialization,
 * by passing its raw integer to x4.d0_2.b, and nothing here changes them afterward. The names give
 * the intended key.
 */
package app.core;

/**
 * Константы кодов клавиш.
 */
public abstract class KeyCodes {

    public static final long KEY_A = x4.d0_2.b(29);
    public static final long KEY_C = x4.d0_2.b(31);
    public static final long KEY_H = x4.d0_2.b(36);
    public static final long KEY_X = x4.d0_2.b(52);
    public static final long KEY_Z = x4.d0_2.b(54);
    public static final long KEY_V = x4.d0_2.b(50);
    public static final long KEY_Y = x4.d0_2.b(53);

    /**
     * The integers in the navigation, editing and clipboard groups below are not in ascending
     * order, so find a key by its name rather than by its position.
     */
    public static final long KEY_LEFT = x4.d0_2.b(21);
    public static final long KEY_RIGHT = x4.d0_2.b(22);
    public static final long KEY_UP = x4.d0_2.b(19);
    public static final long KEY_DOWN = x4.d0_2.b(20);
    public static final long KEY_CENTER = x4.d0_2.b(23);
    public static final long KEY_ENTER = x4.d0_2.b(66);
    public static final long KEY_BACKSPACE = x4.d0_2.b(67);
    public static final long KEY_TAB = x4.d0_2.b(61);

    public static final long KEY_NUMPAD_ENTER = x4.d0_2.b(160);

    public static final long KEY_PAGE_UP = x4.d0_2.b(92);
    public static final long KEY_PAGE_DOWN = x4.d0_2.b(93);
    public static final long KEY_MOVE_HOME = x4.d0_2.b(122);
    public static final long KEY_MOVE_END = x4.d0_2.b(123);
    public static final long KEY_INSERT = x4.d0_2.b(124);
    public static final long KEY_FORWARD_DEL = x4.d0_2.b(112);
    public static final long KEY_PASTE = x4.d0_2.b(279);
    public static final long KEY_CUT = x4.d0_2.b(277);
    public static final long KEY_COPY = x4.d0_2.b(278);

    public static final long KEY_BACKSLASH = x4.d0_2.b(73);
}
