// Stand-in for okio's openZip(zipPath, fileSystem, predicate): the JDK's zip file system for the archive.
package resourcefs;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;

public final class ArchiveFileSystems {
    private ArchiveFileSystems() {
    }

    /** keep (ArchiveEntry -> Boolean) is the entry filter; the JDK file system lists every entry. */
    public static FileSystem open(archive.ArchiveEntry zipPath, FileSystem fileSystem, kotlin.jvm.functions.Function1<?, ?> keep) {
        try {
            return FileSystems.newFileSystem(fileSystem.getPath(zipPath.path), (ClassLoader) null);
        } catch (IOException e) {
            // Wraps IOException; okio's openZip throws it plainly.
            throw new UncheckedIOException(e);
        }
    }
}
