package layout;

/** Stand-in for compose-foundation's empty Box(modifier) under a readable name: shows only when the modifier makes it clickable. */
public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    public static void render(Object modifier, runtime.Composer composer, int changed) {
        Object onClick = modifier instanceof u0.r_2 ? z.n_2.onClickOf((u0.r_2) modifier) : null;
        if (onClick != null) {
            host.Ui.node("Box", null).onClick = onClick;
        }
    }
}
