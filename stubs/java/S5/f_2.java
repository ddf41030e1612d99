// Stand-in for kotlinx.serialization.SealedClassSerializer under its renamed name. It is itself an
// AbstractPolymorphicSerializer (the served Json reads the class discriminator only for those),
// handing every lookup on to the served SealedClassSerializer it holds.
package S5;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 extends AbstractPolymorphicSerializer<Object> implements serialization.KSerializer, serialization.ValueSerializer {
    public final SealedClassSerializer<Object> s;

    public f_2(String serialName, KClass baseClass, KClass[] subclasses, kotlinx.serialization.KSerializer[] subclassSerializers, Annotation[] annotations) {
        KClass[] served = new KClass[subclasses.length];
        for (int i = 0; i < subclasses.length; i++) {
            served[i] = served(subclasses[i]);
        }
        s = new SealedClassSerializer(serialName, served(baseClass), served, subclassSerializers, annotations);
    }

    /** The served KClass of a renamed class object, so lookups by a value's class match. */
    public static KClass served(KClass k) {
        // A KClass backed by a Java class is replaced with the one Kotlin reflection gives for
        // that class. Any other KClass passes through, so the base class and subclasses handed to
        // SealedClassSerializer are reflection's own objects.
        return k instanceof ClassBasedDeclarationContainer ? Reflection.getOrCreateKotlinClass(((ClassBasedDeclarationContainer) k).getJClass()) : k;
    }

    public KClass<Object> getBaseClass() {
        return s.getBaseClass();
    }

    public SerialDescriptor getDescriptor() {
        return s.getDescriptor();
    }

    public DeserializationStrategy<Object> findPolymorphicSerializerOrNull(CompositeDecoder decoder, String klassName) {
        return s.findPolymorphicSerializerOrNull(decoder, klassName);
    }

    public SerializationStrategy<Object> findPolymorphicSerializerOrNull(Encoder encoder, Object value) {
        return s.findPolymorphicSerializerOrNull(encoder, value);
    }

    public Object b(V5.b_2 decoder) {
        return decoder.decodeSerializableValue(this);
    }

    public void c(a.a_2 encoder, Object value) {
        encoder.encodeSerializableValue(this, value);
    }

    public U5.g_2 d() {
        return U5.g_2.of(getDescriptor());
    }

    public void serialize(encoding.Encoder encoder, Object value) {
        encoder.encodeSerializableValue(this, value);
    }
}
