// Stand-in for kotlinx.serialization.PolymorphicSerializer under its renamed name: a = baseClass.
package S5;

import kotlin.reflect.KClass;

public class d_2 extends serializers.BaseClassSerializer {
    public final KClass<Object> a;

    public d_2(KClass<?> baseClass) {
        super(baseClass);
        a = getBaseClass();
    }
}
