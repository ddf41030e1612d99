package app.state;

/** The compose host whose layout and semantics a posted task brings up to date. */
public abstract class LayoutHost {
    public final HostView view;
    public boolean checkingForSemanticsChanges;

    protected LayoutHost(HostView view) {
        this.view = view;
    }

    public abstract void checkForSemanticsChanges();

    /** The host's view: measures and lays out its content. */
    public interface HostView {
        void measureAndLayout(boolean sendPointerUpdate);
    }
}
