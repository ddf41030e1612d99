// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind under the name descriptors.PolymorphicKinds.
package descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class PolymorphicKinds {
    public static final PolymorphicKind OPEN = PolymorphicKind.OPEN.INSTANCE;

    private PolymorphicKinds() {
    }
}
