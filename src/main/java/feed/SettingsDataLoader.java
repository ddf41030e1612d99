package feed;

/** A paged list screen (app.export2.PreferenceGroup) that is read again each time it is shown. */
public abstract class SettingsDataLoader extends app.export2.PreferenceGroup {
    /**
     * Subclasses pass their Kotlin class on to PreferenceGroup unchanged.
     */
    protected SettingsDataLoader(kotlin.reflect.KClass<?> type) {
        super(type);
    }
}
