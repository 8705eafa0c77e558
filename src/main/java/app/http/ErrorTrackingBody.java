/*
 * Wraps a response body so that every read goes through an ErrorTrackingSource, which stores any
 * IOException in the failure field before rethrowing it. Length, media type and close are passed
 * to the wrapped body.
 */
package app.http;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.BufferedSource;
import okio.RealBufferedSource;

public final class ErrorTrackingBody extends ResponseBody {
    public final ResponseBody delegate;
    public final RealBufferedSource bufferedSource;
    /**
     * Null until a read through the wrapping source throws; after that it holds the last such
     * exception.
     */
    public IOException failure;

    public ErrorTrackingBody(ResponseBody responseBody) {
        this.delegate = responseBody;
        // Built once, so each source() call returns the same buffered stream and no buffered bytes
        // are lost between callers.
        this.bufferedSource = new RealBufferedSource(new ErrorTrackingSource(this, responseBody.source()));
    }

    @Override
    public final long contentLength() {
        return this.delegate.contentLength();
    }

    @Override
    public final MediaType contentType() {
        return this.delegate.contentType();
    }

    @Override
    public final BufferedSource source() {
        return this.bufferedSource;
    }

    @Override
    public final void close() {
        this.delegate.close();
    }
}
