// Stand-in for androidx.collection.IntObjectMap under another name: its packed layout (keys, values,
// metadata; an empty map's metadata group).
package maps;

public class IntMap {
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public long[] metadata = {0x80808080808080FFL, -1L};
}
