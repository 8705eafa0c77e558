/** Stand-in for Retrofit's OkHttpCall under the name the tree gives it: parseResponse. */
package app.http;

public class HttpCall {
    public HttpResponse parseResponse(net.RawResponse response) {
        // Every raw response gives an empty response, whatever its code or body.
        return new HttpResponse();
    }
}
