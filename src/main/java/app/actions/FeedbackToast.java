/*
 * Shows a short Toast on the captured activity when called with a FeedItem, then returns e5.x_2.a.
 * The selector only picks the message: 0 and 2 share one text, and 1 and every other value share
 * the other.
 */
package app.actions;

import android.widget.Toast;

import com.github.zenvonia.zhihu.MainActivity;

import feed.FeedItem;

public final class FeedbackToast implements t5.c_2 {
    public final MainActivity activity;
    public final int kind;

    public FeedbackToast(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override // t5.c_2
    public final Object k(Object obj) {
        int i = this.kind;
        Object result = e5.x_2.a;
        // The cast runs before the switch, so an argument that is not a FeedItem throws
        // ClassCastException for every selector.
        FeedItem feedItem = (FeedItem) obj;
        switch (i) {
            case 0:
                u5.j_2.f(feedItem, "it");
                Toast.makeText(this.activity, "收到喜欢，功能正在优化", Toast.LENGTH_SHORT).show();
                return result;
            case 1:
                u5.j_2.f(feedItem, "it");
                Toast.makeText(this.activity, "收到反馈，功能正在优化", Toast.LENGTH_SHORT).show();
                return result;
            case 2:
                u5.j_2.f(feedItem, "it");
                Toast.makeText(this.activity, "收到喜欢，功能正在优化", Toast.LENGTH_SHORT).show();
                return result;
            default:
                u5.j_2.f(feedItem, "it");
                Toast.makeText(this.activity, "收到反馈，功能正在优化", Toast.LENGTH_SHORT).show();
                return result;
        }
    }
}
