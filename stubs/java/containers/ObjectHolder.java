// Stand-in for a one-slot holder (an androidx.collection container) under another name: value.
package containers;

public class ObjectHolder {
    public Object value;
}
