package platform;

/** Stand-in for compose-ui (platform.PlatformCollector). */
public class PlatformCollector {
}
