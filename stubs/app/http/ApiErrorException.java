/** Stand-in for retrofit2.HttpException under a renamed name: a non-2xx result. */
package app.http;

public class ApiErrorException extends RuntimeException {
    public final ApiResult result;

    public ApiErrorException(ApiResult result) {
        super("HTTP " + result.rawResponse.code() + " " + result.rawResponse.message());
        this.result = result;
    }
}
