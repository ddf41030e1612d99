// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name
// encoding.GeneratedDescriptor.
package encoding;

public class GeneratedDescriptor extends W5.d0_2 {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
