// Stand-in for androidx.tracing.Trace.beginSection under the name diagnostics.TraceScope.
package diagnostics;

public final class TraceScope {
    private TraceScope() {
    }

    /**
     * No 127-character truncation here, unlike androidx.tracing.
     */
    public static void begin(String name) {
        android.os.Trace.beginSection(name);
    }
}
