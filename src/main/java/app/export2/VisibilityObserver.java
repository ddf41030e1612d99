/*
 * Sets the active flag of the owning ExportManager to false each time r is called with a lifecycle
 * owner.
 */
package app.export2;

public final class VisibilityObserver implements androidx.lifecycle.f_2 {
    public final ExportManager owner;

    public VisibilityObserver(ExportManager owner) {
        this.owner = owner;
    }

    @Override
    public final void r(androidx.lifecycle.u_2 lifecycleOwner) {
        this.owner.active = false;
    }
}
