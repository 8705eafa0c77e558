/** Stand-in for kotlinx.coroutines.flow.SharingStarted under its R8 name. */
package o6;

public interface n0 extends kotlinx.coroutines.flow.SharingStarted {
}
