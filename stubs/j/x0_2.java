/** Stand-in for androidx.collection's empty scatter set holder under its R8 name. */
package j;

public final class x0_2 {
    public static final p0_2 a = new p0_2();

    private x0_2() {
    }
}
