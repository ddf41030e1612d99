/*
 * Deletes one entry through RuleRepository, shows a toast naming it, then hands off to loadRules
 * so the keywords, users and status states are refreshed. Any RuntimeException from either step
 * ends the run with a failure toast.
 */
package B;

/**
 * The blocklist screen's merged suspend lambda (launched with G5.C_2.x): deletes
 * the clicked entry (kind 4: a blocked user; kind 3: a keyword rule), then reads the lists again
 * into the screen's states.
 */
public final class z1_2 implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object> {
    private final android.content.Context context;
    private final Object item;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final g0.U_2 keywords;
    private final g0.U_2 users;
    private final g0.U_2 status;
    private final int kind;

    public z1_2(android.content.Context context, Object item, kotlinx.coroutines.CoroutineScope scope, g0.U_2 keywords,
            g0.U_2 users, g0.U_2 status, Object completion, int kind) {
        this.context = context;
        this.item = item;
        this.scope = scope;
        this.keywords = keywords;
        this.users = users;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, kotlin.coroutines.Continuation<Object> continuation) {
        try {
            // Only kind 4 takes the user branch. Every other kind, not just 3, takes the keyword
            // branch and casts item to RuleEntry.
            if (kind == 4) {
                app.rules.BlockedUser user = (app.rules.BlockedUser) item;
                // The user is removed by userId; userName is used only in the toast.
                app.rules.RuleRepository.getInstance(context).deleteUser(user.userId);
                android.widget.Toast.makeText(context, "已删除 " + user.userName, android.widget.Toast.LENGTH_SHORT).show();
            } else {
                app.rules.RuleEntry rule = (app.rules.RuleEntry) item;
                app.rules.RuleRepository.getInstance(context).deleteKeyword(rule.id);
                android.widget.Toast.makeText(context, "已删除 " + rule.keyword, android.widget.Toast.LENGTH_SHORT).show();
            }
            // The reload runs only after a delete has succeeded, and whatever loadRules returns
            // for this continuation becomes this call's result.
            return app.actions.RuleLoadingKt.loadRules(scope, context, keywords, users, status, continuation);
        } catch (RuntimeException e) {
            android.widget.Toast.makeText(context, "删除失败: " + e.getMessage(), android.widget.Toast.LENGTH_SHORT).show();
            return kotlin.Unit.INSTANCE;
        }
    }
}
