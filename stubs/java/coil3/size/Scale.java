// Stand-in for coil3.size.Scale (coil is not served).
package coil3.size;

public enum Scale {
    FILL,
    FIT
}
