// Stand-in for androidx.collection.ObjectList under another name: content (first size slots used).
package maps;

public class ObjectList {
    public Object[] content = new Object[0];
    public int size;
}
