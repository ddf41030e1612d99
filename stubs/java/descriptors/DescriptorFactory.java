// Stand-in for kotlinx.serialization.descriptors.buildSerialDescriptor under the name
// descriptors.DescriptorFactory.build.
package descriptors;

public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static U5.g_2 build(String name, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1<Object, ?> fill) {
        return U5.a_2.build(name, kind, typeParameters, fill);
    }
}
