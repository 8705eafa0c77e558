/** Stand-in for Compose ui-text's Locale under an invented name. */
package intl;

public final class LocaleItem {
    public final java.util.Locale locale;

    public LocaleItem(java.util.Locale locale) {
        this.locale = locale;
    }
}
