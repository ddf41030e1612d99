package platform;

/** Stand-in for compose-ui (platform.ViewCompositionLookup). */
public class ViewCompositionLookup {
}
