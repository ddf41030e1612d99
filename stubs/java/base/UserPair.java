// Stand-in for kotlin.Pair under another name (the library's class is final): first, second.
package base;

/**
 * Unlike kotlin.Pair, this class can be subclassed and is not Serializable.
 */
public class UserPair {
    public final Object first;
    public final Object second;

    public UserPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UserPair && java.util.Objects.equals(first, ((UserPair) other).first)
                && java.util.Objects.equals(second, ((UserPair) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
