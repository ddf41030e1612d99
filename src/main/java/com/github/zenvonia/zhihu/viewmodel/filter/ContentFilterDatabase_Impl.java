/*
 * Implements the content filter database at schema version 1. createAllTables and dropAllTables
 * cover the same three tables. Each DAO accessor builds its DAO through ContentFilterDaoFactory on
 * the first call and returns that same object afterwards.
 */
package com.github.zenvonia.zhihu.viewmodel.filter;

import android.database.sqlite.SQLiteDatabase;

import app.rules.ContentFilterDaoFactory;
import app.rules.IoDispatchers;
import app.rules.UiDispatchers;
import app.rules.ViewRecordDao;

/** Generated-style implementation: the tables as the insertion adapters bind them, DAOs built once. */
public final class ContentFilterDatabase_Impl extends ContentFilterDatabase {
    private IoDispatchers keywordDao;
    private UiDispatchers userDao;
    private ViewRecordDao viewRecordDao;

    @Override
    protected int version() {
        return 1;
    }

    @Override
    protected void createAllTables(SQLiteDatabase db) {
        // Keyword rows get an autoincrement id and the keyword column has no unique constraint, so
        // the same keyword text can be stored more than once.
        db.execSQL("CREATE TABLE IF NOT EXISTS `blocked_keywords` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `keyword` TEXT NOT NULL, `caseSensitive` INTEGER NOT NULL, `isRegex` INTEGER NOT NULL, `createdTime` INTEGER NOT NULL)");
        // Users are keyed by userId, so inserting the same userId twice hits the primary key;
        // urlToken and avatarUrl may be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `blocked_users` (`userId` TEXT NOT NULL, `userName` TEXT NOT NULL, `urlToken` TEXT, `avatarUrl` TEXT, `createdTime` INTEGER NOT NULL, PRIMARY KEY(`userId`))");
        // One row per text id; lastInteractionTime is the only column here that may be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `content_view_records` (`id` TEXT NOT NULL, `targetType` TEXT NOT NULL, `targetId` TEXT NOT NULL, `viewCount` INTEGER NOT NULL, `hasInteraction` INTEGER NOT NULL, `firstViewTime` INTEGER NOT NULL, `lastViewTime` INTEGER NOT NULL, `lastInteractionTime` INTEGER, PRIMARY KEY(`id`))");
    }

    @Override
    protected void dropAllTables(SQLiteDatabase db) {
        // No table references another, so the drop order does not matter.
        db.execSQL("DROP TABLE IF EXISTS `blocked_keywords`");
        db.execSQL("DROP TABLE IF EXISTS `blocked_users`");
        db.execSQL("DROP TABLE IF EXISTS `content_view_records`");
    }

    /**
     * Synchronized on this database so that concurrent first calls share one DAO; this accessor
     * asks the factory for kind 1.
     */
    @Override
    public synchronized IoDispatchers keywordDao() {
        if (keywordDao == null) {
            keywordDao = (IoDispatchers) new ContentFilterDaoFactory(this, 1).a();
        }
        return keywordDao;
    }

    @Override
    public synchronized UiDispatchers userDao() {
        if (userDao == null) {
            // Kind 2 yields the user DAO; the cast fails if the factory's kind mapping changes.
            userDao = (UiDispatchers) new ContentFilterDaoFactory(this, 2).a();
        }
        return userDao;
    }

    @Override
    public synchronized ViewRecordDao viewRecordDao() {
        if (viewRecordDao == null) {
            // Kind 0 yields the view record DAO.
            viewRecordDao = (ViewRecordDao) new ContentFilterDaoFactory(this, 0).a();
        }
        return viewRecordDao;
    }
}
