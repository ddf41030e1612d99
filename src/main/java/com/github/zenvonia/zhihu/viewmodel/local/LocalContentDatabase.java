/*
 * Gives the local recommendations database as one lazily built process-wide instance. Callers
 * reach it through the static getDatabase, which defers to the Companion, and read its single
 * crawling DAO under either accessor name.
 */
package com.github.zenvonia.zhihu.viewmodel.local;

import android.content.Context;

import app.crawl.CrawlingTaskDao;

/** Local recommendations' database (local_content_database): crawling tasks, results and local feeds. */
public abstract class LocalContentDatabase extends database.Database {
    public static volatile LocalContentDatabase instance;

    public abstract CrawlingTaskDao crawlingTaskDao();

    /** The same DAO under the name LazyFactory kind 1 calls. */
    public CrawlingTaskDao contentDao() {
        return crawlingTaskDao();
    }

    public static LocalContentDatabase getDatabase(Context context) {
        return Companion.getDatabase(context);
    }

    public static final class Companion {
        private Companion() {
        }

        public static LocalContentDatabase getDatabase(Context context) {
            // Unlocked fast path on the volatile field; the locked recheck below keeps racing
            // first calls from building two databases.
            LocalContentDatabase db = instance;
            if (db != null) {
                return db;
            }
            synchronized (LocalContentDatabase.class) {
                if (instance == null) {
                    // Built with the builder's defaults, unlike ContentFilterDatabase, which sets
                    // three flags before build().
                    instance = (LocalContentDatabase) util.DatabaseBuilders.databaseBuilder(context.getApplicationContext(), LocalContentDatabase.class, "local_content_database").build();
                }
                return instance;
            }
        }
    }
}
