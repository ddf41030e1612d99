package platform;

/** Stand-in for compose-ui (platform.TextInputSession). */
public class TextInputSession {
}
