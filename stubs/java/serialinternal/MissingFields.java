// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under the name
// serialinternal.MissingFields: throwMissing = throwMissingFieldException.
package serialinternal;

public final class MissingFields {
    private MissingFields() {
    }

    public static void throwMissing(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
