/** Stand-in for retrofit2.Callback under a renamed name (Retrofit's KotlinExtensions fragment in app.http). */
package app.http;

public interface Callback {

    void onResponse(Call call, ApiResult result);

    void onFailure(Call call, Throwable failure);
}
