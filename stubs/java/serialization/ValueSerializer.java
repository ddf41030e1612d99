// Stand-in for kotlinx.serialization.KSerializer under the name serialization.ValueSerializer.
package serialization;

public interface ValueSerializer extends S5.a_2 {
}
