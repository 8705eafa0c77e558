/**
 * Stand-in for the parameter type of R8's close dispatcher (app.resources.ResourceCloser.close): in the
 * original an Object that is AutoCloseable, an ExecutorService, a TypedArray, a MediaDrm or a
 * MediaMetadataRetriever. close() is what the AutoCloseable branch calls.
 */
package cleanup;

public interface ClosableResource {

    void close() throws Exception;
}
