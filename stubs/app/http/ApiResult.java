/** Stand-in for retrofit2.Response under a renamed name: rawResponse = raw(), body = body(). */
package app.http;

public final class ApiResult {
    public final okhttp3.Response rawResponse;
    public final Object body;

    public ApiResult(okhttp3.Response rawResponse, Object body) {
        this.rawResponse = rawResponse;
        this.body = body;
    }
}
