// Stand-in for material-icons' lazily built icon fields (Icons.AutoMirrored.Outlined.Send's backing field).
package icons;

public final class IconCache {
    public static vector.VectorIcon send;

    private IconCache() {
    }
}
