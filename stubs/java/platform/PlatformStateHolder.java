package platform;

/** Stand-in for a compose-ui platform holder of the latest value a flow gives (value). */
public class PlatformStateHolder {
    public volatile Object value;
}
