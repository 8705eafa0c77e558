/** Stand-in for kotlin.collections.EmptyMap under a renamed package (alias of m5.t_2). */
package collections;

public final class EmptyMap extends m5.t_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }
}
