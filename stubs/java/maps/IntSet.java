// Stand-in for androidx.collection.MutableIntSet under another name.
package maps;

public class IntSet {
    public final androidx.collection.MutableIntSet set = new androidx.collection.MutableIntSet(6);
}
