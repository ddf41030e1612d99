// Stand-in for okio's ResourceFileSystem: the class loader whose roots it lists and the system file system.
package resourcefs;

import java.nio.file.FileSystem;

public final class ClassLoaderFileSystem {
    public static final archive.ArchiveEntry ROOT = new archive.ArchiveEntry("/");
    public final ClassLoader classLoader;
    public final FileSystem systemFileSystem;

    public ClassLoaderFileSystem(ClassLoader classLoader, FileSystem systemFileSystem) {
        this.classLoader = classLoader;
        this.systemFileSystem = systemFileSystem;
    }
}
