// Stand-in for a text context menu item's icon (a drawable): nothing is drawn.
package menuviews;

public class MenuIcon {
    public void image(android.graphics.drawable.Drawable drawable, Object composer, int changed) {
    }
}
