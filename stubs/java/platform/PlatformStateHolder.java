package platform;

/** Stand-in for compose-ui (platform.PlatformStateHolder). */
public class PlatformStateHolder {
}
