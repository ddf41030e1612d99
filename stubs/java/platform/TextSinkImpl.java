package platform;

/** Stand-in for compose-ui (platform.TextSinkImpl). */
public class TextSinkImpl {
}
