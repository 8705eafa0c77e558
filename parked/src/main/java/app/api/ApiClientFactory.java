package app.api;

import intrinsics.Intrinsics;

import media.MediaTypesKt;

import http.HttpUrl;
import http.HttpUrlBuilder;
import http.MediaType;
import http.OkHttpClient;
import http.OkHttpClientBuilder;
import http.RequestBuilder;

import timing.TimeoutUtils;

import executors.CallbackExecutor;

import lambdas.LambdaWrapper;

import conversion.SerializerHolder;

import calls.BuiltInConverters;
import calls.BuiltInFactories;
import calls.Platform;
import calls.ServiceInvocationHandler;

import converter.JsonConverterFactory;

import json.JsonFormat;

import text.StringsKt;

import utils.KotlinUtilsKt;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import providers.TokenProvider;

public final class ApiClientFactory
{
    public static final JsonFormat jsonFormat;
    
    static {
        // One JSON format instance is built once and shared by every client this factory creates.
        jsonFormat = KotlinUtilsKt.createFormat(new LambdaWrapper(29));
    }
    
    /**
     * Builds the API proxy: HTTP client with timeouts and auth headers, then converters and call
     * adapters.
     */
    public static ApiService create(String baseUrl, final TokenProvider installationIdProvider, final TokenProvider tokenProvider) {
        final AuthInterceptor authInterceptor = new AuthInterceptor(installationIdProvider, tokenProvider);
        final OkHttpClientBuilder okHttpClientBuilder = new OkHttpClientBuilder();
        Intrinsics.checkNotNullParameter(TimeUnit.SECONDS, "unit");
        // Connect waits up to 15 seconds, reads and writes up to 25; AuthInterceptor raises reads
        // to 150 for unfiltered card lists.
        okHttpClientBuilder.connectTimeout = TimeoutUtils.timeout("timeout", 15L);
        okHttpClientBuilder.readTimeout = TimeoutUtils.timeout("timeout", 25L);
        okHttpClientBuilder.writeTimeout = TimeoutUtils.timeout("timeout", 25L);
        // Redirects are not followed, so a 3xx reaches the caller as is.
        okHttpClientBuilder.followRedirects = false;
        okHttpClientBuilder.interceptors.add(authInterceptor);
        final OkHttpClient okHttpClient = new OkHttpClient(okHttpClientBuilder);
        final ArrayList converterFactories = new ArrayList<>();
        final ArrayList callAdapterFactories = new ArrayList<>();
        // A trailing slash is added so relative endpoint paths resolve under the base path instead
        // of replacing its last segment; for example, a base ending in /api becomes /api/.
        if (!StringsKt.endsWith(baseUrl, "/")) {
            baseUrl = baseUrl.concat("/");
        }
        Objects.requireNonNull(baseUrl, "baseUrl == null");
        final HttpUrlBuilder httpUrlBuilder = new HttpUrlBuilder();
        httpUrlBuilder.parse(null, baseUrl);
        final HttpUrl httpUrl = httpUrlBuilder.build();
        final ArrayList pathSegments = httpUrl.pathSegments;
        // An empty last segment means the URL ends in a slash; anything else is rejected.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            final String message = "baseUrl must end in /: " + httpUrl;
            throw new IllegalArgumentException(message);
        }
        final Pattern pattern = MediaType.PATTERN;
        final MediaType mediaType = MediaTypesKt.toMediaType("application/json");
        final JsonFormat format = ApiClientFactory.jsonFormat;
        Intrinsics.checkNotNullParameter(format, "<this>");
        Intrinsics.checkNotNullParameter(format, "format");
        final SerializerHolder serializerHolder = new SerializerHolder();
        serializerHolder.format = format;
        converterFactories.add(new JsonConverterFactory(mediaType, serializerHolder));
        final CallbackExecutor callbackExecutor = Platform.callbackExecutor;
        final BuiltInFactories builtInFactories = Platform.builtInFactories;
        final ArrayList allCallAdapterFactories = new ArrayList<>(callAdapterFactories);
        final List defaultCallAdapterFactories = builtInFactories.callAdapterFactories(callbackExecutor);
        allCallAdapterFactories.addAll(defaultCallAdapterFactories);
        final List defaultConverterFactories = builtInFactories.converterFactories();
        final int size = defaultConverterFactories.size();
        final int capacity = converterFactories.size() + 1 + size;
        final ArrayList allConverterFactories = new ArrayList<>(capacity);
        // Built-in converters go first, then the JSON factory, then platform defaults, so earlier
        // entries win when several match a type.
        allConverterFactories.add(new BuiltInConverters(0));
        allConverterFactories.addAll(converterFactories);
        allConverterFactories.addAll(defaultConverterFactories);
        // Factory lists are frozen so the built client cannot be changed after creation.
        final List unmodifiableConverterFactories = Collections.unmodifiableList(allConverterFactories);
        final List unmodifiableCallAdapterFactories = Collections.unmodifiableList(allCallAdapterFactories);
        defaultCallAdapterFactories.size();
        final RequestBuilder retrofit = new RequestBuilder(0);
        retrofit.serviceMethodCache = new ConcurrentHashMap<>();
        retrofit.callFactory = okHttpClient;
        retrofit.baseUrl = httpUrl;
        retrofit.converterFactories = unmodifiableConverterFactories;
        retrofit.callAdapterFactories = unmodifiableCallAdapterFactories;
        // The proxy mechanism only supports interfaces.
        if (!ApiService.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        final ArrayDeque deque = new ArrayDeque<>(1);
        deque.add(ApiService.class);
        // Walks ApiService and all its superinterfaces breadth-first, rejecting any generic one,
        // since type parameters cannot be resolved for the proxy.
        while (!deque.isEmpty()) {
            final Class candidate = (Class)deque.removeFirst();
            if (candidate.getTypeParameters().length != 0) {
                final StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                builder.append(candidate.getName());
                if (candidate != ApiService.class) {
                    builder.append(" which is an interface of ");
                    builder.append(ApiService.class.getName());
                }
                final String message = builder.toString();
                throw new IllegalArgumentException(message);
            }
            Collections.addAll(deque, candidate.getInterfaces());
        }
        // Calls on the returned proxy are routed through the invocation handler using the
        // configured client.
        final Object service = Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class[] { ApiService.class }, new ServiceInvocationHandler(retrofit));
        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
        return (ApiService)service;
    }
}
