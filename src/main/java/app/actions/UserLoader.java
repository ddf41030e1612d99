/*
 * Reads the author of a FeedItem into two g0.U_2 states. It resolves the item's content through
 * UserResolver.resolveTarget, takes the target's author, then stores an e5.h of the author's id
 * and name in user and sets loading to TRUE. If the content, the target or the author is null, it
 * instead shows a Toast saying the user info could not be read and suggesting the author's page,
 * and leaves both states as they were.
 */
package app.actions;

import android.widget.Toast;

import app.data.feed.FeedTarget;
import app.data.feed.ArticleComponent;
import app.data.feed.Author2;
import feed.FeedItem;
import users.UserResolver;

import com.github.zenvonia.zhihu.MainActivity;

public final class UserLoader implements t5.c_2 {
    public final g0.U_2 user;
    public final g0.U_2 loading;
    public final MainActivity activity;
    public final int kind;

    /**
     * The activity serves only as the Toast context, while user and loading are the only states k
     * writes.
     */
    public UserLoader(F.r_2 feedScope, g0.U_2 mutableStateHolder, g0.U_2 mutableStateHolder2, MainActivity mainActivity, int i) {
        this.kind = i;
        this.user = mutableStateHolder;
        this.loading = mutableStateHolder2;
        this.activity = mainActivity;
    }

    @Override // t5.c_2
    public final Object k(Object obj) {
        int i = this.kind;
        Object result = e5.x_2.a;
        FeedItem feedItem = (FeedItem) obj;
        // Selectors 0, 1 and every other value run the same steps; FeedItemLambda passes 0 and 1.
        switch (i) {
            case 0:
                u5.j_2.f(feedItem, "feedItem");
                ArticleComponent articleComponent = feedItem.content;
                // Each step stops on null: no content means resolveTarget is never called, and no
                // target means getAuthor is never called, so author ends up null in either case.
                FeedTarget target = articleComponent != null ? UserResolver.resolveTarget(articleComponent) : null;
                Author2 author = target != null ? target.getAuthor() : null;
                if (author != null) {
                    // user is set before loading, so by the time loading becomes TRUE the id and
                    // name pair is already stored.
                    this.user.setValue(new e5.h(author.id, author.name));
                    this.loading.setValue(Boolean.TRUE);
                } else {
                    // Neither state changes on this path, so any earlier value in user stays as it
                    // was.
                    Toast.makeText(this.activity, "无法获取用户信息，请尝试进入作者主页点击屏蔽", Toast.LENGTH_SHORT).show();
                }
                return result;
            case 1:
                u5.j_2.f(feedItem, "feedItem");
                ArticleComponent articleComponent2 = feedItem.content;
                FeedTarget target2 = articleComponent2 != null ? UserResolver.resolveTarget(articleComponent2) : null;
                Author2 author2 = target2 != null ? target2.getAuthor() : null;
                if (author2 != null) {
                    this.user.setValue(new e5.h(author2.id, author2.name));
                    this.loading.setValue(Boolean.TRUE);
                } else {
                    Toast.makeText(this.activity, "无法获取用户信息，请尝试进入作者主页点击屏蔽", Toast.LENGTH_SHORT).show();
                }
                return result;
            default:
                u5.j_2.f(feedItem, "feedItem");
                ArticleComponent articleComponent3 = feedItem.content;
                FeedTarget target3 = articleComponent3 != null ? UserResolver.resolveTarget(articleComponent3) : null;
                Author2 author3 = target3 != null ? target3.getAuthor() : null;
                if (author3 != null) {
                    this.user.setValue(new e5.h(author3.id, author3.name));
                    this.loading.setValue(Boolean.TRUE);
                } else {
                    Toast.makeText(this.activity, "无法获取用户信息，请尝试进入作者主页点击屏蔽", Toast.LENGTH_SHORT).show();
                }
                return result;
        }
    }
}
