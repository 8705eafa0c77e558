/** Stand-in for androidx.collection's MutableIntList under an invented name: content and size, get and add. */
package ints;

public class IntBuffer {
    public int[] content;
    public int size;

    public IntBuffer(int capacity) {
        content = new int[Math.max(capacity, 1)];
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public void add(int value) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }
}
