/** Stand-in for OkHttp's MultipartBody under an invented name: MIXED. */
package net;

public final class Multipart {
    public static final String MIXED = "multipart/mixed";

    private Multipart() {
    }
}
