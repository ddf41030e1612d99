// Stand-in for androidx.collection's IntObjectMap holder under another name: EMPTY.
package maps;

public final class IntMaps {
    public static final MutableIntMap EMPTY = new MutableIntMap();

    private IntMaps() {
    }
}
