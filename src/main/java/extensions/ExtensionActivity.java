package extensions;

/** An activity another app offers to this one (shown by its icon and label). */
public final class ExtensionActivity {
    public final String label;
    /**
     * The package and activity name together identify what to start; label is only shown.
     */
    public final String packageName;
    public final String activityName;

    public ExtensionActivity(String label, String packageName, String activityName) {
        this.label = label;
        this.packageName = packageName;
        this.activityName = activityName;
    }
}
