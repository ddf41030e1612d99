// Stand-in for a byte source a decoder reads (okio's Source under a readable name).
package sources;

public interface Source extends java.io.Closeable {
}
