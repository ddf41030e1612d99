package platform;

/** Stand-in for compose-ui (platform.UriOpener). */
public class UriOpener {
}
