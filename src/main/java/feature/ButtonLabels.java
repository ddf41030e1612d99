package feature;

/** The labels of a plugin's two buttons: first uninstalls it, second hides or shows it. */
public final class ButtonLabels {
    /**
     * Static, so every plugin row shares these two labels.
     */
    public static final o0.d_2 first = new o0.d_2(new TextLabel("卸载", 0), false, 0x2f1e01);
    public static final o0.d_2 second = new o0.d_2(new TextLabel("隐藏", 0), false, 0x2f1e02);

    private ButtonLabels() {
    }
}
