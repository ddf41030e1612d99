package platform;

/** Stand-in for androidx.compose.ui.platform.Clipboard under a readable name. */
public interface TextSink {
}
