// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (internal in the served library)
// under the name descriptors.ContextualDescriptor: the served withContext(original, kClass).
package descriptors;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ContextualDescriptor extends U5.g_2.View implements Descriptor {
    public final KClass<?> kClass;

    public ContextualDescriptor(SerialDescriptor original, KClass<?> kClass) {
        super(kotlinx.serialization.descriptors.ContextAwareKt.withContext(original, kClass));
        this.kClass = kClass;
    }
}
