// What the app's text entry screen (screens.Screens.textEntry) is shown with: its text (toString).
package widgets;

public class TextSpec {
    public final String text;

    public TextSpec(String text) {
        this.text = text;
    }

    /**
     * Gives the text itself, which is what the screen shows.
     */
    @Override
    public String toString() {
        return text;
    }
}
