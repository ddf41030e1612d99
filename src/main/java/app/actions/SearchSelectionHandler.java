/*
 * Casts the tapped item according to variant: RuleEntry for 0, BlockedUser for any other value. It
 * then passes the item with the context, the scope and the three state holders into a B.z1_2 given
 * to G5.C_2.x, tagged 3 for keywords and 4 for users. ArticleScaffold supplies its keyword, user
 * and detail holders as resultsState, loadingState and errorState, in that order.
 */
package app.actions;

import android.content.Context;

import app.rules.RuleEntry;
import app.rules.BlockedUser;

/**
 * 屏蔽列表条目的回调：variant 为 0 时参数是关键词，否则是用户；
 * 处理在给定的协程作用域中启动。
 */
public final class SearchSelectionHandler implements t5.c_2 {
    public final int variant;
    public final G5.z_2 scope;
    public final Context context;
    public final g0.U_2 resultsState;
    public final g0.U_2 loadingState;
    public final g0.U_2 errorState;

    public SearchSelectionHandler(G5.z_2 scope, Context context, g0.U_2 resultsState, g0.U_2 loadingState, g0.U_2 errorState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.context = context;
        this.resultsState = resultsState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object k(Object item) {
        switch (variant) {
            case 0:
                {
                    // An item of the other type throws ClassCastException here, before G5.C_2.x is
                    // called.
                    RuleEntry keyword = (RuleEntry) item;
                    u5.j_2.f(keyword, "keyword");
                    G5.C_2.x(scope, null, null, new B.z1_2(context, keyword, scope, resultsState, loadingState, errorState, null, 3), 3);
                    break;
                }
            default:
                {
                    BlockedUser user = (BlockedUser) item;
                    u5.j_2.f(user, "user");
                    G5.C_2.x(scope, null, null, new B.z1_2(context, user, scope, resultsState, loadingState, errorState, null, 4), 3);
                    break;
                }
        }
        return e5.x_2.a;
    }
}
