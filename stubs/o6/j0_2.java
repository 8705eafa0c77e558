/** Stand-in for kotlinx.coroutines.flow.SharingStarted's companion under its R8 name: a = Eagerly, b = Lazily. */
package o6;

import kotlinx.coroutines.flow.SharingStarted;

public final class j0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private j0_2() {
    }
}
