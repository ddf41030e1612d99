package W;

/** Stand-in for compose-foundation's LegacyPlatformTextInputServiceAdapter: its attached node (a), if any. */
public class b_2 {
    public m a;
}
