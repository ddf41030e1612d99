// Stand-in for compose-foundation's SelectionContainer: its content runs; selection is not tracked.
package selection;

public final class SelectionContainerContent {
    private SelectionContainerContent() {
    }

    @SuppressWarnings("unchecked")
    public static void render(Object modifier, Object manager, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
