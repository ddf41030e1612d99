/*
 * Runnable that carries three untyped values (target, argument, extra) and runs one of five
 * unrelated jobs chosen by kind. The jobs are: start the selection action mode, load emoji
 * metadata on an executor, show an update prompt, report a failed update download, or open a URL
 * in a new WebView after copying stored cookies into it. The casts in each branch set what the
 * three fields must hold for that kind. A kind paired with the wrong values fails with
 * ClassCastException when run.
 */
package selection;

import actions.IgnoringCallback;
import actions.RemindLaterListener;
import actions.UpdateChoiceListener;

import alerts.DialogBuilder;

import android.content.Context;
import android.view.ActionMode;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.data.feed.AuthWebViewClient;
import app.data.feed.JsonUtil;

import async.PendingResult;

import com.github.zenvonia.zhihu.MainActivity;

import dialog.AppDialog;
import dialog.DialogParams;

import emoji.EmojiConfig;
import emoji.FontMetadataLoader;
import emoji.LoaderCallback;
import emoji.MetadataLoader;

import emojiconfig.EmojiConfigFactory;

import emojiinit.EmojiInitializer;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ThreadPoolExecutor;

import loading.LoadCallback;

import runtime.Checks;

import strings.TextJoiner;

import textutil.TextUtil;

public final class SelectionTask implements Runnable {

    public final Object argument;
    public final int kind;
    public final Object extra;
    public final Object target;

    public SelectionTask(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
        this.extra = obj3;
    }

    @Override
    public final void run() {
        switch (this.kind) {

            case 0: {
                ActionModeController owner = (ActionModeController) this.target;
                TextClassificationMenuBuilder menuBuilder = (TextClassificationMenuBuilder) this.argument;
                ChannelHolder holder = (ChannelHolder) this.extra;
                View view = owner.view;
                TextActionModeCallback callback = new TextActionModeCallback(menuBuilder);
                // The view builds the mode from a TextActionModeCallback around the menu builder,
                // with mode type 1.
                ActionMode newActionMode = view.startActionMode(callback, 1);
                Checks.areEqual(owner.actionMode, newActionMode);
                // A null result means no action mode was started. Closing the holder still sends a
                // signal on its event channel.
                if (newActionMode == null) {
                    holder.close();
                }
                break;
            }

            case 1: {
                EmojiInitializer emojiConfig = (EmojiInitializer) this.target;
                LoadCallback loadCallback = (LoadCallback) this.argument;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) this.extra;

                try {
                    // Everything from creating the config to starting the load runs inside the
                    // try. A missing provider, a failed cast of the loader or an exception from
                    // load all go to onFailed, and the executor is then shut down.
                    EmojiConfig provider = EmojiConfigFactory.create(emojiConfig.context);
                    if (provider == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }

                    // 设置执行器
                    Object metadataRepoLoader = provider.loader;
                    Object lock = ((FontMetadataLoader) metadataRepoLoader).lock;
                    // The executor field is written while holding the lock object that the loader
                    // exposes.
                    synchronized (lock) {
                        ((FontMetadataLoader) metadataRepoLoader).executor = executor;
                    }

                    MetadataLoader loader = (MetadataLoader) provider.loader;
                    LoaderCallback callback = new LoaderCallback(loadCallback, executor);
                    loader.load(callback);

                } catch (Throwable t) {
                    loadCallback.onFailed(t);
                    executor.shutdown();
                }
                break;
            }

            case 2: {
                MainActivity activity = (MainActivity) this.target;
                String latestVersion = (String) this.argument;
                String channel = (String) this.extra;
                int i = MainActivity.defaultValue;
                DialogBuilder builder = new DialogBuilder(activity);
                DialogParams params = (DialogParams) builder.params;
                params.title = "发现新版本";
                // The message joins a fixed current-version label, the offered version, the
                // channel in parentheses, and a question asking whether to update now.
                params.message = TextJoiner.concat("当前版本：0.14.1\n新版本：", latestVersion, " (", channel, ")\n\n是否立即更新？");
                // The dialog is marked not cancelable. Its three buttons are update now
                // (UpdateChoiceListener kind 0), skip this version (kind 1) and remind later
                // (RemindLaterListener).
                params.cancelable = false;
                String updateNowText = "立即更新";
                UpdateChoiceListener city = new UpdateChoiceListener(0, activity, latestVersion);
                builder.setPositiveButton(updateNowText, city);
                UpdateChoiceListener city2 = new UpdateChoiceListener(1, activity, latestVersion);
                params.neutralButtonText = "跳过此版本";
                params.neutralButtonListener = city2;
                RemindLaterListener name = new RemindLaterListener(activity, 0);
                String remindLaterText = "稍后提醒";
                params.negativeButtonText = remindLaterText;
                params.negativeButtonListener = name;
                builder.create().show();
                break;
            }

            case 3: {
                AppDialog progressDialog = (AppDialog) this.target;
                MainActivity mainActivity = (MainActivity) this.argument;
                Exception e = (Exception) this.extra;
                // The progress dialog is dismissed before the failure dialog is built, so both are
                // not shown at once. The failure text ends with the exception's message, and the
                // OK button gets a null listener.
                progressDialog.dismiss();
                DialogBuilder builder = new DialogBuilder(mainActivity);
                DialogParams params = (DialogParams) builder.params;
                params.title = "下载失败";
                params.message = TextUtil.concat("更新下载失败：", e.getMessage());
                builder.setPositiveButton("确定", null);
                builder.create().show();
                break;
            }

            default: {
                Context context = (Context) this.target;
                String url = (String) this.argument;
                PendingResult callback = (PendingResult) this.extra;
                // Each run creates a new WebView, and all existing cookies are removed before the
                // stored ones are copied in.
                WebView webView = new WebView(context);
                CookieManager cookieManager = CookieManager.getInstance();
                IgnoringCallback callback2 = new IgnoringCallback(1);
                cookieManager.removeAllCookies(callback2);
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                // Each stored cookie entry is written as name=value for one fixed site URL. For
                // example, an entry ("a", "1") becomes "a=1".
                for (Map.Entry entry : (Set<Map.Entry>) (Set) JsonUtil.current().cookies.entrySet()) {
                    String cookie = ((String) entry.getKey()) + "=" + ((String) entry.getValue());
                    String cookieUrl = "https://www.zhihu.com";
                    cookieManager.setCookie(cookieUrl, cookie);
                }
                // The client gets the target URL, context and pending result, and loading starts
                // only after JavaScript and cookies are set.
                AuthWebViewClient client = new AuthWebViewClient(url, context, callback);
                webView.setWebViewClient(client);
                webView.loadUrl(url);
                break;
            }
        }
    }

}
