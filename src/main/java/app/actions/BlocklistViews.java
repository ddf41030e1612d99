/*
 * Builds the blocklist screen in compose. screen holds the keyword and user lists, a detail state,
 * the selected tab and two dialog flags, and starts the rule load. It then draws the header, the
 * add buttons and an ArticleScaffold with two tab titles and both lists. keywordList and userList
 * each draw a clear button, then either an empty notice or a lazy column of ListItemLambda rows.
 * In the user column, each row is an instance of this class wrapped in o0.d_2, and its e method
 * lays out one user.
 */
package app.actions;

import java.util.Collections;
import java.util.List;

import androidx.compose.material3.p1_2;

import app.rules.BlockedUser;
import app.ui.Views;

/**
 * The blocklist's two tabs: the keyword rules and the blocked users, each under a button that
 * clears the whole list. An instance is a user row (item, composer, changed).
 */
public final class BlocklistViews implements t5.f_2 {
    public final t5.c_2 onDelete;
    public final t5.c_2 onNavigate;

    public BlocklistViews(t5.c_2 onDelete, t5.c_2 onNavigate) {
        this.onDelete = onDelete;
        this.onNavigate = onNavigate;
    }

    /**
     * The blocklist screen ("管理屏蔽列表"): the stats card and tabs (ArticleScaffold), the add
     * buttons and their dialogs (a keyword: ComposeBlock branch 2; a user: CookieInputScreen 1).
     */
    public static void screen(t5.c_2 onNavigate, g0.q_2 composer) {
        android.content.Context context = Views.context(composer);
        app.comment.ui.TaskScope scope = Views.scope(composer);
        g0.U_2 keywords = (g0.U_2) Views.remember(composer, () -> g0.r_2.y(Collections.emptyList()));
        g0.U_2 users = (g0.U_2) Views.remember(composer, () -> g0.r_2.y(Collections.emptyList()));
        g0.U_2 detail = (g0.U_2) Views.remember(composer, () -> g0.r_2.y(null));
        g0.a0 tab = (g0.a0) Views.remember(composer, () -> new g0.a0(0));
        g0.U_2 keywordDialog = (g0.U_2) Views.remember(composer, () -> g0.r_2.y(Boolean.FALSE));
        g0.U_2 userDialog = (g0.U_2) Views.remember(composer, () -> g0.r_2.y(Boolean.FALSE));
        // The load fills keywords, users and detail, the same states the scaffold and the add jobs
        // are given.
        Views.remember(composer, () -> RuleLoadingKt.launchLoadRules(scope, context, keywords, users, detail));
        Views.begin(composer);
        Views.text("管理屏蔽列表", composer);
        Views.textButton("添加关键词", show(keywordDialog), true, composer);
        Views.textButton("添加用户", show(userDialog), true, composer);
        F.r0_2 noPadding = new F.r0_2(0.0F, 0.0F, 0.0F, 0.0F);
        // The tab titles follow the same order as the two lists passed after them: keywords first,
        // then users.
        new ArticleScaffold(noPadding, scope, context, onNavigate, detail, tab, java.util.Arrays.asList("关键词", "用户"), keywords, users)
                .e(noPadding, composer, 0);
        Views.end(composer);
        // The dialogs are drawn after Views.end and show only while their flag is TRUE; a null
        // flag counts as closed.
        if (Boolean.TRUE.equals(keywordDialog.getValue())) {
            keywordDialog(new ComposeBlock(scope, context, keywords, users, detail, keywordDialog), keywordDialog, composer);
        }
        if (Boolean.TRUE.equals(userDialog.getValue())) {
            // The id and name states are requested only while the user dialog is shown, and both
            // are trimmed before the add job gets them.
            runtime.MutableState userId = (runtime.MutableState) Views.remember(composer, () -> g0.r_2.y(""));
            runtime.MutableState userName = (runtime.MutableState) Views.remember(composer, () -> g0.r_2.y(""));
            t5.a_2 add = () -> BlocklistActionKt.launchAddUser(scope, context, ((String) userId.getValue()).trim(), ((String) userName.getValue()).trim(),
                    keywords, users, detail, userDialog);
            // The flag passed here is false when the trimmed id is empty (for example, an id of
            // three spaces). The name is not checked.
            Views.dialog("添加用户", new CookieInputScreen(userId, userName, 1), new app.ui.MenuButtonLambda(27), add,
                    !((String) userId.getValue()).trim().isEmpty(), new app.ui.MenuButtonLambda(28), hide(userDialog), composer);
        }
    }

    /** The add-keyword dialog: the keyword, "正则表达式" and "区分大小写"; confirm hands them to onAdd. */
    static void keywordDialog(t5.f_2 onAdd, g0.U_2 visible, g0.q_2 composer) {
        g0.U_2 keyword = (g0.U_2) Views.remember(composer, () -> g0.r_2.y(""));
        g0.U_2 regex = (g0.U_2) Views.remember(composer, () -> g0.r_2.y(Boolean.FALSE));
        g0.U_2 caseSensitive = (g0.U_2) Views.remember(composer, () -> g0.r_2.y(Boolean.FALSE));
        kotlin.jvm.functions.Function2<Object, Object, Object> fields = (c, flags) -> {
            t5.c_2 type = value -> {
                keyword.setValue(value);
                return e5.x_2.a;
            };
            androidx.compose.material3.e2_2.a(keyword.getValue(), type, null, true, false, null, Views.label("关键词"), null, null, null,
                    null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
            toggle("正则表达式", regex, c);
            toggle("区分大小写", caseSensitive, c);
            return e5.x_2.a;
        };
        // The keyword is trimmed once per composition, so the add thunk captures this pass's text.
        String text = ((String) keyword.getValue()).trim();
        // onAdd receives the text, the regex flag and the case flag, in that order, as their
        // values at composition.
        t5.a_2 add = () -> onAdd.e(text, regex.getValue(), caseSensitive.getValue());
        Views.dialog("添加关键词", fields, new app.ui.MenuButtonLambda(25), add, !text.isEmpty(), new app.ui.MenuButtonLambda(26), hide(visible),
                composer);
    }

    private static void toggle(String label, g0.U_2 state, Object composer) {
        Views.text(label, composer);
        t5.c_2 change = value -> {
            state.setValue(value);
            return e5.x_2.a;
        };
        // Only TRUE shows as on, so a null state is off.
        androidx.compose.material3.ButtonKt.Button(Boolean.TRUE.equals(state.getValue()), change, null, true, null, composer, 0);
    }

    /**
     * Returns a thunk that sets the flag to TRUE. hide below sets it to FALSE, which is how both
     * dialogs close.
     */
    private static t5.a_2 show(g0.U_2 state) {
        return () -> {
            state.setValue(Boolean.TRUE);
            return e5.x_2.a;
        };
    }

    private static t5.a_2 hide(g0.U_2 state) {
        return () -> {
            state.setValue(Boolean.FALSE);
            return e5.x_2.a;
        };
    }

    public static void keywordList(List keywords, t5.c_2 onDelete, t5.a_2 onClear, g0.q_2 composer, int changed) {
        // A null list is treated as empty, so the clear button gets false and the empty notice
        // shows.
        List list = keywords == null ? Collections.emptyList() : keywords;
        composer.a0(-1512203650);
        Views.begin(composer);
        Views.textButton(new app.ui.MenuButtonLambda(24), onClear, !list.isEmpty(), composer);
        if (list.isEmpty()) {
            Views.text("暂无屏蔽关键词", composer);
        } else {
            Views.lazyColumn(list.size(), new ListItemLambda(list, onDelete, 0), composer);
        }
        Views.end(composer);
        composer.p(false);
    }

    public static void userList(List users, t5.c_2 onDelete, t5.a_2 onClear, t5.c_2 onNavigate, g0.q_2 composer, int changed) {
        List list = users == null ? Collections.emptyList() : users;
        composer.a0(-1512203649);
        Views.begin(composer);
        Views.textButton(new app.ui.MenuButtonLambda(29), onClear, !list.isEmpty(), composer);
        if (list.isEmpty()) {
            Views.text("暂无屏蔽用户", composer);
        } else {
            // Unlike keyword rows, each user row is this class, so a row has both onDelete and
            // onNavigate.
            Views.lazyColumn(list.size(), new ListItemLambda(list, new o0.d_2(new BlocklistViews(onDelete, onNavigate), true, 1733027370), 1), composer);
        }
        Views.end(composer);
        composer.p(false);
    }

    /** A user's row: avatar, name and id; opening the profile, removing the user. */
    @Override
    public Object e(Object item, Object composerArg, Object changed) {
        // The item must be a BlockedUser; any other type throws ClassCastException.
        BlockedUser user = (BlockedUser) item;
        g0.q_2 composer = (g0.q_2) composerArg;
        Views.begin(composer);
        // UserInfoLambda kinds 0, 1 and 2 fill three slots of the row, each under its own key.
        p1_2.a(o0.i_2.c(-1043219211, new UserInfoLambda(user, 0), composer), null, null,
                o0.i_2.c(-1043219212, new UserInfoLambda(user, 1), composer),
                o0.i_2.c(-1043219213, new UserInfoLambda(user, 2), composer), null, 0.0f, 0.0f, composer, 0, 0);
        // Both buttons hand the same user: kind 0 goes with onNavigate and kind 1 with onDelete.
        Views.textButton("查看主页", new InvokeLambda(0, user, onNavigate), true, composer);
        Views.textButton("删除", new InvokeLambda(1, user, onDelete), true, composer);
        Views.end(composer);
        return e5.x_2.a;
    }
}
