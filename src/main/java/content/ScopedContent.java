package content;

/** Runs a piece of content (a composable block) for its scope and host. */
public final class ScopedContent {
    private ScopedContent() {
    }

    /**
     * scope and context are not passed on; content is always invoked with the composer and 0.
     */
    @SuppressWarnings("unchecked")
    public static void render(Object scope, Object context, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
