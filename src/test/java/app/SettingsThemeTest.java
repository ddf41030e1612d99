/*
 * Covers settings, developer tools and theme flows on MainActivity, each started through Launcher
 * against a shared SiteServer. after() finds the node that follows a text label, which is how the
 * tests reach switches and sliders; their handlers are then invoked straight from the Ui tree.
 * Each test checks an effect beyond the screen: the preferences file, the content_view_records
 * table, a database of its own or the saved session. Others check the uncaught exception handler,
 * ThemeSettings and the scheme AppTheme provides, or the intent sent to a process-text app and the
 * web view's selection menu.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.Menu;

import app.navigation.KeyedRoute;
import app.theme.ThemeSettings;

import com.github.zenvonia.zhihu.ArticleType;
import com.github.zenvonia.zhihu.MainActivity;

import host.Launcher;
import host.Ui;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings and theme from MainActivity: a switch's key reaches its reader, the about page, the process-text apps, the developer tools; a picked colour seeds the theme after a restart. */
@RunWith(RobolectricTestRunner.class)
public class SettingsThemeTest {
    @BeforeClass
    public static void site() throws Exception {
        if (System.getProperty("site.base") == null) {
            site.SiteServer.start(0);
        }
    }

    /** The element that follows the one showing label (a settings row's switch, a channel's slider). */
    private static Ui.Node after(Ui.Node parent, String label) {
        // Depth first: the first node in tree order whose text starts with label decides, and its
        // next sibling is returned; null if no node matches.
        for (int i = 0; i < parent.children.size(); i++) {
            Ui.Node child = parent.children.get(i);
            if (child.text != null && child.text.startsWith(label)) {
                return parent.children.get(i + 1);
            }
            Ui.Node found = after(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("com.github.zenvonia.zhihu_preferences", Context.MODE_PRIVATE);
    }

    @Test
    public void switchReachesItsReaderAndAboutShowsVersionAndLicences() {
        MainActivity activity = (MainActivity) Launcher.start("MainActivity", "");
        app.startup.Article answer = new app.startup.Article("T", ArticleType.Answer, 100L, "e", 0);
        activity.navigate(answer, false);
        Launcher.settle();
        // SkipNext shows on the answer page, so the skip button is on by default.
        assertTrue(Ui.print(), Ui.print().contains("SkipNext"));
        activity.navigate(new KeyedRoute("settings"), false);
        Launcher.settle();
        ((kotlin.jvm.functions.Function0<?>) after(Ui.root(), "显示跳过回答按钮").onClick).invoke();
        Launcher.settle();
        // One invocation turns the switch from on to off; the default true makes the next check
        // fail if the key was never written.
        assertEquals("off", after(Ui.root(), "显示跳过回答按钮").text);
        assertFalse(preferences(activity).getBoolean("buttonSkipAnswer", true));
        activity.navigate(answer, false);
        Launcher.settle();
        // Reopening the answer reads the new value, and the skip button is gone.
        assertFalse(Ui.print(), Ui.print().contains("SkipNext"));
        activity.navigate(new KeyedRoute("settings"), false);
        Launcher.settle();
        Ui.click("关于");
        Launcher.settle();
        Ui.click("开源协议");
        Launcher.settle();
        assertTrue(Ui.print(), Ui.print().contains("版本 0.14.1") && Ui.print().contains("jsoup · MIT License"));
    }

    @Test
    public void cleanupButtonDeletesWeekOldViewRecords() {
        MainActivity activity = (MainActivity) Launcher.start("MainActivity", "");
        repository.ContentStore store = repository.ContentStore.Companion.getInstance(activity);
        // Eight days back, so past a week.
        long old = System.currentTimeMillis() - java.util.concurrent.TimeUnit.DAYS.toMillis(8);
        // Writes one view record whose two time fields are both eight days old.
        db.DatabaseUtil.performSuspending(null, store.dao.database, new androidx.compose.material3.internal.x_2(22, store.dao,
                new app.rules.ContentViewRecord("test_old", "test", "old", 1, false, old, old, null)), false, true);
        // Reads the same SQLite database the DAO writes to, so the count reflects the app's own
        // table.
        android.database.sqlite.SQLiteDatabase records = store.dao.database.connection().db;
        assertEquals(1, android.database.DatabaseUtils.queryNumEntries(records, "content_view_records", "id = 'test_old'"));
        activity.navigate(new KeyedRoute("settings"), false);
        Launcher.settle();
        Ui.click("清理过期数据");
        // Cleanup runs in the background, so the test waits until the row is gone.
        Launcher.until(() -> android.database.DatabaseUtils.queryNumEntries(records, "content_view_records", "id = 'test_old'") == 0);
        assertEquals(0, android.database.DatabaseUtils.queryNumEntries(records, "content_view_records", "id = 'test_old'"));
    }

    @Test
    public void developerToolsQueryAndEmptyATableThenCrashAndWarn() {
        MainActivity activity = (MainActivity) Launcher.start("MainActivity", "");
        // A database in this test's data folder (the app's own were made in an earlier test's folder).
        android.database.sqlite.SQLiteDatabase db = activity.openOrCreateDatabase("tool_test", Context.MODE_PRIVATE, null);
        db.execSQL("CREATE TABLE notes (text TEXT)");
        db.execSQL("INSERT INTO notes VALUES ('王五')");
        activity.navigate(new KeyedRoute("settings"), false);
        Launcher.settle();
        Ui.click("开发者工具");
        Launcher.settle();
        Ui.click("打开数据库");
        Launcher.until("notes");
        Ui.click("notes");
        Launcher.settle();
        Ui.type("SQL", "SELECT text FROM notes ");
        Launcher.settle();
        Ui.click("执行");
        Launcher.settle();
        assertTrue(Ui.print(), Ui.print().contains("王五"));
        Ui.click("清空表");
        Launcher.settle();
        // Reads the table straight from the database the test opened, so the button really emptied
        // that file.
        try (android.database.Cursor rows = db.rawQuery("SELECT * FROM notes", null)) {
            assertEquals(0, rows.getCount());
        }
        db.close();

        // Saves a session whose z_c0 cookie is "old", so the refresh has a value to replace.
        app.data.feed.JsonUtil.save(activity, new data.Session(java.util.Map.of("z_c0", "old"), "u"));
        Ui.click("刷新 Cookie 测试");
        Launcher.until(() -> "刷新成功".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        // After a successful refresh the stored cookie differs from "old".
        assertNotEquals("old", app.data.feed.JsonUtil.load(activity).cookies.get("z_c0"));

        // The crash button's exception reaches the current thread's handler; a temporary handler
        // captures it, and the finally block puts the old one back.
        Thread.UncaughtExceptionHandler previous = Thread.currentThread().getUncaughtExceptionHandler();
        Throwable[] crash = new Throwable[1];
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crash[0] = e);
        try {
            Ui.click("抛出异常测试");
            Launcher.settle();
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(previous);
        }
        assertEquals("测试异常", crash[0].getMessage());
        // This button shows its own text as a toast.
        Ui.click("请检查网络连接");
        assertEquals("请检查网络连接", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pickedColourIsSavedAndSeedsTheThemeAtTheNextStart() {
        MainActivity activity = (MainActivity) Launcher.start("MainActivity", "");
        activity.navigate(new KeyedRoute("theme"), false);
        Launcher.settle();
        Ui.click("自定义主题色");
        Launcher.settle();
        // Picks the preset #4CAF50, then sets the green slider to 0: red 76 (0x4C) and blue 80
        // (0x50) stay, giving RGB (76, 0, 80).
        Ui.click("#4CAF50");
        Launcher.settle();
        Ui.Node green = after(Ui.root(), "绿色");
        ((kotlin.jvm.functions.Function1<Object, ?>) green.onValueChange).invoke("0.0");
        Launcher.settle();
        assertTrue(Ui.print(), Ui.print().contains("RGB: (76, 0, 80)"));
        Ui.click("确定");
        Launcher.settle();
        assertFalse(Ui.print(), Ui.print().contains("Dialog"));
        // Saved as the ARGB int 0xFF4C0050 (opaque alpha plus the chosen RGB), with dynamic colour
        // switched off.
        assertEquals(0xFF4C0050, preferences(activity).getInt("themeColor", 0));
        assertFalse(preferences(activity).getBoolean("dynamicColor", true));

        // A new start reads them back, and AppTheme builds its scheme from the seed.
        ThemeSettings.dynamicColorEnabled.setValue(Boolean.TRUE);
        ThemeSettings.fallbackSeedColor.h(0);
        activity = (MainActivity) Launcher.start("MainActivity", "");
        // The start restored the seed from preferences.
        assertEquals(0xFF4C0050, ThemeSettings.fallbackSeedColor.g());
        // The ARGB value moves into the upper 32 bits of a long, the layout a packed sRGB colour
        // value uses.
        androidx.compose.material3.X_2 seeded = seed.SeedSchemes.fromSeed(0xFF4C0050L << 32, false);
        androidx.compose.material3.X_2[] shown = new androidx.compose.material3.X_2[1];
        g0.q_2 composer = new g0.q_2(activity);
        // Composes AppTheme with content that stores what it reads from the composer in shown[0]
        // for comparison.
        composer.setContent(() -> app.theme.AppTheme.ThemeContent(false, (composable.ComposableContent) (c, changed) -> {
            shown[0] = (androidx.compose.material3.X_2) ((g0.q_2) c).j(androidx.compose.material3.Z.a);
            return e5.x_2.a;
        }, composer, 0));
        assertEquals(seeded.a, shown[0].a);
        // A scheme from a different seed does not match, so the match is not one that any seed
        // would give.
        assertNotEquals(seed.SeedSchemes.fromSeed(0xFF2196F3L << 32, false).a, shown[0].a);
    }

    @Test
    public void processTextAppPickedOnItsPageIsHiddenInTheMenu() {
        // Registers a package manager entry that handles ACTION_PROCESS_TEXT for text/plain, so
        // the settings page can list it.
        android.content.pm.ResolveInfo translate = new android.content.pm.ResolveInfo();
        translate.nonLocalizedLabel = "翻译器";
        translate.activityInfo = new android.content.pm.ActivityInfo();
        translate.activityInfo.packageName = "com.example.translate";
        translate.activityInfo.name = "T";
        translate.activityInfo.applicationInfo = new android.content.pm.ApplicationInfo();
        Context context = org.robolectric.RuntimeEnvironment.getApplication();
        org.robolectric.Shadows.shadowOf(context.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), translate);
        // Starts from an empty hidden list.
        config.PackageFilter.set(context, Arrays.asList());
        MainActivity activity = (MainActivity) Launcher.start("MainActivity", "");
        activity.navigate(new KeyedRoute("settings"), false);
        Launcher.settle();
        Ui.click("隐藏文本处理应用");
        Launcher.until("翻译器");
        ((kotlin.jvm.functions.Function0<?>) after(Ui.root(), "翻译器").onClick).invoke();
        Launcher.settle();
        // Clicking the app's row adds its package to the hidden list.
        assertEquals(Arrays.asList("com.example.translate"), config.PackageFilter.hiddenPackages);
        Ui.click("测试");
        // The test button sends "Hello World" to the chosen app in a process-text intent.
        Intent sent = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.example.translate", sent.getComponent().getPackageName());
        assertEquals("Hello World", sent.getStringExtra(Intent.EXTRA_PROCESS_TEXT));
        // Empties the in-memory list; the next start must load the hidden package back for the
        // menu check below to pass.
        config.PackageFilter.hiddenPackages.clear();
        Launcher.start("MainActivity", "");
        // The web view's selection menu (the sign-in page) lacks the hidden app's item; with 硬件加速 off its layer is software.
        preferences(activity).edit().putBoolean("webviewHardwareAcceleration", false).commit();
        android.app.Activity page = Launcher.start("LoginActivity", "");
        // Finds the sign-in page's WebView by walking the Ui tree for a node whose view is one.
        android.webkit.WebView web = (android.webkit.WebView) webView(Ui.root());
        assertEquals(android.view.View.LAYER_TYPE_SOFTWARE, web.getLayerType());
        // In the window, as a device's composition puts it (the Compose stand-in attaches no view).
        page.addContentView(web, new android.view.ViewGroup.LayoutParams(100, 100));
        Menu[] shown = new Menu[1];
        // The callback adds one item per app and keeps the menu, so visibility can be checked once
        // the web view has handled it.
        web.startActionMode(new android.view.ActionMode.Callback() {
            public boolean onCreateActionMode(android.view.ActionMode m, Menu menu) {
                menu.add("翻译").setIntent(new Intent().setComponent(new ComponentName("com.example.translate", "T")));
                menu.add("搜索").setIntent(new Intent().setComponent(new ComponentName("com.example.search", "S")));
                shown[0] = menu;
                return true;
            }
            public boolean onPrepareActionMode(android.view.ActionMode m, Menu x) { return true; }
            public boolean onActionItemClicked(android.view.ActionMode m, android.view.MenuItem i) { return false; }
            public void onDestroyActionMode(android.view.ActionMode m) { }
        });
        // The item aimed at the hidden package is not visible, while the other package's item
        // stays.
        assertFalse(shown[0].getItem(0).isVisible());
        assertTrue(shown[0].getItem(1).isVisible());
    }

    private static Object webView(Ui.Node node) {
        // Returns the first WebView in depth-first order, or null if there is none.
        if (node.view instanceof android.webkit.WebView) {
            return node.view;
        }
        for (Ui.Node child : node.children) {
            Object found = webView(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
