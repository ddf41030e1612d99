package feed;

/** A paged list screen (app.export2.PreferenceGroup) that reads its first page when first shown. */
public abstract class ListPreferenceHolder extends app.export2.PreferenceGroup {
    /**
     * Subclasses pass their Kotlin class on to PreferenceGroup unchanged.
     */
    protected ListPreferenceHolder(kotlin.reflect.KClass<?> type) {
        super(type);
    }
}
