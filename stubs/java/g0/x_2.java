// Stand-in for androidx.compose.runtime.CompositionImpl: z = recordReadOf, A = recordWriteOf, on the composer that runs it.
package g0;

public class x_2 {
    public final runtime.Composer composer;

    public x_2(runtime.Composer composer) {
        this.composer = composer;
    }

    public void z(Object value) {
        composer.recordRead(value);
    }

    public void A(Object value) {
        composer.recordWrite(value);
    }
}
