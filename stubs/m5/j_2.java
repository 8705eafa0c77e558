/**
 * Stand-in for kotlin.collections.ArrayDeque under its R8 name: a list with count (its size), removeAt,
 * addLast, first and length as the callers name them.
 */
package m5;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.NoSuchElementException;

public class j_2 extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();
    /** The number of elements, kept in step with every change. */
    public int count;

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        count = items.size();
        modCount++;
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        count = items.size();
        modCount++;
        return removed;
    }

    public Object removeAt(int index) {
        return remove(index);
    }

    public void addLast(Object element) {
        add(count, element);
    }

    public Object first() {
        if (count == 0) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return items.get(0);
    }

    public int length() {
        return count;
    }
}
