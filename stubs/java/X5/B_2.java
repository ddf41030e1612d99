// Stand-in for kotlinx.serialization.json.JsonElement (sealed in the served library) under its
// renamed name: each one holds the served element it stands for (a) and prints as it does.
package X5;

public abstract class B_2 {
    public final kotlinx.serialization.json.JsonElement a;

    protected B_2(kotlinx.serialization.json.JsonElement a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return a.toString();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof B_2 && a.equals(((B_2) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
