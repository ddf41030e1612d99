// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM under the name kinds.KindConstants.
package kinds;

public final class KindConstants {
    public static final kotlinx.serialization.descriptors.SerialKind ENUM_KIND = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private KindConstants() {
    }
}
