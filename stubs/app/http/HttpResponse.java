/** Stand-in for Retrofit's Response under the name the tree gives it. */
package app.http;

public class HttpResponse {
}
