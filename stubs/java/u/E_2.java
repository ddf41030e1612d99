// Stand-in for androidx.collection.MutableObjectIntMap under its renamed name: the served map.
package u;

public class E_2 {
    public final androidx.collection.MutableObjectIntMap<Object> map = new androidx.collection.MutableObjectIntMap<>(6);
}
