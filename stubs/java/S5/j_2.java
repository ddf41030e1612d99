// Stand-in for kotlinx.serialization.UnknownFieldException (final in the served library) under its
// renamed name: same message, a SerializationException.
package S5;

public class j_2 extends kotlinx.serialization.SerializationException {
    public j_2(int index) {
        super("An unknown field for index " + index);
    }
}
