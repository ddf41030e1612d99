// Stand-in for compose-foundation's selection toolbar pieces: nothing is shown without a selection gesture.
package selection;

public final class ToolbarComposables {
    private ToolbarComposables() {
    }

    public static void ToolbarHost(int changed, Object composer, Object scope, Object state) {
    }

    public static void ToolbarItems(int changed, Object composer, Object scope, Object state) {
    }

    public static void ToolbarRow(int changed, Object composer, Object scope, Object state) {
    }

    public static void ToolbarLayout(int changed, Object composer, Object scope, Object state) {
    }
}
