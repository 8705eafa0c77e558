package app.api;

import intrinsics.Intrinsics;

import http.HttpUrl;
import http.Interceptor;
import http.Request;
import http.RequestBuilder;
import http.Response;

import timing.TimeoutUtils;

import progressions.IntProgression;

import chain.Chain;

import text.StringsKt;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import providers.TokenProvider;

import ranges.RangesKt;

public final class AuthInterceptor implements Interceptor
{
    public final TokenProvider installationIdProvider;
    public final TokenProvider tokenProvider;
    
    public AuthInterceptor(final TokenProvider installationIdProvider, final TokenProvider tokenProvider) {
        this.installationIdProvider = installationIdProvider;
        this.tokenProvider = tokenProvider;
    }
    
    @Override
    public final Response intercept(final Chain chain) {
        final RequestBuilder newBuilder = chain.request.newBuilder();
        newBuilder.header("X-Installation-Id", (String)this.installationIdProvider.get());
        // A fresh random id per call, so retries through this interceptor get different ids.
        final String requestId = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(requestId, "toString(...)");
        newBuilder.header("X-Request-Id", requestId);
        newBuilder.header("User-Agent", "ExampleClient/0.5.0");
        newBuilder.header("Accept", "application/json");
        final String token = (String)this.tokenProvider.get();
        // With no token the request goes out without an Authorization header.
        if (token != null) {
            newBuilder.header("Authorization", "Bearer ".concat(token));
        }
        final Request request = newBuilder.build();
        final HttpUrl httpUrl = (HttpUrl)request.url;
        if (StringsKt.endsWith(httpUrl.encodedPath(), "/cards")) {
            final List queryNamesAndValues = httpUrl.queryNamesAndValues;
            String rfid = null;
            if (queryNamesAndValues != null) {
                // Names and values alternate, so names sit at even positions.
                final IntProgression progression = RangesKt.step(RangesKt.until(0, queryNamesAndValues.size()), 2);
                int i = progression.first;
                final int last = progression.last;
                final int step = progression.step;
                // Guards against an empty query list, where the progression is empty and get(0)
                // would fail.
                if (step > 0 && i <= last || step < 0 && last <= i) {
                    while (true) {
                        if ("rfid".equals(queryNamesAndValues.get(i))) {
                            // Moves from the name to its value; the first matching rfid wins.
                            i++;
                            rfid = (String)queryNamesAndValues.get(i);
                            break;
                        }
                        if (i == last) {
                            break;
                        }
                        i += step;
                    }
                }
            }
            if (rfid == null) {
                // A card listing without an rfid filter gets a longer read timeout.
                Intrinsics.checkNotNullParameter(TimeUnit.SECONDS, "unit");
                // Timeouts may only be changed from an application interceptor, which has no
                // exchange yet.
                if (chain.exchange != null) {
                    throw new IllegalStateException("Timeouts can't be adjusted in a network interceptor");
                }
                // Replaces the read timeout with 150 seconds for this call only, against the
                // client default of 25.
                return Chain.copy$default(chain, 0, null, null, TimeoutUtils.timeout("readTimeout", 150), 47).proceed(request);
            }
        }
        return chain.proceed(request);
    }
}
