/** Stand-in for androidx.collection's emptyIntList under an invented name. */
package ints;

public class IntBuffers {
    public static final IntBuffer EMPTY = new IntBuffer(0);
}
