// Stand-in for okio's File.toOkioPath().
package iosource;

public final class PathFactory {
    private PathFactory() {
    }

    public static archive.ArchiveEntry fromFile(java.io.File file) {
        return new archive.ArchiveEntry(file.getPath());
    }
}
