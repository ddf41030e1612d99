/*
 * Runnable whose type code picks a UI or background action for a stored Context. Type 0 creates a
 * pool of at most one thread and schedules type 1 on it. Type 1 calls f_2.t with an inline
 * executor, f_2.a and false, so work f_2.t hands to that executor runs on the pool thread. Type 3
 * shows an alert dialog whose positive button is handled by a DialogClickListener, and the other
 * types show fixed toasts.
 */
package androidx.profileinstaller;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import dialogs.DialogClickListener;

import tracking.Tracker;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class g_2 implements Runnable {
    public final int d;
    public final Context e;

    public g_2(Context context, int type) {
        this.d = type;
        this.e = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.d) {
            case 0:
                // With zero core threads and zero keep-alive, the worker thread ends once the
                // queued task finishes, so the pool needs no shutdown.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new g_2(this.e, 1));
                return;
            case 1:
                c_2 directExecutor = new c_2(0);
                Tracker tracker = f_2.a;
                f_2.t(this.e, directExecutor, tracker, false);
                return;
            case 2:
                Toast.makeText(this.e, "疑似触发风控", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                final Context context2 = this.e;
                new AlertDialog.Builder(context2).setTitle("触发风控").setMessage("请稍后尝试重新进入此页，或重新登录").setPositiveButton("重新登录", new DialogClickListener(0, context2)).show();
                return;
            case 4:
                Toast.makeText(this.e, "请检查网络连接", Toast.LENGTH_LONG).show();
                return;
            case 5:
                Toast.makeText(this.e, "图片加载失败，请向开发者反馈", Toast.LENGTH_SHORT).show();
                return;
            default:
                Context context3 = this.e;
                Toast.makeText(context3, "获取问题详情失败", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
