package thunk;

/** A function that gives a value it was made with (kind 4: the picker's data, as its selection callback reads it). */
public final class ValueThunk implements t5.a_2 {
    public final int kind;
    public final Object value;

    public ValueThunk(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        // Returns the same object on every call.
        return value;
    }
}
