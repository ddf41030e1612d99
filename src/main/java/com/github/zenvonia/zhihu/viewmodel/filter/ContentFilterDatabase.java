/*
 * Gives the content filter's database as one process-wide instance, built lazily on first request,
 * with abstract accessors for its three DAOs.
 */
package com.github.zenvonia.zhihu.viewmodel.filter;

import android.content.Context;

import app.rules.IoDispatchers;
import app.rules.UiDispatchers;
import app.rules.ViewRecordDao;

/** The content filter's database (content_filter_database): blocked keywords, blocked users, view records. */
public abstract class ContentFilterDatabase extends database.Database {
    /**
     * Volatile so the unlocked read in getInstance sees a fully published instance.
     */
    public static volatile ContentFilterDatabase instance;

    public abstract IoDispatchers keywordDao();

    public abstract UiDispatchers userDao();

    public abstract ViewRecordDao viewRecordDao();

    public static final class Companion {
        private Companion() {
        }

        public static ContentFilterDatabase getInstance(Context context) {
            ContentFilterDatabase db = instance;
            if (db != null) {
                return db;
            }
            // Double-checked: once the instance is set, the fast path skips the lock, and the
            // second check under the lock keeps two racing first callers from building two
            // databases.
            synchronized (ContentFilterDatabase.class) {
                if (instance == null) {
                    // Built from the application context, not whichever context the first caller
                    // passed.
                    database.DatabaseBuilder builder = util.DatabaseBuilders.databaseBuilder(context.getApplicationContext(), ContentFilterDatabase.class, "content_filter_database");
                    // These three flags are set before build(), which makes the single instance
                    // from them.
                    builder.queriesOnMain = false;
                    builder.destructiveFallback = true;
                    builder.sharedCache = true;
                    instance = (ContentFilterDatabase) builder.build();
                }
                return instance;
            }
        }
    }
}
