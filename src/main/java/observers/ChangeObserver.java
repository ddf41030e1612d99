package observers;

/** Told when a value of a ChangeSource changed. */
public interface ChangeObserver {
    /**
     * source is the one whose value changed, and value is what it reports.
     */
    void onChanged(ChangeSource source, Object value);
}
