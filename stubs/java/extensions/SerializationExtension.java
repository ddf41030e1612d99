// Stand-in for ktor's KotlinxSerializationJsonExtensionProvider under another name (a service the
// content negotiation finds): hands on to the served provider.
package extensions;

import io.ktor.serialization.kotlinx.KotlinxSerializationExtension;
import io.ktor.serialization.kotlinx.KotlinxSerializationExtensionProvider;
import io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensionProvider;
import kotlinx.serialization.SerialFormat;

public final class SerializationExtension implements KotlinxSerializationExtensionProvider {
    private final KotlinxSerializationJsonExtensionProvider served = new KotlinxSerializationJsonExtensionProvider();

    @Override
    public KotlinxSerializationExtension extension(SerialFormat format) {
        return served.extension(format);
    }
}
