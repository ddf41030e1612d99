// Stand-in for kotlin.enums.EnumEntriesList under its renamed name: the served entries of the enum constants.
package l5;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 extends java.util.AbstractList implements a_2 {
    private final java.util.List entries;

    public b_2(Enum[] constants) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(constants);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
