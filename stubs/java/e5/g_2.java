// Stand-in for kotlin.NotImplementedError under its renamed name (the library's class is final):
// an Error with the same message.
package e5;

public final class g_2 extends Error {
    public g_2() {
        super("An operation is not implemented.");
    }
}
