// Stand-in for kotlinx.serialization.internal.EnumDescriptor (internal in the served library) under
// the name encoding.EnumDescriptor: a generated descriptor of kind ENUM.
package encoding;

public final class EnumDescriptor extends GeneratedDescriptor {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
