// Stand-in for kotlinx.serialization.UnknownFieldException under the name serialization.UnknownFieldError.
package serialization;

public class UnknownFieldError extends S5.j_2 {
    public UnknownFieldError(int index) {
        super(index);
    }
}
