/** Stand-in for Compose ui's LayoutDirection under an invented name. */
package units;

public enum LayoutDirection {
    Ltr, Rtl
}
