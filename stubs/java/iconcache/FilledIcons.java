// Stand-in for material-icons' lazily built icon fields (Icons.Filled.Circle's backing field).
package iconcache;

public final class FilledIcons {
    public static vector.VectorIcon circle;

    private FilledIcons() {
    }
}
