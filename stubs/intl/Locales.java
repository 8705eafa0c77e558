/** Stand-in for Compose ui-text's LocaleList under an invented name. */
package intl;

public final class Locales {
    public final java.util.List items;

    public Locales(java.util.List items) {
        this.items = items;
    }
}
