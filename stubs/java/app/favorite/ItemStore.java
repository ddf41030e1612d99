// Stand-in for two lazy-layout helpers merged under one name (compose-foundation): the interval
// list of a lazy layout's content (add(size, content); count = the number of items) and the key
// map of a visible range (values = the keys from index count on; indexOf = a key's index or -1).
package app.favorite;

import java.util.ArrayList;
import java.util.List;

public class ItemStore {
    public int count;
    public Object values = new Object[0];
    public final List<Object> contents = new ArrayList<>();

    public ItemStore() {
    }

    /** The keys of the content's items in the range (a kotlin IntRange), clamped to the content's size. */
    public ItemStore(Object range, Object content) {
        if (range instanceof kotlin.ranges.IntRange && content instanceof LazyItemProvider) {
            LazyItemProvider items = (LazyItemProvider) content;
            int first = Math.max(0, ((kotlin.ranges.IntRange) range).getFirst());
            int last = Math.min(items.intervals().count - 1, ((kotlin.ranges.IntRange) range).getLast());
            Object[] keys = new Object[Math.max(0, last - first + 1)];
            for (int i = 0; i < keys.length; i++) {
                keys[i] = items.keyFor(first + i);
            }
            count = first;
            values = keys;
        }
    }

    /** Appends an interval of size items sharing one content. */
    public void add(int size, Object content) {
        for (int i = 0; i < size; i++) {
            contents.add(content);
        }
        count += size;
    }

    public int indexOf(Object key) {
        Object[] keys = (Object[]) values;
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] != null && keys[i].equals(key)) {
                return count + i;
            }
        }
        return -1;
    }
}
