/*
 * A List view over an ObjectArrayList. get, set and size use the list's elements array and size
 * field directly, while add and remove go to its insert and removeAt.
 */
package app.collections;

import java.util.AbstractList;

/** The List view of an ObjectArrayList (kind 0): reads and writes go to the list's own array. */
@SuppressWarnings("unchecked")
public final class b_2<E> extends AbstractList<E> implements java.util.RandomAccess {
    public final int kind;
    public final ObjectArrayList<E> list;

    public b_2(int kind, ObjectArrayList<E> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public E get(int index) {
        // Bounds are checked against size, not the array's length, so slots past size cannot be
        // reached. With size 3, index 3 throws.
        if (index < 0 || index >= list.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + list.size);
        }
        return (E) list.elements[index];
    }

    @Override
    public E set(int index, E element) {
        E old = get(index);
        list.elements[index] = element;
        return old;
    }

    @Override
    public void add(int index, E element) {
        list.insert(index, element);
    }

    @Override
    public E remove(int index) {
        get(index);
        return list.removeAt(index);
    }

    @Override
    public int size() {
        return list.size;
    }
}
