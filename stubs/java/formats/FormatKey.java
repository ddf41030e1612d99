// Stand-in for kotlinx.serialization.json.internal.DescriptorSchemaCache.Key under the name
// formats.FormatKey: a key compared by identity.
package formats;

public final class FormatKey {
}
