// Stand-in for okio.Path as the resource file system filters it: a path string; getName() is its last segment.
package archive;

public final class ArchiveEntry {
    public final String path;

    public ArchiveEntry(String path) {
        this.path = path;
    }

    public String getName() {
        int slash = path.lastIndexOf('/');
        return slash < 0 ? path : path.substring(slash + 1);
    }

    public java.nio.file.Path toNioPath() {
        return java.nio.file.Paths.get(path);
    }

    @Override
    public String toString() {
        return path;
    }
}
