/** Stand-in for kotlinx.coroutines.channels.BufferOverflow under its R8 name: the real constants. */
package n6;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private a_2() {
    }
}
