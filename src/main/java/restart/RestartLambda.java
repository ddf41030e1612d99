package restart;

/** Kind 2: restarts the app theme's group: ThemeContent again with the resolved dark flag and the same content. */
public final class RestartLambda implements t5.e_2 {
    public final boolean darkTheme;
    public final composable.ComposableContent content;
    public final int changed;
    public final int kind;

    public RestartLambda(boolean darkTheme, composable.ComposableContent content, int changed, int kind) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object force) {
        // The lowest bit of changed is set and the other flags are kept.
        app.theme.AppTheme.ThemeContent(darkTheme, content, (runtime.Composer) composer, changed | 1);
        return e5.x_2.a;
    }
}
