// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its renamed name
// (the served one is final): b = annotations, static b(builder, name, descriptor, mask) = element
// with default annotations and optionality. build() runs a builder lambda on one of these and hands
// the elements on to the served buildSerialDescriptor.
package U5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    public List b = Collections.emptyList();
    final List<String> names = new ArrayList<>();
    final List<SerialDescriptor> descriptors = new ArrayList<>();

    public static void b(a_2 builder, String name, SerialDescriptor descriptor, int mask) {
        builder.names.add(name);
        builder.descriptors.add(descriptor);
    }

    public static g_2 build(String name, SerialKind kind, SerialDescriptor[] typeParameters, Function1 fill) {
        a_2 me = new a_2();
        fill.invoke(me);
        Function1 copy = sb -> {
            for (int i = 0; i < me.names.size(); i++) {
                ((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) sb).element(me.names.get(i), me.descriptors.get(i), Collections.emptyList(), false);
            }
            ((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) sb).setAnnotations(me.b);
            return kotlin.Unit.INSTANCE;
        };
        // CLASS goes to buildClassSerialDescriptor here, where the library's buildSerialDescriptor
        // throws.
        return g_2.of(kind == StructureKind.CLASS.INSTANCE
                ? SerialDescriptorsKt.buildClassSerialDescriptor(name, typeParameters, copy)
                : SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters, copy));
    }
}
