/** Stand-in for kotlin's List.lastIndex under an invented name. */
package listutil;

public class ListIndices {
    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }
}
