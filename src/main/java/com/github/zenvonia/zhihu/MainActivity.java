package com.github.zenvonia.zhihu;

import android.os.Bundle;

import app.startup.StartupTasksKt;
import app.ui.Views;

import c.j_2;

import w.k_2;

/**
 * The launcher activity: sets the theme and the content (the navigation host with the screens the
 * code has), runs the startup tasks, and owns what screens ask of it: the TTS state and engine,
 * navigation and the clipboard state.
 */
public final class MainActivity extends j_2 {
    public static final int defaultValue = 0;
    public static final String tag = "MainActivity";

    public enum TtsState {
        Uninitialized, Initializing, Ready, Speaking, SwitchingChunk, Error;

        /** Speaking or moving to the next chunk. */
        public boolean isActive() {
            // Only these two count as active; Uninitialized, Initializing, Ready and Error are all
            // idle.
            return this == Speaking || this == SwitchingChunk;
        }
    }

    public enum TtsEngine {
        /**
         * Order matters: getTts maps the ordinal through TtsEngineIndex into its engines array.
         */
        Pico, Google, Sherpa
    }

    /** What the last "copy link" put on the clipboard (LinkAction). */
    public static final class ClipboardState {
        public Object copiedDestination;
    }

    /** The TTS state; a snapshot state, so screens showing it recompose. */
    public final g0.d0_2 ttsState = new g0.d0_2(TtsState.Uninitialized);
    /**
     * Read only when the engine is first made, so a later change waits until tts is built again.
     */
    public TtsEngine ttsEngine = TtsEngine.Pico;
    /** The back stack of routes; its start destination (route null) is the home feed. */
    private final d2.B_2 navController = new d2.B_2(null);
    private final ClipboardState clipboardState = new ClipboardState();
    /** The scope of the startup tasks: the main looper, cancelled when the activity is destroyed. */
    public final G5.z_2 scope = G5.z_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(runtime.Composer.MAIN_DISPATCHER)));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        c.m.a(this);
        // The stores load before the content is set, so the first composition already reads them.
        app.theme.ThemeStore.load(this);
        config.PackageFilter.load(this);
        // Starts the speech engine early, so it warms up while the UI composes; ttsState moves to
        // Initializing.
        getTts();
        d.f_2.a(this, (t5.e_2) (composer, changed) -> {
            app.theme.AppTheme.ThemeContent(false, (composable.ComposableContent) (c, ch) -> {
                navHost((g0.q_2) c);
                return e5.x_2.a;
            }, (g0.q_2) composer, 0);
            return e5.x_2.a;
        });
        // Runs after the content is set. Each task is launched and not awaited, so onCreate
        // returns at once.
        runStartupTasks();
    }

    /** The startup extensions of app/startup/StartupTasks.kt, each launched on scope. */
    private void runStartupTasks() {
        startup(StartupTasksKt::checkForUpdates);
        startup(StartupTasksKt::cleanupContentFilter);
        startup(StartupTasksKt::initializeEmojiManager);
    }

    private void startup(kotlin.jvm.functions.Function2<MainActivity, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> task) {
        // Each task gets this activity as its receiver. Under the scope's SupervisorJob, a failing
        // task does not cancel the others.
        G5.C_2.x(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> task.invoke(this, (kotlin.coroutines.Continuation) c), 3);
    }

    /** The navigation host: the screen of the route on top of the back stack. */
    private void navHost(g0.q_2 composer) {
        Object route = navController.getCurrentRoute();
        // Routes are told apart by hashCode; the home route, null, takes 1.
        composer.a0(route == null ? 1 : route.hashCode());
        screen(route, composer);
        composer.p(false);
    }

    /** The home feed (the start destination) and the screens of the routes the app opens. */
    private void screen(Object route, g0.q_2 composer) {
        // Screens always push on top; only navigate's direct callers can ask for replace.
        t5.c_2 onNavigate = destination -> {
            navigate(destination, false);
            return e5.x_2.a;
        };
        if (route == null) {
            home(onNavigate, composer);
        } else if (route instanceof app.startup.Article) {
            app.startup.Article article = (app.startup.Article) route;
            // Keyed by type and id, so two articles never share a key; article is set again on
            // every pass.
            app.export2.ArticleCommentsSource viewModel = Views.viewModel("article:" + article.type + ":" + article.id, composer,
                    app.export2.ArticleCommentsSource::new);
            viewModel.article = article;
            app.actions.ArticleComposables.articleScreen(article, viewModel, onNavigate, composer, 0);
            collect(article, composer);
        } else if (route instanceof app.startup.NavDestination) {
            app.startup.NavDestination question = (app.startup.NavDestination) route;
            Views.text(question.title, composer);
            Views.textButton("查看日志", new app.actions.LinkAction(this, question), true, composer);
            // The two calls differ only in argument order, and that order picks the action: (this,
            // question) for the log, (question, this) for the link.
            Views.textButton("复制链接", new app.actions.LinkAction(question, this), true, composer);
        } else if (route instanceof app.navigation.DetailRoute) {
            profile((app.navigation.DetailRoute) route, onNavigate, composer);
        } else if (route instanceof app.navigation.KeyedRoute) {
            page(((app.navigation.KeyedRoute) route).key, onNavigate, composer);
        } else if (route instanceof app.navigation.ListRoute) {
            // A folder (a profile's 收藏 row): its view model as LambdaDispatcher case 4 builds it, shown as the folder page.
            app.actions.ListViewModel list = Views.viewModel("list:" + ((app.navigation.ListRoute) route).id, composer,
                    () -> (app.actions.ListViewModel) new app.actions.LambdaDispatcher(4, route).k(new a2.b_2()));
            // Goes through the keyed "collection/" page, so a folder opened here looks like one
            // opened from the list.
            page("collection/" + list.id, onNavigate, composer);
        } else {
            // An unknown route type shows as text instead of failing.
            host.Ui.node("Text", String.valueOf(route));
        }
    }

    /**
     * One holder per tab, indexed 0..2 like the labels in home. home casts every holder's value to
     * FirstPageViewModel, so all three must be that type or a subclass.
     */
    private final F2.d_2[] feeds = {new F2.d_2(app.viewmodels.FirstPageViewModel::new),
            new F2.d_2(app.viewmodels.SecondPageViewModel::new), new F2.d_2(app.viewmodels.ThirdPageViewModel::new)};

    /**
     * The home feed: the pages 推荐 / 关注 / 热榜, the refresh button, the cards (FeedItemLambda) with
     * their menu and swipe feedback, "加载更多", and the block-author dialog.
     */
    private void home(t5.c_2 onNavigate, g0.q_2 composer) {
        // Starts on 推荐 (0).
        g0.a0 tab = (g0.a0) Views.remember(composer, () -> new g0.a0(0));
        g0.U_2 user = (g0.U_2) Views.remember(composer, () -> g0.r_2.y(null));
        g0.U_2 blockDialog = (g0.U_2) Views.remember(composer, () -> g0.r_2.y(Boolean.FALSE));
        int page = tab.g();
        F2.d_2 feed = feeds[page];
        app.viewmodels.FirstPageViewModel viewModel = (app.viewmodels.FirstPageViewModel) feed.getValue();
        // A page loads once by itself; 刷新 / 加载更多 try again.
        boolean[] opened = (boolean[]) Views.remember(composer, () -> new boolean[3]);
        // Only an empty, idle page loads by itself, and once per tab; a page that came back empty
        // stays so until refreshed.
        if (!opened[page] && viewModel.displayItems.isEmpty() && !viewModel.isLoading()) {
            opened[page] = true;
            viewModel.load(this);
        }
        Views.begin(composer);
        String[] labels = {"推荐", "关注", "热榜"};
        for (int i = 0; i < labels.length; i++) {
            int index = i;
            // Brackets mark the current tab.
            Views.textButton(i == page ? "[" + labels[i] + "]" : labels[i], (t5.a_2) () -> {
                tab.h(index);
                return e5.x_2.a;
            }, true, composer);
        }
        // Refresh codes per tab: page 0 gives 2*0+1 = 1, page 1 gives 3, page 2 gives 0.
        androidx.compose.material3.m2_2.b(new app.actions.ViewModelActionHandler(this, feed, 2 * page + (page == 2 ? 0 : 1)), null, true,
                null, null, null, null, null, o0.i_2.c(-1101, new app.actions.RefreshButtonLambda(feed, page), composer), composer, 0, 0);
        Views.textButton("设置", (t5.a_2) () -> onNavigate.k(new app.navigation.KeyedRoute("settings")), true, composer);
        Views.textButton("通知", (t5.a_2) () -> onNavigate.k(new app.navigation.KeyedRoute("notifications")), true, composer);
        Views.end(composer);
        o0.d_2 card = o0.i_2.c(-1102, new app.actions.FeedItemLambda(this, F.r_2.a, onNavigate, user, blockDialog), composer);
        new app.ui2.HandlerLambda(2, viewModel, card).j(composer, 0);
        // Load-more codes: page 0 gives 0, page 1 gives 2, page 2 gives 5.
        Views.textButton("加载更多", new app.actions.ViewModelActionHandler(this, feed, page == 2 ? 5 : 2 * page), true, composer);
        // Needs both the flag and a chosen user; closing clears only the flag, so the user stays
        // set.
        if (Boolean.TRUE.equals(blockDialog.getValue()) && user.getValue() != null) {
            new app.ui2.ActivityContentLambda(true, (e5.h) user.getValue(), java.util.Collections.emptyList(), this,
                    new app.actions.ResetAndDismissAction(this, feed, blockDialog, user, page), (t5.a_2) () -> {
                blockDialog.setValue(Boolean.FALSE);
                return e5.x_2.a;
            }, 0).j(composer, 0);
        }
    }

    /** "收藏": the collection picker (选择收藏夹) for the article, shown until it is dismissed. */
    private void collect(app.startup.Article article, g0.q_2 composer) {
        // Starts closed each time the article screen enters composition.
        g0.U_2 picking = (g0.U_2) Views.remember(composer, () -> g0.r_2.y(Boolean.FALSE));
        Views.textButton("收藏", (t5.a_2) () -> {
            picking.setValue(Boolean.TRUE);
            return e5.x_2.a;
        }, true, composer);
        t5.a_2 dismiss = () -> {
            picking.setValue(Boolean.FALSE);
            return e5.x_2.a;
        };
        // Anything but an answer is sent as "article".
        String type = article.type == ArticleType.Answer ? "answer" : "article";
        // A pick closes the picker the same way dismiss does.
        new app.ui2.ColorPickerLauncher(Boolean.TRUE.equals(picking.getValue()), dismiss, value -> dismiss.a(), null,
                new data.PickerData(type, String.valueOf(article.id)), 0).j(composer, 0);
    }

    /** A user's profile: the follow / block / hide buttons and the nine tabs (ComposeBlock branch 4). */
    private void profile(app.navigation.DetailRoute route, t5.c_2 onNavigate, g0.q_2 composer) {
        // Keyed by urlToken, so each profile has its own repository.
        app.actions.CommentRepository viewModel = Views.viewModel("profile:" + route.urlToken, composer,
                () -> new app.actions.CommentRepository(route.urlToken));
        app.comment.ui.TaskScope scope = Views.scope(composer);
        // Remembered, so the fetch starts once when the profile enters composition, not on every
        // recomposition.
        Views.remember(composer, () -> kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> viewModel.fetchComments(this, c)));
        Views.begin(composer);
        Views.text(route.name, composer);
        // Three header buttons, indexes 0..2; LaunchCookieTask and ButtonLabelContent get the same
        // index.
        for (int i = 0; i < 3; i++) {
            androidx.compose.material3.m2_2.s(new app.actions.LaunchCookieTask(scope, viewModel, this, i), null, true, null, null, null,
                    new app.actions.ButtonLabelContent(viewModel, i), composer, 0, 0);
        }
        Views.end(composer);
        // The 9 here, the opened array and tabs must all keep the same length.
        J.c_2 pager = (J.c_2) Views.remember(composer, () -> new J.c_2(0, 9));
        // A tab is read the first time it shows empty; "加载更多" reads on.
        boolean[] opened = (boolean[]) Views.remember(composer, () -> new boolean[9]);
        int current = pager.getCurrentPage();
        // Like the home feed's rule, but with no loading check: a tab that first reads empty is
        // not read again by itself.
        if (!opened[current] && viewModel.getPages().get(current).items.isEmpty()) {
            opened[current] = true;
            viewModel.getPages().get(current).loadMore(this);
        }
        java.util.List<String> tabs = java.util.Arrays.asList("回答", "文章", "视频", "收藏", "提问", "想法", "专栏", "关注", "粉丝");
        new app.actions.ComposeBlock(pager, tabs, scope, viewModel, this, onNavigate).e(new F.r0_2(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
    }

    /** The pages opened by name: settings and those it opens (blocklist, theme, about, login), notifications. */
    private void page(String key, t5.c_2 onNavigate, g0.q_2 composer) {
        // Built before the switch, so every page gets the same 返回 button.
        t5.a_2 back = new d2.m(navController, 4);
        switch (key) {
            case "settings":
                screens.SettingsPanel.show(null, name -> onNavigate.k(new app.navigation.KeyedRoute((String) name)), composer, 0);
                break;
            case "blocklist":
                app.actions.BlocklistViews.screen(onNavigate, composer);
                break;
            case "notifications":
                new app.actions.HorizontalPagerContent(new F.r0_2(0.0F, 0.0F, 0.0F, 0.0F), navController, this, 1)
                        .n(k_2.b, navController.getCurrentBackStackEntry(), composer, 0);
                break;
            case "collections":
                app.actions.CollectionViews.folders(onNavigate, composer);
                break;
            case "notification_settings":
                screens.SettingsPanel.notifications(composer);
                break;
            case "process_text":
                screens.SettingsPanel.processTextApps(composer);
                break;
            case "theme":
                g0.U_2 visible = (g0.U_2) Views.remember(composer, () -> g0.r_2.y(Boolean.FALSE));
                // The seed sits in the high 32 bits, e.g. 0xFF6750A4 becomes 0xFF6750A400000000.
                long seed = ((long) app.theme.ThemeSettings.fallbackSeedColor.g()) << 32;
                new app.actions.ThemePickerContent(seed, this, visible).e(k_2.b, composer, 0);
                break;
            case "about":
                screens.AboutPage.show(this, composer);
                break;
            case "developer":
                screens.DeveloperTools.show(composer);
                break;
            case "login":
                login(composer);
                break;
            default:
                // A folder's id follows the prefix, e.g. "collection/42" opens folder "42".
                if (key.startsWith("collection/")) {
                    app.actions.CollectionViews.folder(key.substring("collection/".length()), onNavigate, composer);
                    break;
                }
                // An unknown key shows as text; 返回 is still added below.
                host.Ui.node("Text", key);
        }
        Views.textButton("返回", back, true, composer);
    }

    /**
     * "登录": the two ways in (LoginContentLambda kind 2; its second card opens the web sign-in, LoginActivity, itself,
     * so its state is read by nothing). 扫码登录 shows the scan screen (kind 0): the camera permission
     * (its answer to FeedbackCallback), then QRCodeScanActivity, whose result x_2 case 17 shows (the code holds no call
     * that confirms a scanned sign-in, so no onLoginSuccess).
     */
    private void login(g0.q_2 composer) {
        g0.U_2 scanning = (g0.U_2) Views.remember(composer, () -> g0.r_2.y(Boolean.FALSE));
        F.r0_2 padding = new F.r0_2(0.0F, 0.0F, 0.0F, 0.0F);
        boolean scan = Boolean.TRUE.equals(scanning.getValue());
        composer.a0(scan ? 1 : 2);
        if (scan) {
            // Seeded from the current camera permission when scan mode opens; FeedbackCallback
            // gets the state to update.
            g0.U_2 granted = (g0.U_2) Views.remember(composer, () -> g0.r_2.y(
                    checkSelfPermission(android.Manifest.permission.CAMERA) == android.content.pm.PackageManager.PERMISSION_GRANTED));
            d.l permission = d.i.a(new d.i.RequestPermission(), new app.startup.FeedbackCallback(this, granted), composer);
            d.l scanner = d.i.a(new d.i.StartActivityForResult(), new androidx.compose.material3.internal.x_2(17, null, this), composer);
            new app.startup.LoginContentLambda(permission, scanner, granted).e(padding, composer, 0);
        } else {
            new app.startup.LoginContentLambda(this, scanning, g0.r_2.y(Boolean.FALSE)).e(padding, composer, 0);
        }
        composer.p(false);
    }

    /** Back: the composed back handlers first, then the back stack. */
    @Override
    protected boolean handleBack() {
        // Short-circuit: the stack pops only if no composed handler took the event.
        return super.handleBack() || navController.popBackStack();
    }

    @Override
    protected void onDestroy() {
        // Cancelled first, so no startup task runs on after the activity is gone; then the engine
        // is released.
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

    public void updateTtsState(TtsState state) {
        ttsState.setValue(state);
    }

    public void setTtsState(TtsState state) {
        ttsState.setValue(state);
    }

    public TtsState getTtsState() {
        return (TtsState) ttsState.getValue();
    }

    public String getTag() {
        return tag;
    }

    private android.speech.tts.TextToSpeech tts;

    /** The speech engine (the chosen TtsEngine's package), made at start or on first use; its state follows the engine's start. */
    public android.speech.tts.TextToSpeech getTts() {
        if (tts == null) {
            // Set before the constructor, because its listener may report Ready or Error any time
            // after.
            updateTtsState(TtsState.Initializing);
            // Slot 0 is null, which the platform reads as its default engine; TtsEngineIndex picks
            // the slot.
            String[] engines = {null, "com.svox.pico", "com.google.android.tts", "com.k2fsa.sherpa.onnx.tts.engine"};
            // The listener reports only start-up: SUCCESS gives Ready, any other status Error.
            tts = new android.speech.tts.TextToSpeech(this, status -> updateTtsState(
                    status == android.speech.tts.TextToSpeech.SUCCESS ? TtsState.Ready : TtsState.Error),
                    engines[app.actions.TtsEngineIndex.$SwitchMap$com$github$zly2006$zhihu$MainActivity$TtsEngine[ttsEngine.ordinal()]]);
        }
        return tts;
    }

    /** The tag under the name gestures/Step.kt reads. */
    public final String w = tag;

    public d2.B_2 getNavController() {
        return navController;
    }

    /** The navigation controller under the name gestures/Step.kt calls. */
    public d2.B_2 m() {
        return navController;
    }

    /** Shows the destination (a pin or a column: its page); replace: in place of the current one instead of on top of it. */
    public void navigate(Object destination, boolean replace) {
        // Only a KeyedRoute has a key; any other destination gets "" and goes on the back stack.
        String key = destination instanceof app.navigation.KeyedRoute ? ((app.navigation.KeyedRoute) destination).key : "";
        // For example, "column/abc" opens that path in WebviewActivity and never reaches the back
        // stack.
        if (key.startsWith("pin/") || key.startsWith("column/")) {
            // No screen in the code for a pin or a column: its page in WebviewActivity, as the question's log page opens.
            startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("https://www.zhihu.com/" + key),
                    this, WebviewActivity.class));
            // Returns so nothing is pushed; the stack has no screen for these keys.
            return;
        }
        if (replace) {
            navController.replace(destination);
        } else {
            navController.navigate(destination);
        }
    }

    public ClipboardState getClipboardState() {
        return clipboardState;
    }
}
