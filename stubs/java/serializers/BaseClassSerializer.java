// Stand-in for kotlinx.serialization.PolymorphicSerializer (final in the served library) under the
// name serializers.BaseClassSerializer: an AbstractPolymorphicSerializer handing its descriptor on
// to the served one (Kotlin reads baseClass). S5.d_2 is the same object under its other name.
package serializers;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BaseClassSerializer extends AbstractPolymorphicSerializer<Object> {
    final PolymorphicSerializer<Object> s;

    public BaseClassSerializer(KClass baseClass) {
        s = new PolymorphicSerializer(S5.f_2.served(baseClass));
    }

    public KClass<Object> getBaseClass() {
        return s.getBaseClass();
    }

    public SerialDescriptor getDescriptor() {
        return s.getDescriptor();
    }
}
