/** Stand-in for retrofit2.Call under a renamed name: request() gives the request with its tags map (f). */
package app.http;

import java.util.Map;

public interface Call {

    Request request();

    /** Stand-in for okhttp3.Request as Retrofit's fragment reads it: f = tags. */
    final class Request {
        public final Map f;

        public Request(Map tags) {
            this.f = tags;
        }
    }
}
