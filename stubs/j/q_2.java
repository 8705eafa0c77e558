/** Stand-in for androidx.collection.IntSetKt under its R8 name: a = EmptyIntArray. */
package j;

public final class q_2 {
    public static final int[] a = androidx.collection.IntSetKt.getEmptyIntArray();

    private q_2() {
    }
}
