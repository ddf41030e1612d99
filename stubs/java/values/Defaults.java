// Stand-in for a library's shared defaults object under the name values.Defaults (only its instance
// is read).
package values;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    private Defaults() {
    }
}
