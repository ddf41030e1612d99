/*
 * A mutable int holder compared by value: equals and hashCode both depend only on count. Changing
 * count after the object is put in a hash-based collection changes its hash code. toString passes
 * the prefix "DeltaCounter(count=", the count and ')' to j_2.j.
 */
package app.counter;

import t1.j_2;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter other = (DeltaCounter) object;
        return this.count == other.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        int value = this.count;
        return j_2.j(new java.lang.StringBuilder("DeltaCounter(count="), value, ')');
    }
}
