/** Stand-in for Retrofit's Callback under the name the tree gives it. */
package app.http;

public interface HttpCallback {
    void onFailure(HttpCall call, Throwable error);

    void onResponse(HttpCall call, HttpResponse response);
}
