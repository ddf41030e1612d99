// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (internal in the served library)
// under the name descriptors.DescriptorImpl: a served descriptor with its type parameters.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorImpl extends U5.g_2.View implements Descriptor {
    public final SerialDescriptor[] typeParameters;

    public DescriptorImpl(SerialDescriptor d, SerialDescriptor[] typeParameters) {
        super(d);
        this.typeParameters = typeParameters;
    }
}
