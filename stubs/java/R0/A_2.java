package R0;

import android.content.Context;
import android.view.ViewGroup;
import java.util.HashMap;

/** Stand-in for androidx.compose.ui.platform.AndroidComposeView: the owner view, its AndroidView holders and drag-and-drop manager. */
public class A_2 extends ViewGroup implements androidx.compose.ui.node.q0_2 {
    /** Whether a layout pass is pending after an AndroidView moved. */
    public boolean J;
    private ViewsHandler viewsHandler;
    private final w0.b_2 dragAndDropManager = new w0.b_2();

    public A_2(Context context) {
        super(context);
    }

    public ViewsHandler getAndroidViewsHandler$ui() {
        if (viewsHandler == null) {
            viewsHandler = new ViewsHandler(getContext());
            addView(viewsHandler);
        }
        return viewsHandler;
    }

    public w0.b_2 getDragAndDropManager() {
        return dragAndDropManager;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** Stand-in for androidx.compose.ui.platform.AndroidViewsHandler: the AndroidView holders, both ways. */
    public static class ViewsHandler extends ViewGroup {
        private final HashMap<Object, Object> holderToLayoutNode = new HashMap<>();
        private final HashMap<Object, Object> layoutNodeToHolder = new HashMap<>();

        public ViewsHandler(Context context) {
            super(context);
        }

        public HashMap<Object, Object> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }

        public HashMap<Object, Object> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }

        /**
         * Empty here, unlike AndroidViewsHandler, which lays out each AndroidView holder it
         * contains.
         */
        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        }
    }
}
