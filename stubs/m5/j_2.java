/**
 * Stand-in for kotlin.collections.ArrayDeque under its R8 name: a list with count (its size), removeAt,
 * addLast, first and length as the callers name them. Generic, so a raw use iterates as any element type.
 */
package m5;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.NoSuchElementException;

public class j_2<E> extends AbstractList<E> {
    private final ArrayList<Object> items = new ArrayList<>();
    /** The number of elements, kept in step with every change. */
    public int count;

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) items.get(index);
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E set(int index, E element) {
        return (E) items.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
        count = items.size();
        modCount++;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E remove(int index) {
        E removed = (E) items.remove(index);
        count = items.size();
        modCount++;
        return removed;
    }

    public E removeAt(int index) {
        return remove(index);
    }

    public void addLast(E element) {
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
