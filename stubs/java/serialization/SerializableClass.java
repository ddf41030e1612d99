// Stand-in for the kotlinx.serialization.Serializable annotation under the name serialization.SerializableClass.
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableClass {
}
