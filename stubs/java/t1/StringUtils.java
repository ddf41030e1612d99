// Stand-in for an R8-outlined hash-code fold step under another name: e = (hash + boolean's hash) * factor.
package t1;

public final class StringUtils {
    private StringUtils() {
    }

    public static int e(int hash, int factor, boolean value) {
        return j_2.e(hash, factor, value);
    }
}
