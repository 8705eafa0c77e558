/*
 * Bridges a Retrofit callback to a suspended coroutine. When the call completes, onResponse or
 * onFailure resumes the stored continuation, either with a value or with a failure wrapped by
 * ResultKt.createFailure. The mode, fixed at construction, decides how a response becomes that
 * result. onFailure resumes with the thrown failure whatever the mode.
 */
package app.http;

import app.api.ApiService;

import java.lang.reflect.Method;

import kotlin.KotlinNullPointerException;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CancellableContinuation;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Invocation;
import retrofit2.Response;

/**
 * Resumes a coroutine from a call result.
 * Mode 0 requires a non-null body, mode 1 accepts a null body,
 * any other mode hands over the whole result.
 */
public final class ContinuationCallback implements Callback {
    /**
     * The coroutine waiting on the call; each callback path resumes it once and then returns.
     */
    public final CancellableContinuation delegate;
    /**
     * Read on every callback and never changed after construction.
     */
    public final int mode;

    public ContinuationCallback(CancellableContinuation cancellableContinuation, int mode) {
        this.mode = mode;
        this.delegate = cancellableContinuation;
    }

    @Override
    public final void onResponse(Call call, Response response) {
        switch (this.mode) {
            case 0:
                // isSuccessful covers codes 200 to 299. A 204 with no body reaches the null branch
                // below, so in mode 0 it fails instead of resuming.
                if (response.raw().isSuccessful()) {
                    Object body = response.body();
                    if (body != null) {
                        this.delegate.resumeWith(body);
                        return;
                    }
                    // The Invocation tag supplies the ApiService method name for the message;
                    // checkNotNull throws if the request carries no such tag.
                    Object invocation = call.request().tag(Invocation.class);
                    Intrinsics.checkNotNull(invocation);
                    Method method = ((Invocation) invocation).method();
                    KotlinNullPointerException nullBodyException = new KotlinNullPointerException("Response from " + ApiService.class.getName() + '.' + method.getName() + " was null but response body type was declared as non-null");
                    this.delegate.resumeWith(kotlin.ResultKt.createFailure(nullBodyException));
                    return;
                }
                // The HttpException carries the whole result, so the caller can still see the
                // status and body.
                HttpException httpException = new HttpException(response);
                this.delegate.resumeWith(kotlin.ResultKt.createFailure(httpException));
                return;
            case 1:
                if (response.raw().isSuccessful()) {
                    // The body may be null here, so a 204 resumes the caller with null.
                    this.delegate.resumeWith(response.body());
                    return;
                }
                HttpException httpException2 = new HttpException(response);
                this.delegate.resumeWith(kotlin.ResultKt.createFailure(httpException2));
                return;
            default:
                // Any status, including 4xx and 5xx, resumes with the Response itself, so the
                // caller must check it.
                this.delegate.resumeWith(response);
                return;
        }
    }

    @Override
    public final void onFailure(Call call, Throwable failure) {
        // All three branches do the same thing.
        switch (this.mode) {
            case 0:
                this.delegate.resumeWith(kotlin.ResultKt.createFailure(failure));
                return;
            case 1:
                this.delegate.resumeWith(kotlin.ResultKt.createFailure(failure));
                return;
            default:
                this.delegate.resumeWith(kotlin.ResultKt.createFailure(failure));
                return;
        }
    }
}
