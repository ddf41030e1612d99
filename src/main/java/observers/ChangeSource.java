package observers;

/** What reports changes to ChangeObservers (a tree of nodes). */
public interface ChangeSource {
}
