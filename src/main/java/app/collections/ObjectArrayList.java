/*
 * Keeps a growable array-backed list in which slots 0 to size-1 of elements hold the live items.
 * Each insert method first makes room through grow, then shifts the tail right with
 * System.arraycopy before writing the new items. Each removal shifts the tail left and nulls the
 * slots it frees, so the array does not keep references to removed items. No method checks its
 * index, so callers must pass 0 to size for inserts and 0 to size-1 for removals. asList creates
 * one view on its first call and returns that same object afterwards.
 */
package app.collections;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import app.collections.b_2;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectArrayList<E> implements RandomAccess {
    /**
     * Backing storage whose length is the capacity and may exceed size; grow replaces this array,
     * so methods read the field again after growing instead of keeping the old array.
     */
    public Object[] elements;
    /**
     * View created on the first asList call and returned by every later call.
     */
    public b_2 subListView;
    /**
     * Count of live items at the front of elements.
     */
    public int size;

    /**
     * The list starts empty whatever initialElementData holds, and the array's length sets the
     * first capacity; a zero-length array still works because grow takes the larger of the needed
     * size and double the old length.
     */
    public ObjectArrayList(Object[] initialElementData) {
        this.elements = initialElementData;
        this.size = 0;
    }

    public final void insert(int index, E element) {
        int minCap = this.size + 1;
        if (this.elements.length < minCap) {
            grow(minCap);
        }
        Object[] data = this.elements;
        // Inserting at size is an append with no tail to move; otherwise items from index to
        // size-1 move one slot right, so size 3 and index 1 move the 2 items in slots 1-2 into
        // slots 2-3.
        if (index != this.size) {
            System.arraycopy(data, index, data, index + 1, this.size - index);
        }
        Object[] target = this.elements;
        target[index] = element;
        this.size++;
    }

    public final void append(E element) {
        int minCap = this.size + 1;
        if (this.elements.length < minCap) {
            grow(minCap);
        }
        Object[] data = this.elements;
        data[this.size] = element;
        this.size++;
    }

    /**
     * Copies items straight from another list's backing array; an empty source returns before any
     * growth.
     */
    public final void insertBuffer(int index, ObjectArrayList<E> values) {
        int count = values.size;
        if (count == 0) {
            return;
        }
        int minCap = this.size + count;
        if (this.elements.length < minCap) {
            grow(minCap);
        }
        Object[] data = this.elements;
        if (index != this.size) {
            System.arraycopy(data, index, data, index + count, this.size - index);
        }
        // Only the first count slots of values are read, so any spare capacity in the source is
        // ignored.
        System.arraycopy(values.elements, 0, data, index, count);
        this.size += count;
    }

    /**
     * Works like insertBuffer but reads each item by position through List.get.
     */
    public final void insertList(int index, List<? extends E> values) {
        if (values.isEmpty()) {
            return;
        }
        int count = values.size();
        int minCap = this.size + count;
        if (this.elements.length < minCap) {
            grow(minCap);
        }
        Object[] data = this.elements;
        if (index != this.size) {
            System.arraycopy(data, index, data, index + count, this.size - index);
        }
        Object[] target = this.elements;
        int i = values.size();
        for (int i2 = 0; i2 < i; i2++) {
            target[index + i2] = values.get(i2);
        }
        int i3 = this.size;
        this.size = i3 + count;
    }

    /**
     * Returns false with no change for an empty collection and true otherwise; items go in
     * iteration order, and count is taken from size() before iterating, so the collection must not
     * change during the copy.
     */
    public final boolean insertCollection(int index, Collection<? extends E> values) {
        if (values.isEmpty()) {
            return false;
        }
        int count = values.size();
        int minCap = this.size + count;
        if (this.elements.length < minCap) {
            grow(minCap);
        }
        Object[] data = this.elements;
        if (index != this.size) {
            System.arraycopy(data, index, data, index + count, this.size - index);
        }
        Iterator<? extends E> it = values.iterator();
        int offset = 0;
        while (it.hasNext()) {
            Object v = it.next();
            int i = offset;
            offset++;
            if (i < 0) {
                d1.g_2.F();
                throw null;
            }
            data[i + index] = v;
        }
        this.size += count;
        return true;
    }

    /**
     * The view is stored in subListView so repeated calls return the same object.
     */
    public final List<E> asList() {
        b_2 view = this.subListView;
        if (view == null) {
            b_2 created = new b_2(0, this);
            this.subListView = created;
            return created;
        }
        return view;
    }

    /**
     * Nulls every live slot, then resets size to 0; the capacity is kept.
     */
    public final void clear() {
        Object[] data = this.elements;
        int count = this.size;
        for (int i = 0; i < count; i++) {
            data[i] = null;
        }
        this.size = 0;
    }

    /**
     * Scans from the front with null-aware equality, so a null element matches a null slot; an
     * empty list returns false without reading the array.
     */
    public final boolean contains(E element) {
        int last = this.size - 1;
        if (last >= 0) {
            int index = 0;
            while (true) {
                if (!Intrinsics.areEqual(this.elements[index], element)) {
                    if (index == last) {
                        return false;
                    }
                    index++;
                } else {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns the first matching position or -1, so a later duplicate is never reported.
     */
    public final int indexOf(E element) {
        Object[] data = this.elements;
        int count = this.size;
        for (int i = 0; i < count; i++) {
            if (Intrinsics.areEqual(element, data[i])) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Removes only the first equal item and reports whether one was found.
     */
    public final boolean remove(E element) {
        int index = indexOf(element);
        if (index >= 0) {
            removeAt(index);
            return true;
        }
        return false;
    }

    /**
     * Shifts everything after index one slot left and nulls the old last slot: with size 4,
     * removeAt(1) copies slots 2-3 into slots 1-2 and clears slot 3.
     */
    public final E removeAt(int index) {
        Object[] data = this.elements;
        E removedElement = (E) data[index];
        if (index != this.size - 1) {
            System.arraycopy(data, index + 1, data, index, this.size - (index + 1));
        }
        int i = this.size - 1;
        this.size = i;
        data[i] = null;
        return removedElement;
    }

    /**
     * Removes the half-open range from startIndex to endIndex; an empty or reversed range does
     * nothing.
     */
    public final void removeRange(int startIndex, int endIndex) {
        if (endIndex > startIndex) {
            // A range that reaches the end leaves no tail to move.
            if (endIndex < this.size) {
                Object[] data = this.elements;
                System.arraycopy(data, endIndex, data, startIndex, this.size - endIndex);
            }
            // With size 6 and the range 1 to 3, newSize is 4, the tail in slots 3-5 moves to slots
            // 1-3, and slots 4 and 5 are nulled.
            int newSize = this.size - (endIndex - startIndex);
            int last = this.size - 1;
            if (newSize <= last) {
                int index = newSize;
                while (true) {
                    this.elements[index] = null;
                    if (index == last) {
                        break;
                    } else {
                        index++;
                    }
                }
            }
            this.size = newSize;
        }
    }

    /**
     * Doubles the capacity, or jumps straight to minCapacity when doubling is not enough, so
     * length 4 with minCapacity 5 gives 8 and length 0 gives exactly minCapacity.
     */
    public final void grow(int minCapacity) {
        Object[] oldData = this.elements;
        int oldCapacity = oldData.length;
        int newCapacity = Math.max(minCapacity, oldCapacity * 2);
        Object[] newData = new Object[newCapacity];
        System.arraycopy(oldData, 0, newData, 0, oldCapacity);
        this.elements = newData;
    }
}
