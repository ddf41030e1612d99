// Stand-in for coil3.decode.DataSource (coil is not served): where an image came from.
package coil3.decode;

public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
