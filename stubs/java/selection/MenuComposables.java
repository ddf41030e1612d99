// Stand-in for compose-foundation's selection toolbar popup: nothing is shown without a selection gesture.
package selection;

public final class MenuComposables {
    private MenuComposables() {
    }

    public static void MenuPopup(int changed, Object composer, Object scope, Object state) {
    }
}
