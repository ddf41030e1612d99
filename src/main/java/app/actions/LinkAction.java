/*
 * Holds two zero-argument actions on a NavDestination, chosen by argument order. The (Context,
 * NavDestination) constructor sets mode 0, which opens the question's log page in WebviewActivity.
 * The (NavDestination, Context) constructor sets mode 1, which copies a link with the title to the
 * clipboard and shows a toast. Swapping the argument order changes the behaviour, not just the
 * field values. Both modes read questionId from the stored destination, so a null destination
 * fails when a() runs.
 */
package app.actions;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.github.zenvonia.zhihu.MainActivity;
import com.github.zenvonia.zhihu.WebviewActivity;

import app.startup.NavDestination;
import app.ui.LayoutHelper;
import app.util.NetworkSender;

public final class LinkAction implements t5.a_2 {

    public final int mode;
    public final Context context;
    public final NavDestination comment;

    public LinkAction(Context context, NavDestination commentTask) {
        this.mode = 0;
        this.context = context;
        this.comment = commentTask;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                Context context = this.context;
                NavDestination commentTask = this.comment;
                try {
                    // Any exception in building or starting the intent is caught and shown as a
                    // toast with its message, so a failed start does not escape a().
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("https://www.zhihu.com/question/" + commentTask.questionId + "/log"));
                    intent.setClass(context, WebviewActivity.class);
                    context.startActivity(intent);
                } catch (Exception e2) {
                    LayoutHelper.showToast("\u6253\u5f00\u65e5\u5fd7\u5931\u8d25: ", e2.getMessage(), context, 0);
                }
                return e5.x_2.a;
            default:
                NavDestination commentTask2 = this.comment;
                // The clip text is the question URL, a newline, then the title between two escaped
                // characters. A null title shows as the text null through string concatenation.
                ClipData clipData = ClipData.newPlainText("Link", "https://www.zhihu.com/question/" + commentTask2.questionId + "\n\u3010" + commentTask2.title + "\u3011");
                Context context2 = this.context;
                NetworkSender.clipboardManager(context2).setPrimaryClip(clipData);
                // Only a MainActivity context records the copied destination. Other contexts still
                // get the clipboard write and the toast.
                MainActivity activity = context2 instanceof MainActivity ? (MainActivity) context2 : null;
                if (activity != null) {
                    activity.getClipboardState().copiedDestination = commentTask2;
                }
                Toast.makeText(context2, "\u5df2\u590d\u5236\u94fe\u63a5", Toast.LENGTH_SHORT).show();
                return e5.x_2.a;
        }
    }

    public LinkAction(NavDestination commentTask, Context context) {
        this.mode = 1;
        this.comment = commentTask;
        this.context = context;
    }
}
