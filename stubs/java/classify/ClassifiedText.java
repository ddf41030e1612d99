// Stand-in for a text classification result as the selection menu shows it (label: the action's title).
package classify;

public class ClassifiedText {
    public final String label;

    public ClassifiedText(String label) {
        this.label = label;
    }
}
