package screens;

/** A card of a list panel: its title and text. */
public class CardModel {
    public final String title;
    public final String text;

    /**
     * Both fields are set once, as given, with no null check.
     */
    public CardModel(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
