/*
 * Adds identity and tracing headers to every outgoing request and picks a read timeout per call.
 * intercept copies the request and sets the installation id, a fresh random request id, a fixed
 * User-Agent and an Accept header. It also adds a bearer token when tokenProvider returns one,
 * then proceeds down the chain.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import okhttp3.Interceptor.Chain;

import kotlin.text.StringsKt;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

import providers.TokenProvider;

public final class AuthInterceptor implements Interceptor
{
    public final TokenProvider installationIdProvider;
    public final TokenProvider tokenProvider;
    
    public AuthInterceptor(final TokenProvider installationIdProvider, final TokenProvider tokenProvider) {
        this.installationIdProvider = installationIdProvider;
        this.tokenProvider = tokenProvider;
    }
    
    @Override
    public final Response intercept(final Chain chain) throws java.io.IOException {
        final Request.Builder newBuilder = chain.request().newBuilder();
        newBuilder.header("X-Installation-Id", (String)this.installationIdProvider.get());
        final String requestId = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(requestId, "toString(...)");
        newBuilder.header("X-Request-Id", requestId);
        newBuilder.header("User-Agent", "ExampleClient/0.5.0");
        newBuilder.header("Accept", "application/json");
        // Read on every request, so a token that changes between calls is picked up; a null token
        // sends no Authorization header.
        final String token = (String)this.tokenProvider.get();
        if (token != null) {
            newBuilder.header("Authorization", "Bearer ".concat(token));
        }
        final Request request = newBuilder.build();
        final HttpUrl httpUrl = request.url();
        // The match is on the suffix of the encoded path and is case-sensitive: "/api/cards"
        // qualifies and "/api/cards/7" does not.
        if (StringsKt.endsWith(httpUrl.encodedPath(), "/cards", false)) {
            // The first rfid parameter wins; a name without a value counts as absent.
            final String rfid = httpUrl.queryParameter("rfid");
            if (rfid == null) {
                // A card listing without an rfid filter gets a longer read timeout.
                Intrinsics.checkNotNullParameter(TimeUnit.SECONDS, "unit");
                // Only an application interceptor sees a null connection here; ApiClientFactory
                // registers this one that way.
                if (chain.connection() != null) {
                    throw new IllegalStateException("Timeouts can't be adjusted in a network interceptor");
                }
                // 150 seconds replaces the client's 25-second read timeout for this call only.
                return chain.withReadTimeout(150, TimeUnit.SECONDS).proceed(request);
            }
        }
        return chain.proceed(request);
    }
}
