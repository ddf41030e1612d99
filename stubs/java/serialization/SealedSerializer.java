// Stand-in for kotlinx.serialization.SealedClassSerializer under the name serialization.SealedSerializer.
package serialization;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;

public class SealedSerializer extends S5.f_2 {
    public SealedSerializer(String serialName, KClass<?> baseClass, KClass<?>[] subclasses, ValueSerializer[] subclassSerializers, Annotation[] annotations) {
        super(serialName, baseClass, subclasses, subclassSerializers, annotations);
    }
}
