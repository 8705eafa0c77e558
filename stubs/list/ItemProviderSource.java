/** Stand-in for the lazy list's item-provider lambda under an invented name. */
package list;

public interface ItemProviderSource {
    Object get();
}
