/** Stand-in for compose-runtime's MutableVector under an invented name: content and size. */
package vector;

public class ItemVector {
    public Object[] content = new Object[16];
    public int size;
}
