/*
 * Builds the HTTP client and Retrofit proxy used to call the backend API. create wires an
 * AuthInterceptor into an OkHttp client with fixed timeouts, makes the base URL end in a slash,
 * and hands both to Retrofit together with the shared jsonFormat, which converts request and
 * response bodies as application/json. Each call to create builds a new client and proxy; only
 * jsonFormat is shared across calls.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import lambdas.LambdaWrapper;

import kotlinx.serialization.json.Json;

import kotlin.text.StringsKt;

import utils.KotlinUtilsKt;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import providers.TokenProvider;

public final class ApiClientFactory
{
    /**
     * Built once when the class loads and reused by every client that create builds.
     */
    public static final Json jsonFormat;
    
    static {
        jsonFormat = KotlinUtilsKt.createFormat(new LambdaWrapper(29));
    }
    
    public static ApiService create(String baseUrl, final TokenProvider installationIdProvider, final TokenProvider tokenProvider) {
        final AuthInterceptor authInterceptor = new AuthInterceptor(installationIdProvider, tokenProvider);
        final OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder();
        Intrinsics.checkNotNullParameter(TimeUnit.SECONDS, "unit");
        // Connecting waits up to 15 seconds and reads and writes up to 25, though AuthInterceptor
        // can raise the read limit for a single call.
        okHttpClientBuilder.connectTimeout(15L, TimeUnit.SECONDS);
        okHttpClientBuilder.readTimeout(25L, TimeUnit.SECONDS);
        okHttpClientBuilder.writeTimeout(25L, TimeUnit.SECONDS);
        // Redirect responses are returned to the caller as they are, not followed.
        okHttpClientBuilder.followRedirects(false);
        // Added as an application interceptor, so it runs once per call before any connection
        // exists; AuthInterceptor relies on that when it changes the read timeout.
        okHttpClientBuilder.interceptors().add(authInterceptor);
        final OkHttpClient okHttpClient = okHttpClientBuilder.build();
        if (!StringsKt.endsWith(baseUrl, "/", false)) {
            baseUrl = baseUrl.concat("/");
        }
        Objects.requireNonNull(baseUrl, "baseUrl == null");
        final HttpUrl httpUrl = HttpUrl.get(baseUrl);
        final List pathSegments = httpUrl.pathSegments();
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            final String message = "baseUrl must end in /: " + httpUrl;
            throw new IllegalArgumentException(message);
        }
        final MediaType mediaType = MediaType.get("application/json");
        final Json format = ApiClientFactory.jsonFormat;
        Intrinsics.checkNotNullParameter(format, "<this>");
        Intrinsics.checkNotNullParameter(format, "format");
        final Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(httpUrl)
                .client(okHttpClient)
                .addConverterFactory(KotlinSerializationConverterFactory.create(format, mediaType))
                .build();
        // The proxy mechanism only supports interfaces.
        // Calls on the returned proxy are routed through the invocation handler using the
        // configured client.
        return retrofit.create(ApiService.class);
    }
}
