/*
 * Turns a long press into a context-menu request and reports whether a menu was shown.
 */
package app.ui2;

import android.view.View;

public final class WebViewLongClickListener implements View.OnLongClickListener {

    @Override
    public final boolean onLongClick(View view) {
        return view.showContextMenu();
    }

}
