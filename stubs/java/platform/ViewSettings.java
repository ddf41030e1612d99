package platform;

/** Stand-in for compose-ui (platform.ViewSettings). */
public class ViewSettings {
}
