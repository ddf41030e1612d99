/*
 * Builds the comment section as an outer node that holds a header, a weighted middle node and an
 * input bar, in that order. The middle node shows one of four states from the view model: an
 * indicator while loading with no comments, the error message when set with no comments, a fixed
 * string when there are no comments, or a lazy list made by CommentListBuilder. Each node is
 * opened with composer.d0, built with k or kept with n0 depending on composer.S, given its
 * properties through g0.r_2 calls, and closed with composer.p(true). The bar shares the list
 * state, both state holders, view model, client and provider.
 */
package app.actions;

import android.content.Context;

import androidx.compose.material3.M3_2;
import androidx.compose.material3.Y2_2;
import androidx.compose.material3.k2_2;

import app.export2.CommentItem;
import app.startup.CommentTarget;
import app.ui.LayoutHelper;
import comment.sync.CommentViewModel;

public final class CommentSectionContent implements t5.e_2 {

    public final t5.a_2 stateProvider;
    public final CommentViewModel commentState;
    public final H.z_2 listState;
    public final CommentItem comment;
    public final r4.c_2 httpClient;
    public final Context context;
    public final t5.c_2 onLike;
    public final CommentTarget userState;
    public final t5.c_2 onDelete;
    public final boolean isAuthor;
    public final boolean isExpanded;
    public final G5.z_2 scope;
    public final g0.U_2 expandedState;
    public final g0.U_2 loadingState;

    public CommentSectionContent(
        t5.a_2 stateProvider,
        CommentViewModel commentState,
        H.z_2 listState,
        CommentItem comment,
        r4.c_2 apiClient,
        Context context,
        t5.c_2 onLike,
        CommentTarget target,
        t5.c_2 onDelete,
        boolean author,
        boolean expanded,
        G5.z_2 coroutineScope,
        g0.U_2 expandedState,
        g0.U_2 loadingState)
    {
        this.stateProvider = stateProvider;
        this.commentState = commentState;
        this.listState = listState;
        this.comment = comment;
        this.httpClient = apiClient;
        this.context = context;
        this.onLike = onLike;
        this.userState = target;
        this.onDelete = onDelete;
        this.isAuthor = author;
        this.isExpanded = expanded;
        this.scope = coroutineScope;
        this.expandedState = expandedState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object j(Object composerArg, Object changedFlags) {
        g0.q_2 composer = (g0.q_2) composerArg;
        int changed = ((Integer) changedFlags).intValue();
        u0.j_2 boxAlignment = u0.c_2.h;
        // When S returns false for the low bit and the test (changed & 3) != 2, V runs and nothing
        // is built. For example, changed = 2 makes the test false.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return e5.x_2.a;
        }
        F.B_2 modifier = F.B0_2.c;
        // This policy from F.j_2.c and u0.c_2.p lays out the outer node. The g0.r_2 calls that
        // follow apply it, then the composition-local map, the hash and the modifier.
        F.u_2 boxMeasurePolicy = F.s_2.a(F.j_2.c, u0.c_2.p, composer, 0);
        int compositeHash = Long.hashCode(composer.T);
        g0.i0_2 compositionLocalMap = composer.l();
        u0.r_2 composedModifier = u0.a_2.c(composer, modifier);
        androidx.compose.ui.node.h.b.getClass();
        androidx.compose.ui.node.f_2 constructor = androidx.compose.ui.node.g_2.b;
        // This is the pattern for opening a node: d0, then k with the constructor or n0 depending
        // on S. The property calls after it act on the node just opened, so they must come after
        // this step.
        composer.d0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.n0();
        }
        androidx.compose.ui.node.e_2 setMeasurePolicy = androidx.compose.ui.node.g_2.f;
        g0.r_2.E(composer, boxMeasurePolicy, setMeasurePolicy);
        androidx.compose.ui.node.e_2 setDensity = androidx.compose.ui.node.g_2.e;
        g0.r_2.E(composer, compositionLocalMap, setDensity);
        androidx.compose.ui.node.e_2 setHash = androidx.compose.ui.node.g_2.g;
        g0.r_2.v(composer, compositeHash, setHash);
        androidx.compose.ui.node.d_2 baseline = androidx.compose.ui.node.g_2.h;
        g0.r_2.A(composer, baseline);
        androidx.compose.ui.node.e_2 setModifier = androidx.compose.ui.node.g_2.d;
        g0.r_2.E(composer, composedModifier, setModifier);
        // The provider is read on every pass, so the header shows the current target.
        CommentTarget target = (CommentTarget) this.stateProvider.a();
        CommentScreen.CommentHeader(target, composer, 0);
        float weight = 1.0f;
        // The weight is fixed at 1.0, which passes this check. A value of zero or less would send
        // the message to G.a_2.a.
        if (!(weight > 0.0d)) {
            G.a_2.a("invalid weight; must be greater than zero");
        }
        // This modifier goes to the middle node below, whose policy comes from u0.c_2.d.
        F.g0_2 weightElement = new F.g0_2(weight, true);
        androidx.compose.ui.layout.N_2 weightMeasurePolicy = F.n_2.d(u0.c_2.d, false);
        compositeHash = Long.hashCode(composer.T);
        compositionLocalMap = composer.l();
        composedModifier = u0.a_2.c(composer, weightElement);
        composer.d0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.n0();
        }
        g0.r_2.E(composer, weightMeasurePolicy, setMeasurePolicy);
        g0.r_2.E(composer, compositionLocalMap, setDensity);
        // LayoutHelper.updateCompositeHash takes the place of the separate hash and A calls used
        // for the outer node.
        LayoutHelper.updateCompositeHash(compositeHash, composer, setHash, composer, baseline);
        g0.r_2.E(composer, composedModifier, setModifier);
        boolean loading = commentState.isLoading();
        s0.n_2 comments = commentState.comments;
        H.z_2 scrollState = this.listState;
        // The order of the branches matters. Loading comes before the error, and the error before
        // the empty text. All three need an empty list, so once comments exist the list is shown
        // even while loading or after an error.
        if (loading && comments.isEmpty()) {
            composer.a0(1241989700);
            androidx.compose.ui.layout.N_2 measurePolicy = F.n_2.d(boxAlignment, false);
            int spinnerBoxHash = Long.hashCode(composer.T);
            g0.i0_2 compositionLocalMap2 = composer.l();
            u0.r_2 composedModifier2 = u0.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g0.r_2.E(composer, measurePolicy, setMeasurePolicy);
            g0.r_2.E(composer, compositionLocalMap2, setDensity);
            LayoutHelper.updateCompositeHash(spinnerBoxHash, composer, setHash, composer, baseline);
            g0.r_2.E(composer, composedModifier2, setModifier);
            k2_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
            composer.p(true);
            composer.p(false);
        } else if (commentState.errorMessage != null && comments.isEmpty()) {
            composer.a0(1242302552);
            androidx.compose.ui.layout.N_2 measurePolicy = F.n_2.d(boxAlignment, false);
            int errorBoxHash = Long.hashCode(composer.T);
            g0.i0_2 compositionLocalMap3 = composer.l();
            u0.r_2 composedModifier3 = u0.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g0.r_2.E(composer, measurePolicy, setMeasurePolicy);
            g0.r_2.E(composer, compositionLocalMap3, setDensity);
            LayoutHelper.updateCompositeHash(errorBoxHash, composer, setHash, composer, baseline);
            g0.r_2.E(composer, composedModifier3, setModifier);
            u5.j_2.c(commentState.errorMessage);
            M3_2.b(commentState.errorMessage, null, ((androidx.compose.material3.X_2) composer.j(androidx.compose.material3.Z.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            composer.p(true);
            composer.p(false);
        } else if (comments.isEmpty()) {
            composer.a0(1242622131);
            androidx.compose.ui.layout.N_2 measurePolicy = F.n_2.d(boxAlignment, false);
            int emptyBoxHash = Long.hashCode(composer.T);
            g0.i0_2 compositionLocalMap4 = composer.l();
            u0.r_2 composedModifier4 = u0.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g0.r_2.E(composer, measurePolicy, setMeasurePolicy);
            g0.r_2.E(composer, compositionLocalMap4, setDensity);
            LayoutHelper.updateCompositeHash(emptyBoxHash, composer, setHash, composer, baseline);
            g0.r_2.E(composer, composedModifier4, setModifier);
            // A fixed string literal is shown here; no view model data is read.
            M3_2.b("\u6682\u65e0\u8bc4\u8bba", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            composer.p(true);
            composer.p(false);
        } else {
            composer.a0(1243198080);
            F.r0_2 contentPadding = new F.r0_2(16.0f, 16.0f, 16.0f, 16.0f);
            F.h verticalArrangement = F.j_2.g(16.0f);
            // The list builder is cached in the slot table. It is rebuilt only when one of these
            // references or flags changes, or when the slot is still empty (g0.l.a).
            boolean changeTracker = composer.h(this.comment) | composer.h(this.httpClient) | composer.h(this.commentState) | composer.h(this.context) | composer.f(this.onLike) | composer.h(this.userState) | composer.f(this.onDelete) | composer.g(this.isAuthor) | composer.g(this.isExpanded);
            Object listContent = composer.P();
            if (changeTracker || listContent == g0.l.a) {
                // The builder gets exactly the values the change check tracks, so any change to
                // them leads to a fresh instance.
                listContent = new CommentListBuilder(this.comment, this.commentState, this.isAuthor, this.isExpanded, this.httpClient, this.context, this.onLike, this.userState, this.onDelete);
                composer.k0(listContent);
            }
            t5.c_2 lambda = (t5.c_2) listContent;
            // The list uses the same list state object that is later given to CommentInputBar, so
            // both act on one scroll position.
            android.support.v4.media.session.a_2.e(24966, 488, null, verticalArrangement, contentPadding, scrollState, composer, lambda, null, modifier, null, false);
            composer.p(false);
        }
        // Closes the weighted middle node, so the bar that follows is built as its sibling inside
        // the outer node.
        composer.p(true);
        float fillFraction = 1.0f;
        // The bar is filled to width fraction 1.0. Its content is wrapped by o0.i_2.c under a
        // fixed key, and a new CommentInputBar is made on each pass from the current fields.
        Y2_2.a(F.B0_2.c(u0.o_2.b, fillFraction), null, 0L, 0L, 2, 0.0f, o0.i_2.c(-738452140, new CommentInputBar(this.scope, this.listState, this.context, this.expandedState, this.loadingState, this.commentState, this.httpClient, this.stateProvider), composer), composer, 12607494, 110);
        // Closes the outer node opened at the start. The p calls pair with the opens, so adding a
        // node here needs a matching close.
        composer.p(true);
        return e5.x_2.a;
    }
}
