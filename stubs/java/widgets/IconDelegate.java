// Stand-in for a Material Components end-icon delegate of a text input layout: refresh(animate) updates the icon
// (counted; nothing is drawn).
package widgets;

public class IconDelegate {
    public int refreshes;

    public void refresh(boolean animate) {
        refreshes++;
    }
}
