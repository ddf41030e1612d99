// Stand-in for kotlinx.serialization.descriptors.SerialKind under the name kinds.SerialKinds.
package kinds;

public final class SerialKinds {
    public static final kotlinx.serialization.descriptors.SerialKind ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private SerialKinds() {
    }
}
