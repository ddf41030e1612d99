// Stand-in for kotlinx.serialization.internal hashCodeImpl under the name descriptorhashing.DescriptorHashes.
package descriptorhashing;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorHashes {
    private DescriptorHashes() {
    }

    public static int hashOf(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}
