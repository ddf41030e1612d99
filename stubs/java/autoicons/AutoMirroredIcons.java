// Stand-in for material-icons' lazily built icon fields (Icons.AutoMirrored.Filled.VolumeUp's backing field).
package autoicons;

public final class AutoMirroredIcons {
    public static vector.VectorIcon volumeUp;

    private AutoMirroredIcons() {
    }
}
