// Stand-in for a source paired with a type as a key (its value and the key it is cached under).
package imaging;

public class KeyedSource {
    public final Object value;
    public final String key;

    public KeyedSource(Object value, String key) {
        this.value = value;
        this.key = key;
    }
}
