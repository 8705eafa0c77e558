/** Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name; the members are a6.l_2's. */
package intrinsics;

public final class Intrinsics extends a6.l_2 {

    private Intrinsics() {
    }
}
