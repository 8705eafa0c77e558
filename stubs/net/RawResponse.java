/** Stand-in for OkHttp's Response under an invented name. */
package net;

public class RawResponse {
}
