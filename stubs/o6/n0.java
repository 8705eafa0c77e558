/**
 * Stand-in for kotlinx.coroutines.flow.SharingStarted under its R8 name; the strategy that g0_2's sharing
 * restarts by command (WhileSubscribed) gives its stop timeout and replay expiration, ms (o6.l0_2 reads them).
 */
package o6;

public interface n0 extends kotlinx.coroutines.flow.SharingStarted {
    long getStopTimeoutMillis();

    long getReplayExpirationMillis();
}
