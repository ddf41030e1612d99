/*
 * Robolectric tests of MainActivity's start against the ContentStore singleton's database and its
 * log output. Before each test, content_view_records holds exactly two rows of type 'test': one
 * eight days old and one recorded now. Each test then starts MainActivity, lets it settle, and
 * reads the table back with raw SQL. Start-up steps are confirmed by their messages under the
 * MainActivity and Emoji log tags.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.compose.material3.internal.x_2;

import app.rules.ContentViewRecord;

import db.DatabaseUtil;

import host.Launcher;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import repository.ContentStore;

/** MainActivity's start: the content filter's maintenance of content_view_records, and the emoji set-up. */
@RunWith(RobolectricTestRunner.class)
public class StartupMaintenanceTest {
    @BeforeClass
    public static void site() throws java.io.IOException {
        if (System.getProperty("site.base") == null) {
            site.SiteServer.start(0);
        }
    }

    private ContentStore store;

    @Before
    public void records() {
        store = ContentStore.Companion.getInstance(RuntimeEnvironment.getApplication());
        // The table is emptied first, so the only 'test' rows are the two added below.
        db().delete("content_view_records", null, null);
        // Eight days back is past a week, so the test with the filter on expects this row gone,
        // and the test with the filter off expects it kept.
        long old = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(8);
        insert(new ContentViewRecord("test_old", "test", "old", 1, false, old, old, null));
        // This row is recorded now through the store, and its id, test_new, must survive in both
        // tests.
        store.recordDisplay("test", "new");
    }

    private SQLiteDatabase db() {
        return store.dao.database.connection().db;
    }

    private void insert(ContentViewRecord record) {
        DatabaseUtil.performSuspending(null, store.dao.database, new x_2(22, store.dao, record), false, true);
    }

    private List<String> ids() {
        List<String> ids = new ArrayList<>();
        // Only rows of type 'test' are listed, sorted by id, so bulk rows never show up and the
        // result compares directly with a List.of.
        try (Cursor c = db().rawQuery("SELECT id FROM content_view_records WHERE targetType = 'test' ORDER BY id", null)) {
            while (c.moveToNext()) {
                ids.add(c.getString(0));
            }
        }
        return ids;
    }

    private static boolean logged(String message) {
        // This matches whole messages only, and only those logged under the MainActivity tag.
        return ShadowLog.getLogsForTag("MainActivity").stream().anyMatch(l -> l.msg.equals(message));
    }

    @Test
    public void startDeletesWeekOldViewRecordsAndTrimsPastTenThousand() {
        // The 10000 bulk rows, each one second old, are committed together; with the two 'test'
        // rows, the table holds 10002 rows before start, over the ten-thousand bound the test name
        // gives.
        db().beginTransaction();
        long now = System.currentTimeMillis();
        for (int i = 0; i < 10000; i++) {
            insert(new ContentViewRecord("bulk_" + i, "bulk", "b" + i, 1, false, now - 1000, now - 1000, null));
        }
        db().setTransactionSuccessful();
        db().endTransaction();
        Launcher.start("MainActivity", "");
        Launcher.settle();
        assertTrue(logged("Content filter maintenance cleanup completed"));
        assertTrue(logged("Emoji manager initialized"));
        // The emoji font's load (the system font provider's font) ends loaded or failed, and says so.
        Launcher.until(() -> !ShadowLog.getLogsForTag("Emoji").isEmpty());
        assertTrue(ShadowLog.getLogsForTag("Emoji").get(0).msg.matches("emoji font (loaded|not loaded: .+)"));
        // Of the 'test' rows, only the new one remains; the eight-day-old row is deleted by age.
        assertEquals(List.of("test_new"), ids());
        // The bulk rows are too new for the age rule, so a count under 10000 shows the trim by
        // number; the count itself is the failure message.
        assertTrue(String.valueOf(store.count()), store.count() < 10000);
    }

    @Test
    public void withTheFilterOffNothingIsDeleted() {
        // commit() writes synchronously, so the flag is already off when MainActivity reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("com.github.zenvonia.zhihu_preferences", 0).edit()
                .putBoolean("enableContentFilter", false).commit();
        Launcher.start("MainActivity", "");
        Launcher.settle();
        // Maintenance still reports that it completed, yet both rows are kept.
        assertTrue(logged("Content filter maintenance cleanup completed"));
        assertEquals(List.of("test_new", "test_old"), ids());
    }
}
