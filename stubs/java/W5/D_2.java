// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its renamed name:
// a = childSerializers.
package W5;

import kotlinx.serialization.KSerializer;

public interface D_2 extends S5.a_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    S5.a_2[] a();

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }
}
