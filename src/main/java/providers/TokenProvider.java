package providers;

/**
 * The same provider under the name ApiClientFactory and AuthInterceptor use.
 */
public interface TokenProvider extends di.TokenProvider {
}
