/*
 * Walks the entries in the f list of a v_2 by index, reading the size through g and each entry
 * through i. position holds the index last returned and starts at -1. nextCalled allows one remove
 * per next, and remove marks the slot in the list's backing array with a sentinel rather than
 * shifting entries.
 */
package app.ui;

import a7.v_2;

import j.u_2;
import j.y0_2;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMutableIterator;

public final class DestinationIterator implements Iterator, KMutableIterator {
    public final v_2 collection;
    public int position;
    public boolean nextCalled = false;

    public DestinationIterator(final v_2 collection) {
        this.collection = collection;
        this.position = -1;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // position + 1 is the next index to read; for an empty list -1 + 1 = 0 is not below size
        // 0, so iteration ends at once.
        return this.position + 1 < this.collection.f.g();
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (this.hasNext()) {
            this.nextCalled = true;
            return this.collection.f.i(++this.position);
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.Iterator
    public final void remove() {
        if (this.nextCalled) {
            final y0_2 list = this.collection.f;
            ((b4.v_2) list.i(this.position)).f = null;
            final int position = this.position;
            final Object[] array = list.f;
            final Object deleted = u_2.c;
            // Mark the slot as deleted.
            if (array[position] != deleted) {
                array[position] = deleted;
                list.d = true;
            }
            // Stepping back makes the following next ask for this same index again.
            --this.position;
            this.nextCalled = false;
            return;
        }
        throw new IllegalStateException("You must call next() before you can remove an element");
    }
}
