/** Stand-in for kotlin.jvm.internal.markers.KMutableIterator under its R8 name (a marker). */
package b6;

public interface a_2 extends kotlin.jvm.internal.markers.KMutableIterator {
}
