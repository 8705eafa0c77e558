/** Stand-in for androidx.collection's MutableLongList under an invented name: content and size. */
package collection;

public class GrowableLongList {
    public long[] content;
    public int size;

    public GrowableLongList(int capacity) {
        this.content = new long[capacity];
    }
}
