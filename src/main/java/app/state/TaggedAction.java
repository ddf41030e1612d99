/*
 * Adds target to the owner's changed set when run, whether it is called as a Runnable or as a
 * Function0.
 */
package app.state;

/** Kind 1: a semantics scope's observed values changed: the delegate re-checks it. */
public final class TaggedAction implements Runnable, kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;
    public final AccessibilityDelegate owner;

    public TaggedAction(int kind, Object target, AccessibilityDelegate owner) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public void run() {
        // changed is a LinkedHashSet, so repeated runs for one target leave one entry, kept in
        // first-added order.
        owner.changed.add(target);
    }

    @Override
    public Object invoke() {
        run();
        return kotlin.Unit.INSTANCE;
    }
}
