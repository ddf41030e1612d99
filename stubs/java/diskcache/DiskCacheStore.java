// Stand-in for coil's DiskCache: files by key in a directory.
package diskcache;

public class DiskCacheStore {
    public final java.io.File directory;

    public DiskCacheStore(java.io.File directory) {
        this.directory = directory;
    }

    public java.io.File file(String key) {
        directory.mkdirs();
        return new java.io.File(directory, Integer.toHexString(key.hashCode()));
    }
}
