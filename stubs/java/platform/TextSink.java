package platform;

/** Stand-in for compose-ui (platform.TextSink). */
public class TextSink {
}
