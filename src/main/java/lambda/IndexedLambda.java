/*
 * Serves as an enum descriptor's builder block. invoke gets the builder and adds one element per
 * constant, in the order of state.values.
 */
package lambda;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

/** Kind 21: fills an enum's descriptor: one object element per constant, named by the constant. */
public final class IndexedLambda implements functions.LambdaFunction {
    public final int kind;
    public final encoding.EnumSerializerState state;

    public IndexedLambda(int kind, encoding.EnumSerializerState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object builder) {
        String serialName = state.getDescriptor().getSerialName();
        for (Enum<?> value : state.values) {
            // Each element is an object descriptor with no children, named by the enum's serial
            // name, a dot and the constant's name, as in X.A for constant A of enum X.
            SerialDescriptor element = SerialDescriptorsKt.buildSerialDescriptor(serialName + "." + value.name(),
                    StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], b -> kotlin.Unit.INSTANCE);
            U5.a_2.b((U5.a_2) builder, value.name(), element, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
