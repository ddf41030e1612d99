// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder: a(class, initializer) adds an
// initializer (given the creation extras, here none), b() builds the factory (class -> new view model).
package R2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public final class p_2 {
    private final Map<Class<?>, Object> initializers = new LinkedHashMap<>();

    public p_2(int unused) {
    }

    @SuppressWarnings("rawtypes")
    public void a(kotlin.reflect.KClass modelClass, Object initializer) {
        initializers.put(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), initializer);
    }

    @SuppressWarnings("unchecked")
    public Function<Class<?>, Object> b() {
        Map<Class<?>, Object> copy = new LinkedHashMap<>(initializers);
        return modelClass -> {
            Object initializer = copy.get(modelClass);
            if (initializer == null) {
                throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
            }
            // Extras are null here; the library passes the caller's CreationExtras.
            return ((kotlin.jvm.functions.Function1<Object, Object>) initializer).invoke(null);
        };
    }
}
