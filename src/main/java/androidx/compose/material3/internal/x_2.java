/*
 * Bundles thirty one-argument callbacks in one class. The constructor stores a case index and two
 * captured values. When k runs, it casts those values and its argument to the types that case
 * expects and performs that case's work. It returns the shared e5.x_2.a value, a new object built
 * from the captured pair, or a database result. The cases cover size tracking, measuring, WebView
 * setup, observer registration, navigation options, list and card clicks, scan results, recomposer
 * shutdown and SQLite queries. Cases 1 and 4 build further x_2 instances, so one callback hands
 * work on to another case.
 */
package androidx.compose.material3.internal;

import A0.O_2;
import A0.P_2;

import F.K0_2;

import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.compose.material3.F3_2;
import androidx.compose.material3.k1_2;
import androidx.compose.runtime.Recomposer;

import app.startup.NavDestination;
import app.startup.NavTarget;
import app.startup.PlainWebViewClient;
import app.startup.CookieCallback;
import app.startup.LoginWebViewClient;
import app.startup.Article;

import app.actions.ListItemGetter;
import app.actions.ListItemLambda;

import app.crawl.CrawlingTask;
import app.crawl.Candidate;

import app.data.feed.FeedAnswer;
import app.data.feed.FeedArticle;
import app.data.feed.JsonUtil;

import app.rules.BlockedUser;
import app.rules.IoDispatchers;
import app.rules.RuleEntry;
import app.rules.UiDispatchers;
import app.rules.ViewRecordDao;
import app.rules.ViewRecord;

import app.ui2.ZhihuFragment;
import app.ui2.WebViews;

import com.github.zenvonia.zhihu.ArticleType;
import com.github.zenvonia.zhihu.LoginActivity;
import com.github.zenvonia.zhihu.WebviewActivity;
import com.github.zenvonia.zhihu.viewmodel.local.CrawlingReason;
import com.github.zenvonia.zhihu.viewmodel.local.CrawlingStatus;

import feed.FeedItem;

import g0.O0;
import g0.U_2;
import g0.r0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineStart;

import u.K_2;

import x.i0_2;
import x.m0_2;
import x.n0_2;

public final class x_2 implements t5.c_2 {
    /**
     * d_3 picks the branch in k. e and f have no fixed type and are cast per case, so a mismatch
     * between index and captured values shows up only as a ClassCastException when k runs.
     */
    public final int d_3;
    public final Object e;
    public final Object f;

    public x_2(int caseIndex, Object captured, Object second) {
        d_3 = caseIndex;
        e = captured;
        f = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object k(Object arg) {
        // Case 29 shares the default branch, so any index outside 0 to 28 also runs it and casts e
        // and f as n0_2 and i0_2.
        switch (d_3) {
            case 0: {
                O0 density = (O0) e;
                U_2 size = (U_2) this.f;
                // The argument carries two floats in one long: the high 32 bits hold the first and
                // the low 32 bits the second, each as raw float bits.
                long coords = ((z0.e_2) arg).a;

                float scale = ((Number) density.getValue()).floatValue();
                float sizeWidth = Float.intBitsToFloat((int) (coords >> 32)) * scale;
                float sizeHeight = Float.intBitsToFloat((int) (coords & 0xFFFFFFFFL)) * scale;

                float curWidth = Float.intBitsToFloat((int) (((z0.e_2) size.getValue()).a >> 32));
                float curHeight = Float.intBitsToFloat((int) (((z0.e_2) size.getValue()).a & 0xFFFFFFFFL));

                // Writes only when either component differs. For example, packed 100 and 50 with a
                // scale of 2 become 200 and 100, and if the stored value already holds those,
                // nothing is written.
                if (curWidth != sizeWidth || curHeight != sizeHeight) {
                    // The low half is masked so that a negative height, whose raw bits have the
                    // sign bit set, cannot sign-extend over the width in the high half.
                    long v = ((long) Float.floatToRawIntBits(sizeWidth) << 32) | (Float.floatToRawIntBits(sizeHeight) & 0xFFFFFFFFL);
                    size.setValue(new z0.e_2(v));
                }
                return e5.x_2.a;
            }
            case 1: {
                O_2 minWidth = (O_2) e;
                F3_2 measurePolicy = (F3_2) this.f;
                x0.c_2 receiver = (x0.c_2) arg;

                // Measures first, then captures the result in a case 2 x_2 handed to receiver.a
                // through P_2. That way case 2 later receives this same measureResult together
                // with the measure policy.
                A0.D_2 measureResult = minWidth.a(receiver.d.d(), receiver.d.getLayoutDirection(), receiver);

                x_2 result = new x_2(2, measureResult, measurePolicy);
                return receiver.a(new P_2(26, result));
            }
            case 2: {
                A0.D_2 measureResult = (A0.D_2) e;
                F3_2 mapping = (F3_2) this.f;
                // mapping.a() is evaluated each time this callback runs, not when case 1 built it.
                A0.D_2.l((C0.d_2) arg, measureResult, mapping.a());
                return e5.x_2.a;
            }
            case 3: {
                LoginActivity activity = (LoginActivity) e;
                G5.z_2 scope = (G5.z_2) this.f;
                ZhihuFragment webView = (ZhihuFragment) arg;
                int i = LoginActivity.defaultValue;
                u5.j_2.f(webView, "webView");
                WebViews.setup(webView, null);
                webView.getSettings().setJavaScriptEnabled(true);
                // Cookies are cleared before the client is attached and the page is loaded, so
                // sign-in starts without cookies from an earlier session. CookieCallback receives
                // the outcome of the removal.
                CookieManager.getInstance().removeAllCookies(new CookieCallback(0));
                webView.setWebViewClient(new LoginWebViewClient(webView, activity, scope));
                // Third-party cookies are allowed for this WebView only, since the call takes the
                // view as its first argument.
                CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
                webView.loadUrl("https://www.zhihu.com/signin");
                return e5.x_2.a;
            }
            case 4: {
                WebviewActivity activity = (WebviewActivity) e;
                String urlToLoad = (String) this.f;
                ZhihuFragment webView = (ZhihuFragment) arg;
                int i = WebviewActivity.defaultValue;
                u5.j_2.f(webView, "webView");
                // The case 5 callback passed to setup repeats the javascript-extra injection
                // whenever it is invoked with a string, in addition to the injection at the end of
                // this case.
                WebViews.setup(webView, new x_2(5, activity, webView));
                CookieManager cookieManager = CookieManager.getInstance();
                cookieManager.setAcceptCookie(true);
                JsonUtil jsonUtil = JsonUtil.INSTANCE;
                // Every stored name and value is written as a separate cookie scoped to the domain
                // with a leading dot and path /, so subdomains receive it too. An empty map sets
                // no cookies.
                Map<String, String> cookies = JsonUtil.load(activity).cookies;
                for (Map.Entry<String, String> entry : cookies.entrySet()) {
                    cookieManager.setCookie("zhihu.com", entry.getKey() + "=" + entry.getValue() + "; domain=.zhihu.com; path=/");
                }
                webView.setWebViewClient(new PlainWebViewClient());
                webView.getSettings().setUserAgentString(
                        "com.zhihu.android/Futureve/10.61.0 Mozilla/5.0 (Linux; Android 12; sdk_gphone64_arm64 Build/SE1A.220630.001.A1; wv) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/57.0.1000.10 Mobile Safari/537.36"
                );
                // flush persists the cookies set above before the page is requested.
                cookieManager.flush();
                webView.getSettings().setJavaScriptEnabled(true);
                webView.loadUrl(urlToLoad);
                // The script comes from the launching intent's optional javascript extra. With no
                // extras or no such key, nothing is evaluated.
                BaseBundle extras = activity.getIntent().getExtras();
                String javascript = extras != null ? extras.getString("javascript") : null;
                if (javascript != null) {
                    webView.evaluateJavascript(javascript, null);
                }
                return e5.x_2.a;
            }
            case 5: {
                WebviewActivity activity = (WebviewActivity) e;
                WebView webView = (ZhihuFragment) this.f;
                String it = (String) arg;
                int i = WebviewActivity.defaultValue;
                // The string argument is only null-checked; its content does not change what is
                // injected.
                u5.j_2.f(it, "it");
                BaseBundle extras = activity.getIntent().getExtras();
                String javascript = extras != null ? extras.getString("javascript") : null;
                if (javascript != null) {
                    webView.evaluateJavascript(javascript, null);
                }
                return e5.x_2.a;
            }
            case 6: {
                e.a_2 lifecycleOwner = (e.a_2) e;
                d.g_2 observer = (d.g_2) this.f;
                g0.G_2 scope = (g0.G_2) arg;
                // Registers the observer on the owner at once and returns a K0_2 built from the
                // same pair with index 6. Case 7 does the same with index 7 for a d.h observer.
                lifecycleOwner.a(observer);
                return new K0_2(6, lifecycleOwner, observer);
            }
            case 7: {
                e.a_2 lifecycleOwner = (e.a_2) e;
                d.h observer = (d.h) this.f;
                g0.G_2 scope = (g0.G_2) arg;
                lifecycleOwner.a(observer);
                return new K0_2(7, lifecycleOwner, observer);
            }
            case 8: {
                d2.w_2 destination = (d2.w_2) e;
                g2.e_2 backQueue = ((d2.B_2) this.f).b;
                d2.F_2 navOptions = (d2.F_2) arg;
                u5.j_2.f(navOptions, "$this$navOptions");
                d2.D_2 navOptionsBuilder = navOptions.a;
                // Both builder fields are reset to 0 before any popUpTo decision, whatever the
                // destination type.
                navOptionsBuilder.f = 0;
                navOptionsBuilder.g = 0;
                // Only d2.y_2 destinations go through the search; any other returns with just the
                // two fields reset.
                if (destination instanceof d2.y_2) {
                    int i2 = d2.w_2.h_2;
                    Iterator hierarchy = d.b_2.t(destination).iterator();
                    d2.w_2 ancestor;
                    d2.w_2 lastEntry;
                    // The popUpTo target is only set when no destination in the hierarchy matches
                    do {
                        if (!hierarchy.hasNext()) {
                            int i3 = d2.y_2.j;
                            // Reached when no ancestor equalled the f of the back queue's current
                            // entry. The sequence from backQueue.j() filtered by k1_2(22) is
                            // walked to its last element. An empty sequence throws; otherwise that
                            // element's e.a becomes navOptions.d and navOptions.e is set true.
                            Iterator remaining = B5.h.P(backQueue.j(), new k1_2(22)).iterator();
                            if (!remaining.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object last = remaining.next();
                            while (remaining.hasNext()) {
                                last = remaining.next();
                            }
                            d2.w_2 startDestination = (d2.w_2) last;
                            navOptions.d = startDestination.e.a;
                            navOptions.e = true;
                            break;
                        }
                        ancestor = (d2.w_2) hierarchy.next();
                        // The current entry is re-read on every step, and a null entry compares
                        // against null. For example, with ancestors A then B and an entry whose f
                        // is B, the loop ends on B and nothing is set.
                        lastEntry = backQueue.i();
                    } while (!u5.j_2.b(ancestor, lastEntry != null ? lastEntry.f : null));
                }
                return e5.x_2.a;
            }
            case 9: {
                O0 onDispose = (O0) e;
                e2.i_2 dialogWrapper = (e2.i_2) this.f;
                g0.G_2 scope = (g0.G_2) arg;
                // Has no side effect of its own; it only packages the captured pair into a K0_2
                // with index 9.
                return new K0_2(9, onDispose, dialogWrapper);
            }
            case 10: {
                d2.B_2 provider = (d2.B_2) e;
                androidx.lifecycle.u_2 childLifecycleOwner = (androidx.lifecycle.u_2) this.f;
                g0.G_2 scope = (g0.G_2) arg;
                u5.j_2.f(childLifecycleOwner, "owner");
                g2.e_2 backQueue = provider.b;
                a_2 observer = backQueue.r;
                // The observer moves only when the owner changes, so repeated calls with the same
                // owner never register it twice on one lifecycle. On a change it is first detached
                // from the previous owner's lifecycle, if any, then attached to the new one.
                if (!childLifecycleOwner.equals(backQueue.n)) {
                    androidx.lifecycle.u_2 oldLifecycleOwner = backQueue.n;
                    if (oldLifecycleOwner != null) {
                        androidx.lifecycle.w_2 oldLifecycle = oldLifecycleOwner.g();
                        if (oldLifecycle != null) {
                            oldLifecycle.f(observer);
                        }
                    }
                    backQueue.n = childLifecycleOwner;
                    childLifecycleOwner.g().a(observer);
                }
                return new e2.u_2();
            }
            case 11: {
                List state = (List) e;
                t5.c_2 itemContent = (t5.c_2) this.f;
                H.j_2 it = (H.j_2) arg;
                u5.j_2.f(it, "$this$LazyColumn");
                int size = state.size();
                ListItemGetter getter = new ListItemGetter(0, state);
                ListItemLambda content = new ListItemLambda(state, itemContent, 0);
                // Declares one entry per element of the captured list, passing null in the second
                // position. The getter and the item content both receive that list, and the item
                // content also receives the caller's itemContent.
                it.n(size, null, getter, new o0.d_2(content, true, 802480018));
                return e5.x_2.a;
            }
            case 12: {
                t5.c_2 onClick = (t5.c_2) e;
                FeedAnswer item = (FeedAnswer) this.f;
                u5.j_2.f((FeedItem) arg, "$this$FeedCard");
                ArticleType articleType = ArticleType.Answer;
                long createdTime = item.createdTime;
                String id = item.target.id;
                String htmlUrl = item.htmlUrl;
                // The answer's target id must parse as a decimal long; otherwise Long.parseLong
                // throws NumberFormatException and onClick is never called. The card title comes
                // from the question, not the answer.
                onClick.k(new Article(item.question.title, articleType, Long.parseLong(id), item.excerpt, 56));
                return e5.x_2.a;
            }
            case 13: {
                FeedItem item = (FeedItem) e;
                t5.c_2 onClick = (t5.c_2) this.f;
                u5.j_2.f((FeedItem) arg, "$this$FeedCard");
                NavTarget article = item.destination;
                // Items without a destination are ignored, so clicking them does nothing.
                if (article != null) {
                    onClick.k(article);
                }
                return e5.x_2.a;
            }
            case 14: {
                t5.c_2 onClick = (t5.c_2) e;
                FeedArticle item = (FeedArticle) this.f;
                u5.j_2.f((FeedItem) arg, "$this$FeedCard");
                ArticleType articleType = ArticleType.Article;
                long createdTime = item.createdTime;
                String id = item.id;
                String htmlUrl = item.htmlUrl;
                // Built like case 12 but from the article's own id and title, with type Article. A
                // non-numeric id throws before onClick is reached.
                onClick.k(new Article(item.title, articleType, Long.parseLong(id), item.excerpt, 56));
                return e5.x_2.a;
            }
            case 15: {
                NavDestination destination = (NavDestination) e;
                O0 htmlState = (U_2) this.f;
                ZhihuFragment webView = (ZhihuFragment) arg;
                u5.j_2.f(webView, "it");
                // The base URL is built from the destination id. The HTML is read from the
                // captured state at the moment this runs, parsed, and handed to loadDocument with
                // that base.
                String baseUrl = A.n_2.i(destination.id, "https://www.zhihu.com/question/");
                String html = (String) htmlState.getValue();
                org.jsoup.nodes.h doc = d1.g_2.y(html);
                u5.j_2.e(doc, "parse(...)");
                int i = ZhihuFragment.defaultValue;
                webView.loadDocument(baseUrl, doc, "");
                return e5.x_2.a;
            }
            case 16: {
                O0 mutableState = (O0) e;
                O0 mutableState2 = (O0) this.f;
                k1.c_2 it = (k1.c_2) arg;
                u5.j_2.f(it, "$this$offset");
                float xValue = ((Number) mutableState.getValue()).floatValue();
                // Each coordinate is turned into an int by w5.a_2.L before packing.
                int xInt = w5.a_2.L(xValue);
                float yValue = ((Number) mutableState2.getValue()).floatValue();
                int yInt = w5.a_2.L(yValue);
                // Pack as k1.j_2 using bitwise operations
                long v = ((long) xInt << 32) | (yInt & 0xFFFFFFFFL);
                return new k1.j_2(v);
            }
            case 17: {
                t5.c_2 onLoginSuccess = (t5.c_2) e;
                Context context = (Context) this.f;
                g.a_2 result = (g.a_2) arg;
                u5.j_2.f(result, "result");
                // -1 equals Activity.RESULT_OK, so cancelled scans are ignored, as is a missing
                // intent or scan_result extra. Otherwise the text goes to onLoginSuccess, or to a
                // long toast when no callback was given.
                if (result.d == -1) {
                    Intent data = result.e;
                    String qrContent = data != null ? data.getStringExtra("scan_result") : null;
                    if (qrContent != null) {
                        if (onLoginSuccess != null) {
                            onLoginSuccess.k(qrContent);
                        } else {
                            Toast.makeText(context, "登录二维码: " + qrContent, Toast.LENGTH_LONG).show();
                        }
                    }
                }
                return e5.x_2.a;
            }
            case 18: {
                g0.x_2 lazyPagingItems = (g0.x_2) e;
                K_2 onItemsLoaded = (K_2) this.f;
                Object page = arg;
                // The page is applied to lazyPagingItems before the optional listener is told
                // about it.
                lazyPagingItems.A(page);
                if (onItemsLoaded != null) {
                    onItemsLoaded.a(page);
                }
                return e5.x_2.a;
            }
            case 19: {
                r0_2 recomposer = (r0_2) e;
                Throwable closeCause = (Throwable) this.f;
                Throwable cause = (Throwable) arg;
                // The stored cause and the state change both happen under recomposer.c, so a
                // thread holding that lock never sees ShutDown without its cause. With no
                // closeCause the stored cause becomes null even if cause is set. With both, cause
                // goes to d.n_2.i with closeCause unless it is a CancellationException.
                synchronized (recomposer.c) {
                    Throwable rootCause = null;
                    if (closeCause != null) {
                        if (cause != null && !(cause instanceof CancellationException)) {
                            d.n_2.i(closeCause, cause);
                        }
                        rootCause = closeCause;
                    }
                    recomposer.e = rootCause;
                    recomposer.u_3.h(Recomposer.State.ShutDown);
                }
                return e5.x_2.a;
            }
            case 20: {
                IoDispatchers io = (IoDispatchers) e;
                RuleEntry keyword = (RuleEntry) this.f;
                u2.a_2 connection = (u2.a_2) arg;
                u5.j_2.f(connection, "_connection");
                app.rules.EntityInsertionAdapter entityAdapter = io.insertionAdapter;
                // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh rowid, while
                // a nonzero id replaces that row.
                u2.c_2 statement = connection.f0("INSERT OR REPLACE INTO `blocked_keywords` (`id`,`keyword`,`caseSensitive`,`isRegex`,`createdTime`) VALUES (nullif(?, 0),?,?,?,?)");
                try {
                    entityAdapter.bind(statement, keyword);
                    statement.a0();
                } catch (Throwable t) {
                    // The statement goes to d.n_2.j once on either path: with the error before
                    // rethrowing, or with null after success.
                    d.n_2.j(statement, t);
                    throw t;
                }
                d.n_2.j(statement, null);
                long _result;
                // When w_2.p(connection) returns 0, -1 is returned without a further query.
                // Otherwise last_insert_rowid() reports the rowid just written on this connection.
                if (com.journeyapps.barcodescanner.w_2.p(connection) == 0) {
                    _result = -1L;
                } else {
                    u2.c_2 rowIdStatement = connection.f0("SELECT last_insert_rowid()");
                    try {
                        rowIdStatement.a0();
                        _result = rowIdStatement.getLong(0);
                    } catch (Throwable t) {
                        d.n_2.j(rowIdStatement, t);
                        throw t;
                    }
                    d.n_2.j(rowIdStatement, null);
                }
                return _result;
            }
            case 21: {
                UiDispatchers io = (UiDispatchers) e;
                BlockedUser entity = (BlockedUser) this.f;
                u2.a_2 connection = (u2.a_2) arg;
                u5.j_2.f(connection, "_connection");
                // Cases 21, 22 and 25 hand the whole write to the adapter's w on the given
                // connection and return no row id.
                io.insertionAdapter.w(connection, entity);
                return e5.x_2.a;
            }
            case 22: {
                ViewRecordDao io = (ViewRecordDao) e;
                ViewRecord entity = (ViewRecord) this.f;
                u2.a_2 connection = (u2.a_2) arg;
                u5.j_2.f(connection, "_connection");
                io.insertionAdapter.w(connection, entity);
                return e5.x_2.a;
            }
            case 23: {
                CrawlingReason reason = (CrawlingReason) e;
                CrawlingStatus status = (CrawlingStatus) this.f;
                u2.a_2 connection = (u2.a_2) arg;
                u5.j_2.f(connection, "_connection");
                u2.c_2 _stmt = connection.f0("SELECT COUNT(*) FROM crawling_tasks WHERE reason = ? AND status = ?");
                try {
                    // Placeholders are bound in SQL order: the reason at 1, converted by
                    // androidx.profileinstaller.d_2.k, then the status enum's name at 2.
                    _stmt.o(androidx.profileinstaller.d_2.k(reason), 1);
                    u5.j_2.f(status, "status");
                    _stmt.o(status.name(), 2);
                    // COUNT(*) without GROUP BY yields one row, but a step returning false still
                    // gives 0. The finally block closes the statement on both return and
                    // exception.
                    int _result = _stmt.a0() ? (int) _stmt.getLong(0) : 0;
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 24: {
                app.crawl.TaskScope crawlingDao = (app.crawl.TaskScope) e;
                CrawlingTask crawlingTask = (CrawlingTask) this.f;
                u2.a_2 connection = (u2.a_2) arg;
                u5.j_2.f(connection, "_connection");
                androidx.profileinstaller.d_2 helper = crawlingDao.updateAdapter;
                // OR ABORT makes a constraint conflict fail this statement and reach the catch
                // below. The SQL has nine placeholders: eight column values, then the id in WHERE
                // that selects the row.
                u2.c_2 statement = connection.f0("UPDATE OR ABORT `crawling_tasks` SET `id` = ?,`url` = ?,`reason` = ?,`status` = ?,`priority` = ?,`createdAt` = ?,`executedAt` = ?,`errorMessage` = ? WHERE `id` = ?");
                try {
                    helper.h(statement, crawlingTask);
                    statement.a0();
                } catch (Throwable t) {
                    d.n_2.j(statement, t);
                    throw t;
                }
                d.n_2.j(statement, null);
                // Unlike case 20, the value from w_2.p is discarded, and no row id is returned.
                com.journeyapps.barcodescanner.w_2.p(connection);
                return e5.x_2.a;
            }
            case 25: {
                app.crawl.TaskScope articleDao = (app.crawl.TaskScope) e;
                Candidate article = (Candidate) this.f;
                u2.a_2 connection = (u2.a_2) arg;
                u5.j_2.f(connection, "_connection");
                articleDao.entityAdapter.w(connection, article);
                return e5.x_2.a;
            }
            case 26: {
                x.E_2 holder = (x.E_2) e;
                x.C_2 item = (x.C_2) this.f;
                g0.G_2 scope = (g0.G_2) arg;
                // Adds the item to holder.a and sets holder.b true before returning a K0_2 with
                // index 10 over the same holder and item.
                holder.a.b(item);
                holder.b.setValue(Boolean.TRUE);
                return new K0_2(10, holder, item);
            }
            case 27: {
                G5.z_2 scope = (G5.z_2) e;
                n0_2 state = (n0_2) this.f;
                g0.G_2 effectScope = (g0.G_2) arg;
                // UNDISPATCHED runs the coroutine on the calling thread up to its first
                // suspension, so it has already started when this returns.
                G5.C_2.x(scope, null, CoroutineStart.UNDISPATCHED, new c0.g_2(state, null), 1);
                return new m0_2();
            }
            case 28: {
                n0_2 snackbarHostState = (n0_2) e;
                n0_2 other = (n0_2) this.f;
                g0.G_2 scope = (g0.G_2) arg;
                // The list is appended to on every run; nothing here checks for an existing entry.
                snackbarHostState.j.add(other);
                return new K0_2(11, snackbarHostState, other);
            }
            case 29:
            default: {
                n0_2 snackbarHostState = (n0_2) e;
                i0_2 prevState = (i0_2) this.f;
                g0.G_2 scope = (g0.G_2) arg;
                // Has no side effect; it only packages the captured pair with index 12.
                return new K0_2(12, snackbarHostState, prevState);
            }
        }
    }

    /**
     * Same as the first constructor with the index moved last; the first argument is not stored.
     */
    public x_2(Object unused, Object captured, Object second, int caseIndex) {
        d_3 = caseIndex;
        e = captured;
        f = second;
    }

}
