// Stand-in for the kotlinx.serialization.Serializable annotation under its renamed name.
package S5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface g_2 {
}
