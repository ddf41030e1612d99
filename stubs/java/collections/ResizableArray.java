// Stand-in for a growable array (androidx.collection's MutableObjectList) under another name.
package collections;

public class ResizableArray extends java.util.ArrayList<Object> {
    public ResizableArray(int initialCapacity) {
        super(initialCapacity);
    }
}
