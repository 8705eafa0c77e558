/** Stand-in for kotlinx.coroutines.flow.SharingCommand under its R8 name. */
package o6;

public enum i0_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
