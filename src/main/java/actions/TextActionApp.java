package actions;

/** An app that offers a "process text" action: its name and the activity that receives the text. */
public final class TextActionApp {
    public final String label;
    public final String packageName;
    public final String activityName;

    public TextActionApp(String label, String packageName, String activityName) {
        this.label = label;
        this.packageName = packageName;
        this.activityName = activityName;
    }

    @Override
    public String toString() {
        return "TextActionApp(label=" + label + ", packageName=" + packageName + ", activityName=" + activityName + ")";
    }
}
