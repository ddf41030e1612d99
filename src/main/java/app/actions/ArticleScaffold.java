/*
 * Lays out a column whose modifier applies the padding passed in first and then the stored
 * scaffoldPadding. Inside the column, an optional card shows the BlocklistStats held in
 * detailState, and a tab row reads and offers tabState. The selected index picks the keyword list
 * for 0, the user list for 1 and no list for any other value. Both lists get click handlers
 * (SearchSelectionHandler) and action handlers (BlocklistAction) bound to the same scope, context
 * and three state holders, so whatever a handler writes to those holders is what the card and
 * lists read.
 */
package app.actions;

import android.content.Context;

import androidx.compose.material3.m2_2;

import java.util.List;

import app.rules.BlocklistStats;
import app.startup.NavigationCallback;

/**
 * 脚手架内容：可选的详情卡片、选项卡，以及按选项卡显示的关键词或用户列表。
 */
public final class ArticleScaffold implements t5.f_2 {
    public final Context context;
    public final t5.c_2 onNavigate;
    /**
     * Holds a BlocklistStats or null; null skips the card.
     */
    public final g0.U_2 detailState;
    /**
     * Selected tab index, read both for the tab row and to choose the list.
     */
    public final g0.a0 tabState;
    public final List tabs;
    /**
     * keywordsState and usersState hold the Lists given to keywordList and userList.
     */
    public final g0.U_2 keywordsState;
    public final g0.U_2 usersState;
    public final G5.z_2 scope;
    public final F.p0_2 scaffoldPadding;

    public ArticleScaffold(F.p0_2 scaffoldPadding, G5.z_2 scope, Context context, t5.c_2 onNavigate, g0.U_2 detailState, g0.a0 tabState, List tabs, g0.U_2 keywordsState, g0.U_2 usersState) {
        this.scaffoldPadding = scaffoldPadding;
        this.scope = scope;
        this.context = context;
        this.onNavigate = onNavigate;
        this.detailState = detailState;
        this.tabState = tabState;
        this.tabs = tabs;
        this.keywordsState = keywordsState;
        this.usersState = usersState;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        F.p0_2 innerPadding = (F.p0_2) paddingArg;
        g0.q_2 composer = (g0.q_2) composerArg;
        int changed = (Integer) changedArg;
        u5.j_2.f(innerPadding, "scaffoldPadding");
        // The padding bits are computed only when the caller left the low bits (6) clear;
        // composer.f(innerPadding) then adds 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            u0.o_2 modifier = u0.o_2.b;
            // innerPadding is applied first and scaffoldPadding second.
            u0.r_2 columnModifier = F.B0_2.c(F.d_2.t(F.d_2.t(modifier, innerPadding), scaffoldPadding), 1.0F);
            F.u_2 measurePolicy = F.s_2.a(F.j_2.c, u0.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            g0.i0_2 localMap = composer.l();
            u0.r_2 materializedModifier = u0.a_2.c(composer, columnModifier);
            androidx.compose.ui.node.f_2 nodeFactory = androidx.compose.ui.node.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g0.r_2.E(composer, measurePolicy, androidx.compose.ui.node.g_2.f);
            g0.r_2.E(composer, localMap, androidx.compose.ui.node.g_2.e);
            g0.r_2.v(composer, compositeKeyHash, androidx.compose.ui.node.g_2.g);
            g0.r_2.A(composer, androidx.compose.ui.node.g_2.h);
            g0.r_2.E(composer, materializedModifier, androidx.compose.ui.node.g_2.d);
            // The null and non-null cases each call a0 with their own constant, followed by
            // p(false).
            BlocklistStats detail = (BlocklistStats) detailState.getValue();
            if (detail == null) {
                composer.a0(-1659557621);
                composer.p(false);
            } else {
                composer.a0(-1659557620);
                m2_2.d(F.d_2.u(F.B0_2.c(modifier, 1.0F), 16), null,
                        m2_2.u(((androidx.compose.material3.X_2) composer.j(androidx.compose.material3.Z.a)).h, composer), null,
                        o0.i_2.c(2122708193, new G5.h(10, detail), composer), composer, 196614, 26);
                composer.p(false);
            }
            // The tab row gets the current index and an A.g_2 block holding tabs and tabState.
            m2_2.p(tabState.g(), null, 0L, 0L, null, null, o0.i_2.c(-1082429306, new A.g_2(21, tabs, tabState), composer), composer, 1572864);
            int selectedTab = tabState.g();
            g0.e_2 empty = g0.l.a;
            // Index 0 leads to the keyword branch, index 1 to the user branch, and any other index
            // only calls a0 and p(false), so no list is shown.
            if (selectedTab != 0) {
                if (selectedTab != 1) {
                    composer.a0(-1664245068);
                } else {
                    composer.a0(-1300323555);
                    List users = (List) usersState.getValue();
                    // Each handler is rebuilt only when scope or context change, and both handler
                    // types receive keywordsState, usersState and detailState in that order.
                    boolean userClickChanged = composer.h(scope) | composer.h(context);
                    Object onUserClick = composer.P();
                    if (userClickChanged || onUserClick == empty) {
                        // Variant 1 makes SearchSelectionHandler treat the clicked item as a
                        // BlockedUser. BlocklistAction gets variant 2 here and variant 1 in the
                        // keyword branch.
                        SearchSelectionHandler handler = new SearchSelectionHandler(scope, context, keywordsState, usersState, detailState, 1);
                        composer.k0(handler);
                        onUserClick = handler;
                    }
                    t5.c_2 userClick = (t5.c_2) onUserClick;
                    boolean userActionChanged = composer.h(scope) | composer.h(context);
                    Object onUserAction = composer.P();
                    if (userActionChanged || onUserAction == empty) {
                        BlocklistAction action = new BlocklistAction(scope, context, keywordsState, usersState, detailState, 2);
                        composer.k0(action);
                        onUserAction = action;
                    }
                    t5.a_2 userAction = (t5.a_2) onUserAction;
                    boolean navigateChanged = composer.f(onNavigate);
                    Object onUserNavigate = composer.P();
                    if (navigateChanged || onUserNavigate == empty) {
                        // The navigation wrapper is rebuilt only when composer.f(onNavigate)
                        // reports true or the stored value equals empty.
                        onUserNavigate = new NavigationCallback(onNavigate, 1);
                        composer.k0(onUserNavigate);
                    }
                    BlocklistViews.userList(users, userClick, userAction, (t5.c_2) onUserNavigate, composer, 0);
                }
                composer.p(false);
            } else {
                composer.a0(-1300373623);
                List keywords = (List) keywordsState.getValue();
                boolean keywordClickChanged = composer.h(scope) | composer.h(context);
                Object onKeywordClick = composer.P();
                if (keywordClickChanged || onKeywordClick == empty) {
                    // Variant 0 makes SearchSelectionHandler cast the clicked item to RuleEntry.
                    SearchSelectionHandler handler = new SearchSelectionHandler(scope, context, keywordsState, usersState, detailState, 0);
                    composer.k0(handler);
                    onKeywordClick = handler;
                }
                t5.c_2 keywordClick = (t5.c_2) onKeywordClick;
                boolean keywordActionChanged = composer.h(scope) | composer.h(context);
                Object onKeywordAction = composer.P();
                if (keywordActionChanged || onKeywordAction == empty) {
                    BlocklistAction action = new BlocklistAction(scope, context, keywordsState, usersState, detailState, 1);
                    composer.k0(action);
                    onKeywordAction = action;
                }
                BlocklistViews.keywordList(keywords, keywordClick, (t5.a_2) onKeywordAction, composer, 0);
                composer.p(false);
            }
            // This comes after the node setup above and after every branch's p(false).
            composer.p(true);
        } else {
            composer.V();
        }
        return e5.x_2.a;
    }
}
