// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name
// serialinternal.PluginDescriptor.
package serialinternal;

public class PluginDescriptor extends W5.d0_2 {
    public PluginDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
