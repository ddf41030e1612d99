// Stand-in for kotlinx.serialization.descriptors.buildSerialDescriptor under the name
// descriptorbuilders.DescriptorBuilders.build.
package descriptorbuilders;

public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    public static U5.g_2 build(String name, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1<Object, ?> fill) {
        return U5.a_2.build(name, kind, typeParameters, fill);
    }
}
