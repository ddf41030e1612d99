// Stand-in for coil3.size.Precision (coil is not served).
package coil3.size;

public enum Precision {
    EXACT,
    INEXACT
}
