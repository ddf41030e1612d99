// Stand-in for an icon composable that shows an app's icon from its URL: an "Image" element with the URL.
package icons;

public final class IconViews {
    private IconViews() {
    }

    public static void appIcon(Object activity, String iconUrl, Object modifier, Object composer, int changed) {
        host.Ui.node("Image", iconUrl);
    }
}
