/** Stand-in for com.google.common.util.concurrent.ListenableFuture under its R8 name. */
package k5;

public interface a_2 extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
