/** Stand-in for androidx.collection's container helpers under their R8 name: c is the DELETED marker. */
package j;

public class u_2 {
    /**
     * A new object, so it never matches androidx's own DELETED marker.
     */
    public static final Object c = new Object();
}
