// Stand-in for kotlinx.serialization.internal.EnumSerializer under the name
// encoding.EnumSerializerState: values = the constants, overrideDescriptor = a given descriptor.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class EnumSerializerState extends S5.Served {
    public final Enum[] values;
    public final SerialDescriptor overrideDescriptor;

    public EnumSerializerState(String serialName, Enum[] values, SerialDescriptor overrideDescriptor) {
        super(overrideDescriptor == null ? new kotlinx.serialization.internal.EnumSerializer(serialName, values)
                : new kotlinx.serialization.internal.EnumSerializer(serialName, values, overrideDescriptor));
        this.values = values;
        this.overrideDescriptor = overrideDescriptor;
    }
}
