package offsets;

/** Stand-in for androidx.compose.ui.geometry.Offset (boxed) under another readable name (see geometry.ScanResult). */
public class OffsetValue extends geometry.ScanResult {
    public OffsetValue(long packed) {
        super(packed);
    }
}
