/*
 * Binds entity fields to insert statements for six tables, with kind choosing both the entity type
 * and the SQL. i() returns the SQL for a kind, and d() binds one object's fields to that SQL's
 * placeholders in the same column order, so the two must stay aligned for each kind. Nullable
 * fields go through f when null. Kinds 0 to 4 have their own cases, and any other kind uses
 * local_feeds with a Candidate.
 */
package app.rules;

import app.crawl.Candidate;
import app.crawl.CrawlingResult;
import app.crawl.CrawlingTask;
import app.crawl.TaskScope;

import androidx.profileinstaller.d_2;

import com.github.zenvonia.zhihu.viewmodel.local.CrawlingStatus;

import u5.Intrinsics;

public final class EntityInsertionAdapter extends d.b_2 {
    /**
     * Fixed per instance. d must only receive the entity type that belongs to this kind's SQL.
     */
    public final int kind;

    public EntityInsertionAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final void d(u2.c_2 statement, Object obj) {
        switch (this.kind) {
            case 0:
                RuleEntry ruleEntry = (RuleEntry) obj;
                Intrinsics.f(statement, "statement");
                // The SQL wraps this placeholder in nullif(?, 0), so an entity built with id 0 is
                // inserted without an explicit key value.
                statement.i(1, ruleEntry.id);
                statement.o(ruleEntry.keyword, 2);
                // Booleans are stored as 1 or 0, matching ContentFilterTask, which reads any
                // nonzero flag as true.
                statement.i(3, ruleEntry.caseSensitive ? 1L : 0L);
                statement.i(4, ruleEntry.isRegex ? 1L : 0L);
                statement.i(5, ruleEntry.createdTime);
                return;
            case 1:
                BlockedUser blockedUser = (BlockedUser) obj;
                Intrinsics.f(statement, "statement");
                statement.o(blockedUser.userId, 1);
                statement.o(blockedUser.userName, 2);
                String urlToken = blockedUser.urlToken;
                // urlToken and avatarUrl are optional. When null they go through f, and otherwise
                // o binds the string.
                if (urlToken == null) {
                    statement.f(3);
                } else {
                    statement.o(urlToken, 3);
                }
                String avatarUrl = blockedUser.avatarUrl;
                if (avatarUrl == null) {
                    statement.f(4);
                } else {
                    statement.o(avatarUrl, 4);
                }
                statement.i(5, blockedUser.createdTime);
                return;
            case 2:
                ContentViewRecord contentViewRecord = (ContentViewRecord) obj;
                Intrinsics.f(statement, "statement");
                statement.o(contentViewRecord.id, 1);
                statement.o(contentViewRecord.targetType, 2);
                statement.o(contentViewRecord.targetId, 3);
                statement.i(4, contentViewRecord.viewCount);
                statement.i(5, contentViewRecord.hasInteraction ? 1L : 0L);
                statement.i(6, contentViewRecord.firstViewTime);
                statement.i(7, contentViewRecord.lastViewTime);
                Long lastInteractionTime = contentViewRecord.lastInteractionTime;
                if (lastInteractionTime == null) {
                    statement.f(8);
                    return;
                } else {
                    // Safe to unbox here because the null case returned above.
                    statement.i(8, lastInteractionTime);
                    return;
                }
            case 3:
                CrawlingTask crawlingTask = (CrawlingTask) obj;
                Intrinsics.f(statement, "statement");
                statement.i(1, crawlingTask.id);
                statement.o(crawlingTask.url, 2);
                // reason is turned into text by d_2.k before binding.
                statement.o(d_2.k(crawlingTask.reason), 3);
                CrawlingStatus crawlingStatus = crawlingTask.status;
                Intrinsics.f(crawlingStatus, "status");
                // Status is stored as the enum constant's name, so renaming a CrawlingStatus
                // constant changes the text written to the table.
                statement.o(crawlingStatus.name(), 4);
                statement.i(5, crawlingTask.priority);
                statement.i(6, crawlingTask.createdAt);
                Long executedAt = crawlingTask.executedAt;
                if (executedAt == null) {
                    statement.f(7);
                } else {
                    statement.i(7, executedAt);
                }
                String errorMessage = crawlingTask.errorMessage;
                if (errorMessage == null) {
                    statement.f(8);
                    return;
                } else {
                    statement.o(errorMessage, 8);
                    return;
                }
            case 4:
                CrawlingResult crawlingResult = (CrawlingResult) obj;
                Intrinsics.f(statement, "statement");
                statement.i(1, crawlingResult.id);
                statement.i(2, crawlingResult.taskId);
                statement.o(crawlingResult.contentId, 3);
                statement.o(crawlingResult.title, 4);
                statement.o(crawlingResult.summary, 5);
                statement.o(crawlingResult.url, 6);
                statement.o(d_2.k(crawlingResult.reason), 7);
                // c takes the value first and the index second, like o, while i takes the index
                // first.
                statement.c(crawlingResult.score, 8);
                statement.i(9, crawlingResult.createdAt);
                return;
            default:
                Candidate candidate = (Candidate) obj;
                Intrinsics.f(statement, "statement");
                statement.o(candidate.id, 1);
                statement.i(2, candidate.resultId);
                statement.o(candidate.title, 3);
                statement.o(candidate.summary, 4);
                statement.o(candidate.reasonDisplay, 5);
                String navDestination = candidate.navDestination;
                if (navDestination == null) {
                    statement.f(6);
                } else {
                    statement.o(navDestination, 6);
                }
                statement.c(candidate.userFeedback, 7);
                statement.i(8, candidate.createdAt);
                return;
        }
    }

    @Override
    public final String i() {
        switch (this.kind) {
            case 0:
                // crawling_tasks alone uses INSERT OR ABORT, so a key conflict fails that insert,
                // while every other table's INSERT OR REPLACE overwrites the existing row.
                // Keywords, tasks and results wrap id in nullif(?, 0), while users, view records
                // and feeds bind their ids exactly as given.
                return "INSERT OR REPLACE INTO `blocked_keywords` (`id`,`keyword`,`caseSensitive`,`isRegex`,`createdTime`) VALUES (nullif(?, 0),?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `blocked_users` (`userId`,`userName`,`urlToken`,`avatarUrl`,`createdTime`) VALUES (?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `content_view_records` (`id`,`targetType`,`targetId`,`viewCount`,`hasInteraction`,`firstViewTime`,`lastViewTime`,`lastInteractionTime`) VALUES (?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR ABORT INTO `crawling_tasks` (`id`,`url`,`reason`,`status`,`priority`,`createdAt`,`executedAt`,`errorMessage`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `crawling_results` (`id`,`taskId`,`contentId`,`title`,`summary`,`url`,`reason`,`score`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `local_feeds` (`id`,`resultId`,`title`,`summary`,`reasonDisplay`,`navDestination`,`userFeedback`,`createdAt`) VALUES (?,?,?,?,?,?,?,?)";
        }
    }

    public EntityInsertionAdapter(TaskScope taskScope, int kind) {
        this.kind = kind;
    }
}
