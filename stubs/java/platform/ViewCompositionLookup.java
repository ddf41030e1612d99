package platform;

/** Stand-in for androidx.compose.ui.platform.WindowRecomposer's lookup under a readable name: the view's composition context tag. */
public final class ViewCompositionLookup {
    /** R.id.androidx_compose_ui_view_compositionContext as the code sets it. */
    public static final int TAG = 2131296337;

    private ViewCompositionLookup() {
    }

    public static Object find(android.view.View view) {
        return view.getTag(TAG);
    }
}
