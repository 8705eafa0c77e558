/** Stand-in for compose-foundation's LazyListMeasuredItem under an invented name. */
package list;

public class MeasuredItem {
    public int index;
    public int size;
    public int sizeWithSpacings;
    public int crossAxisSize;
    public int offset;
    public int mainAxisLayoutSize;
    public boolean nonScrollable;

    public void position(int offset, int layoutWidth, int layoutHeight) {
        this.offset = offset;
        this.mainAxisLayoutSize = layoutHeight;
    }

    public long offsetAt(int placeableIndex) {
        return offset & 0xffffffffL;
    }
}
