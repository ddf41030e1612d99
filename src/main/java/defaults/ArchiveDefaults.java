package defaults;

/** The root of the resource file system ("/") that resource entries are read under. */
public final class ArchiveDefaults {
    /**
     * One shared root, so every resource entry resolves under "/".
     */
    public static final archive.ArchiveEntry INSTANCE = new archive.ArchiveEntry("/");

    private ArchiveDefaults() {
    }
}
