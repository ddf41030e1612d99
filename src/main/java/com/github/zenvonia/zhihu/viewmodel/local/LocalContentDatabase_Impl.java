/*
 * Defines the four tables of the local content store (crawl tasks, crawl results, local feeds,
 * user actions) at schema version 1, with the statements that create and drop them. It also lazily
 * hands out one crawl-task DAO bound to this database.
 */
package com.github.zenvonia.zhihu.viewmodel.local;

import android.database.sqlite.SQLiteDatabase;

import app.crawl.CrawlingTaskDao;
import app.crawl.TaskScope;

/** Generated-style implementation: the tables as the insertion adapters bind them. */
public final class LocalContentDatabase_Impl extends LocalContentDatabase {
    /**
     * Stays null until the first crawlingTaskDao() call, then holds the same instance for every
     * later call.
     */
    private TaskScope crawlingTaskDao;

    @Override
    protected int version() {
        return 1;
    }

    @Override
    protected void createAllTables(SQLiteDatabase db) {
        // IF NOT EXISTS turns each statement into a no-op when the table is already there, so
        // running this again keeps existing rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS `crawling_tasks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `reason` TEXT NOT NULL, `status` TEXT NOT NULL, `priority` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `executedAt` INTEGER, `errorMessage` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `crawling_results` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `taskId` INTEGER NOT NULL, `contentId` TEXT NOT NULL, `title` TEXT NOT NULL, `summary` TEXT NOT NULL, `url` TEXT NOT NULL, `reason` TEXT NOT NULL, `score` REAL NOT NULL, `createdAt` INTEGER NOT NULL)");
        // Unlike the other three tables, local_feeds is keyed by a caller-supplied text id rather
        // than an autoincremented integer.
        db.execSQL("CREATE TABLE IF NOT EXISTS `local_feeds` (`id` TEXT NOT NULL, `resultId` INTEGER NOT NULL, `title` TEXT NOT NULL, `summary` TEXT NOT NULL, `reasonDisplay` TEXT NOT NULL, `navDestination` TEXT, `userFeedback` REAL NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `user_actions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT NOT NULL, `targetType` TEXT NOT NULL, `targetId` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)");
    }

    @Override
    protected void dropAllTables(SQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `crawling_tasks`");
        db.execSQL("DROP TABLE IF EXISTS `crawling_results`");
        db.execSQL("DROP TABLE IF EXISTS `local_feeds`");
        db.execSQL("DROP TABLE IF EXISTS `user_actions`");
    }

    @Override
    public synchronized CrawlingTaskDao crawlingTaskDao() {
        // Because the method is synchronized, concurrent first calls build only one TaskScope.
        if (crawlingTaskDao == null) {
            crawlingTaskDao = new TaskScope(this);
        }
        return crawlingTaskDao;
    }
}
