// Stand-in for androidx.collection.MutableIntObjectMap under another name.
package maps;

public class MutableIntMap extends IntMap {
}
