// Stand-in for kotlinx.serialization.SealedClassSerializer as its descriptor builder sees it, under
// the name serial.SerializerOwner: the base class and the subclass serializers by serial name.
package serial;

public interface SerializerOwner {
    kotlin.reflect.KClass<?> getBaseClass();

    java.util.Map<String, ? extends kotlinx.serialization.KSerializer<?>> subclassSerializers();
}
