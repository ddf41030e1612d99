// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name
// serializers.GeneratedSerializer (its serialize takes encoding.Encoder).
package serializers;

public interface GeneratedSerializer extends serialization.KSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
}
