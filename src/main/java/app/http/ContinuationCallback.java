package app.http;

import app.api.ApiService;

import java.lang.reflect.Method;
import java.util.Map;

import kotlin.KotlinNullPointerException;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Resumes a coroutine from a call result.
 * Mode 0 requires a non-null body, mode 1 accepts a null body,
 * any other mode hands over the whole result.
 */
public final class ContinuationCallback implements Callback {
    public final CancellableContinuation delegate;
    public final int mode;

    public ContinuationCallback(CancellableContinuation cancellableContinuation, int i) {
        this.mode = i;
        this.delegate = cancellableContinuation;
    }

    @Override
    public final void onResponse(Call call, ApiResult apiResult) {
        // Modes 0 and 1 check success and turn a failed response into an error. The default mode
        // never checks success.
        switch (this.mode) {
            case 0:
                if (apiResult.rawResponse.isSuccessful()) {
                    Object obj = apiResult.body;
                    if (obj != null) {
                        this.delegate.resumeWith(obj);
                        return;
                    }
                    // In mode 0, a successful response with a null body counts as a failure. The
                    // method name comes from the Invocation stored with the request, and
                    // checkNotNull throws if none is stored.
                    Object invocation = Invocation.class.cast(((Map) call.request().f).get(Invocation.class));
                    Intrinsics.checkNotNull(invocation);
                    Method method = ((Invocation) invocation).method;
                    KotlinNullPointerException nullBodyException = new KotlinNullPointerException("Response from " + ApiService.class.getName() + '.' + method.getName() + " was null but response body type was declared as non-null");
                    CancellableContinuation cancellableContinuation = this.delegate;
                    cancellableContinuation.resumeWith(l5.a_2.b(nullBodyException));
                    return;
                }
                // The ApiErrorException carries the whole result, so the caller can still see the
                // status and body.
                ApiErrorException apiErrorException = new ApiErrorException(apiResult);
                CancellableContinuation cancellableContinuation2 = this.delegate;
                cancellableContinuation2.resumeWith(l5.a_2.b(apiErrorException));
                return;
            case 1:
                if (apiResult.rawResponse.isSuccessful()) {
                    CancellableContinuation cancellableContinuation3 = this.delegate;
                    Object obj2 = apiResult.body;
                    // The body may be null here, and mode 1 passes it on as it is.
                    cancellableContinuation3.resumeWith(obj2);
                    return;
                }
                ApiErrorException apiErrorException2 = new ApiErrorException(apiResult);
                CancellableContinuation cancellableContinuation4 = this.delegate;
                cancellableContinuation4.resumeWith(l5.a_2.b(apiErrorException2));
                return;
            default:
                CancellableContinuation cancellableContinuation5 = this.delegate;
                // The result is passed on even when unsuccessful, so success and failure both
                // arrive as a value.
                cancellableContinuation5.resumeWith(apiResult);
                return;
        }
    }

    @Override
    public final void onFailure(Call call, Throwable th) {
        // A transport failure resumes with the throwable the same way in every mode.
        switch (this.mode) {
            case 0:
                CancellableContinuation cancellableContinuation = this.delegate;
                cancellableContinuation.resumeWith(l5.a_2.b(th));
                return;
            case 1:
                CancellableContinuation cancellableContinuation2 = this.delegate;
                cancellableContinuation2.resumeWith(l5.a_2.b(th));
                return;
            default:
                CancellableContinuation cancellableContinuation3 = this.delegate;
                cancellableContinuation3.resumeWith(l5.a_2.b(th));
                return;
        }
    }
}
