// Stand-in for the descriptor builder lambda of kotlinx.serialization.SealedClassSerializer under the
// name serial.DescriptorBuilderLambda: adds "type" and a contextual "value" listing the subclasses.
package serial;

import java.util.Map;
import kotlinx.serialization.KSerializer;

public final class DescriptorBuilderLambda implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    final SerializerOwner owner;

    public DescriptorBuilderLambda(SerializerOwner owner, int kind) {
        this.owner = owner;
    }

    public kotlin.Unit invoke(Object builder) {
        U5.a_2 b = (U5.a_2) builder;
        U5.a_2.b(b, "type", W5.o0_2.b, 12);
        U5.a_2.b(b, "value", U5.a_2.build("kotlinx.serialization.Sealed<" + owner.getBaseClass().getSimpleName() + ">", U5.j_2.l, new kotlinx.serialization.descriptors.SerialDescriptor[0], v -> {
            for (Map.Entry<String, ? extends KSerializer<?>> e : owner.subclassSerializers().entrySet()) {
                U5.a_2.b((U5.a_2) v, e.getKey(), e.getValue().getDescriptor(), 12);
            }
            return kotlin.Unit.INSTANCE;
        }), 12);
        return kotlin.Unit.INSTANCE;
    }
}
