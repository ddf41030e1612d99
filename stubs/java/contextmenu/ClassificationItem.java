package contextmenu;

/** Stand-in for compose-foundation's text-classification menu item: the classification and which of its actions (negative: the classification itself). */
public final class ClassificationItem extends MenuComponent {
    public final android.view.textclassifier.TextClassification classification;
    public final int actionIndex;

    public ClassificationItem(Object key, android.view.textclassifier.TextClassification classification, int actionIndex) {
        super(key);
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
