// Stand-in for io.ktor.serialization.kotlinx.KotlinxSerializationConverter: hands on to the served converter.
package codec

import io.ktor.serialization.kotlinx.KotlinxSerializationConverter
import io.ktor.utils.io.t_2
import kotlinx.serialization.SerialFormat
import media.ContentKind
import types.TypeDescriptor
import java.nio.charset.Charset

class SerializationConverter(format: SerialFormat) {
    private val converter = KotlinxSerializationConverter(format)

    suspend fun serialize(contentType: ContentKind?, charset: Charset?, typeInfo: TypeDescriptor?, value: Any?): Any? =
        converter.serialize(contentType!!.type, charset!!, typeInfo!!.info, value)

    suspend fun deserialize(charset: Charset?, typeInfo: TypeDescriptor?, content: t_2?): Any? =
        converter.deserialize(charset!!, typeInfo!!.info, content!!)
}
