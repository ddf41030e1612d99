package platform;

/** Stand-in for androidx.compose.ui.platform.AndroidUriHandler under a readable name: the context that opens a link. */
public class UriOpener {
    public final android.content.Context context;

    public UriOpener(android.content.Context context) {
        this.context = context;
    }
}
