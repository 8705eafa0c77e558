package app.http;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;

/**
 * Forwards reads to the body's source. Only an IOException is caught, and it is rethrown unchanged
 * after being recorded.
 */
public final class ErrorTrackingSource extends ForwardingSource {
    public final ErrorTrackingBody owner;

    public ErrorTrackingSource(ErrorTrackingBody errorTrackingBody, BufferedSource bufferedSource) {
        super(bufferedSource);
        this.owner = errorTrackingBody;
    }

    @Override
    public final long read(Buffer buffer, long byteCount) throws IOException {
        try {
            // Always requests a full segment of 8192 bytes.
            return super.read(buffer, 8192);
        } catch (IOException e) {
            // Remembered on the body so the failure can be reported later.
            this.owner.failure = e;
            throw e;
        }
    }
}
