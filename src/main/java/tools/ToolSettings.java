package tools;

/** The developer tools' view settings: the zoom of the shown table. */
public final class ToolSettings {
    /**
     * Starts at 1, meaning unscaled. ScaleJob sets it.
     */
    public final g0.Z scale = new g0.Z(1f);
}
