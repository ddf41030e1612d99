// Stand-in for the kotlinx.serialization.json.JsonNames annotation under the name json.JsonNamesAnnotation.
package json;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JsonNamesAnnotation {
    String[] names();
}
