package di;

/**
 * Hands out a value on demand (the API client, the installation id, the current token), so the
 * holder always sees the current one.
 */
public interface TokenProvider {
    /**
     * Called on every use, so the holder sees the current value rather than a cached one.
     */
    Object get();
}
