// Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL under its renamed name: l = the
// served object.
package U5;

public final class j_2 {
    public static final kotlinx.serialization.descriptors.SerialKind l = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private j_2() {
    }
}
