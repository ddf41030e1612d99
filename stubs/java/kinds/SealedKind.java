// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind.SEALED under the name kinds.SealedKind.
package kinds;

public final class SealedKind {
    public static final kotlinx.serialization.descriptors.PolymorphicKind INSTANCE = kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;

    private SealedKind() {
    }
}
