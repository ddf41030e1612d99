// Stand-in for a helper that keeps a TextView (emoji2's TextView helper): the view it works on.
package widgets;

public class TextViewHelper {
    public final android.widget.TextView textView;

    public TextViewHelper(android.widget.TextView textView) {
        this.textView = textView;
    }
}
