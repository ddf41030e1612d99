// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under its renamed name:
// k = throwMissingFieldException.
package W5;

public final class b0 {
    private b0() {
    }

    public static void k(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
