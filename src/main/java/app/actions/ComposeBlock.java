/*
 * Packs six UI or coroutine bodies behind one three-argument callback. Each constructor fixes
 * `branch` and fills the six shared Object fields, and `e` casts them back to the types that
 * branch expects, so a field's meaning depends on the branch. Branches 0, 3, 4 and 5 share one
 * shape: fold the incoming changed bits, ask `composer.S` whether to run, then either emit layout
 * nodes with callbacks remembered against their inputs, or call `composer.V`. Branch 1 emits a
 * clickable rounded surface, and branch 2 only launches a coroutine running `AddKeywordJob`. Every
 * path returns `e5.x_2.a`.
 */
package app.actions;

import android.content.Context;

import androidx.compose.material3.L1_2;
import androidx.compose.material3.M3_2;
import androidx.compose.material3.T2;
import androidx.compose.material3.Y2_2;
import androidx.compose.material3.k2_2;
import androidx.compose.material3.m2_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.data.feed.TargetSubclassSerializer;
import app.export2.ArticleCommentsSource;
import feed.FeedItem;
import app.handlers.ContentHandler;
import app.handlers.DirectExportAction;
import app.handlers.ItemClickHandler;
import app.handlers.TabRowContent;
import app.screens.ArticleScreens;
import app.screens.CommentExportAction;
import app.screens.ExportAction;
import app.startup.Article;

import com.github.zenvonia.zhihu.MainActivity;

import java.text.Format;
import java.util.List;

// Composable content blocks of several screens; the branch picks which one runs.
public final class ComposeBlock implements t5.f_2 {
    /**
     * Fixed by the constructor and never reassigned. It selects the body `e` runs: 0 author
     * header, content and time column; 1 panel surface; 2 keyword coroutine; 3 feed item card; 4
     * tab row and pager. Any other value, which only the last constructor sets (5), selects the
     * export card.
     */
    public final int branch;
    /**
     * Scroll state in branch 0, close action in 1, coroutine scope in 2 and 5, activity in 3,
     * pager state in 4.
     */
    public final Object owner;
    /**
     * A `Context` in every branch except 3, where it holds the first of two state holders handed
     * to `UserLoader`.
     */
    public final Object context;
    /**
     * `onNavigate` in branches 0 and 4, `onAction` in 1, a state holder in 2, `onEvent` in 3,
     * `onDismiss` in 5.
     */
    public final Object callback;
    /**
     * View model in branches 0, 1 and 5, a state holder in 2, layout scope in 3, tab list in 4.
     */
    public final Object state;
    /**
     * Article in branches 0 and 1, a state holder in 2, navigator in 3, coroutine scope in 4, the
     * exporting flag in 5.
     */
    public final Object shared;
    /**
     * Top bar height in branch 0, coroutine scope in 1, a state holder in 2, the second state
     * holder in 3, pages in 4, comment count in 5.
     */
    public final Object extra;

    /**
     * In composable branches `o1` is the scope or leading parameter, `o2` the composer and `o3`
     * the changed bits. In branch 2 they are a keyword and two booleans. Arguments of any other
     * type fail with `ClassCastException` at the casts, before any work.
     */
    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        // Arrow cases never fall through. Cases 1 and 2 break and reach the final return, while
        // the others return from inside their case.
        switch (branch) {
            case 0 -> {
                z.q0_2 scrollState = (z.q0_2) owner;
                t5.c_2 onNavigate = (t5.c_2) callback;
                ArticleCommentsSource viewModel = (ArticleCommentsSource) state;
                Article article = (Article) shared;
                Context ctx = (Context) context;
                g0.a0 topBarHeight = (g0.a0) extra;
                F.p0_2 innerPadding = (F.p0_2) o1;
                g0.q_2 composer = (g0.q_2) o2;
                // Unboxed directly, so a null `o3` throws `NullPointerException` here.
                int changed = (Integer) o3;
                u5.j_2.f(innerPadding, "innerPadding");
                // When bits 1–2 are clear, the composer checks `innerPadding` and ORs in 4 or 2.
                // Example: `changed` 0 with `f` false gives 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(innerPadding) ? 4 : 2;
                }
                // The body runs unless the masked bits are exactly 18. Example: `changed` 2 gives
                // `2 & 0x13 = 2`, which is not 18, so it runs. `changed` 18 skips the padding
                // check above and leaves `S` to decide from bit 0 alone.
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    g0.P0_2 localLayoutDirection = R0.r0_2.n;
                    // Start and end insets are resolved with the current `LayoutDirection`, so
                    // right-to-left layouts swap them. Top and bottom are passed as 0, and the top
                    // gap comes from the spacer sized by `topBarHeight` instead.
                    float startPadding = F.d_2.k(innerPadding, (LayoutDirection) composer.j(localLayoutDirection));
                    float endPadding = F.d_2.j(innerPadding, (LayoutDirection) composer.j(localLayoutDirection));
                    u0.o_2 modifier = u0.o_2.b;
                    // The scroll modifier wraps the already padded modifier, so the horizontal
                    // insets stay put while the content scrolls inside them.
                    u0.r_2 scrollModifier = z.n_2.o(F.d_2.x(modifier, startPadding, 0.0F, endPadding, 0.0F, 10), scrollState, true);
                    F.e_2 verticalArrangement = F.j_2.c;
                    u0.h startAlignment = u0.c_2.p;
                    F.u_2 columnPolicy = F.s_2.a(verticalArrangement, startAlignment, composer, 0);
                    // Each node in this file takes its composite key from `composer.T` at the
                    // moment it is opened, so the key must be read before `d0` and the node calls.
                    int compositeKey = Long.hashCode(composer.T);
                    g0.i0_2 localMap = composer.l();
                    u0.r_2 materialized = u0.a_2.c(composer, scrollModifier);
                    androidx.compose.ui.node.h.b.getClass();
                    androidx.compose.ui.node.f_2 nodeConstructor = androidx.compose.ui.node.g_2.b;
                    // Opens a node. Every `d0` here is matched later by a `p(true)`, and every
                    // `a0` group by a `p(false)`. Losing one of these pairs would leave the
                    // composer's groups unbalanced.
                    composer.d0();
                    // With the `S` flag set, a node is made from `nodeConstructor`; otherwise `n0`
                    // runs instead. Either way the same five setters follow.
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    androidx.compose.ui.node.e_2 setMeasurePolicy = androidx.compose.ui.node.g_2.f;
                    // The five setters run in one fixed order: measure policy, local map,
                    // composite key, key apply, modifier. The nested rows and columns below repeat
                    // this order, using `A.n_2.v` for the key pair.
                    g0.r_2.E(composer, columnPolicy, setMeasurePolicy);
                    androidx.compose.ui.node.e_2 setLocalMap = androidx.compose.ui.node.g_2.e;
                    g0.r_2.E(composer, localMap, setLocalMap);
                    Integer keyValue = compositeKey;
                    androidx.compose.ui.node.e_2 setCompositeKey = androidx.compose.ui.node.g_2.g;
                    g0.r_2.v(composer, keyValue, setCompositeKey);
                    androidx.compose.ui.node.d_2 applyKey = androidx.compose.ui.node.g_2.h;
                    g0.r_2.A(composer, applyKey);
                    androidx.compose.ui.node.e_2 setModifier = androidx.compose.ui.node.g_2.d;
                    g0.r_2.E(composer, materialized, setModifier);
                    // Top spacer: `topBarHeight` is read and passed through `t0` of the `k1.c_2`
                    // value read with `composer.j` from `R0.r0_2.h`, then used as a height.
                    F.d_2.g(composer, F.B0_2.e(modifier, ((k1.c_2) composer.j(R0.r0_2.h)).t0(topBarHeight.g())));
                    u0.i_2 centerVertically = u0.c_2.n;
                    u0.r_2 fillWidth = F.B0_2.c(modifier, 1.0F);
                    // The click action for the author row is rebuilt only when `onNavigate` or
                    // `viewModel` changes. Otherwise the instance stored with `k0` on an earlier
                    // pass is reused.
                    boolean authorClickChanged = composer.f(onNavigate) | composer.h(viewModel);
                    Object authorClick = composer.P();
                    g0.e_2 empty = g0.l.a;
                    // `g0.l.a` marks an empty slot, so the first composition always creates and
                    // stores the action.
                    if (authorClickChanged || authorClick == empty) {
                        authorClick = new AuthorClickAction(onNavigate, viewModel, 0);
                        composer.k0(authorClick);
                    }
                    u0.r_2 authorRowModifier = z.n_2.h(fillWidth, false, null, (t5.a_2) authorClick, 15);
                    // The author row places avatar, gap and name column in a row centred by
                    // `u0.c_2.n`.
                    F.x0_2 authorRowPolicy = F.v0_2.a(F.j_2.a, centerVertically, composer, 48);
                    int authorRowKey = Long.hashCode(composer.T);
                    g0.i0_2 authorRowLocalMap = composer.l();
                    u0.r_2 authorRowMaterialized = u0.a_2.c(composer, authorRowModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    g0.r_2.E(composer, authorRowPolicy, setMeasurePolicy);
                    g0.r_2.E(composer, authorRowLocalMap, setLocalMap);
                    A.n_2.v(authorRowKey, composer, setCompositeKey, composer, applyKey);
                    g0.r_2.E(composer, authorRowMaterialized, setModifier);
                    g0.d0_2 avatarUrl = viewModel.avatarUrl;
                    g0.d0_2 ipLocation = viewModel.ipLocation;
                    g0.b0 updatedTime = viewModel.updatedTime;
                    g0.b0 publishedTime = viewModel.publishedTime;
                    // A non-empty avatar URL shows the image at size 40, clipped with `M.e_2.a`.
                    // An empty URL shows a size-40 box with a background color instead. A null
                    // value fails on `length()`.
                    if (((String) avatarUrl.getValue()).length() > 0) {
                        // Each branch opens its own `a0` key, so the two alternatives are told
                        // apart, and each is closed by the `p(false)` just after it.
                        composer.a0(-196699835);
                        G2.k_2.a((String) viewModel.avatarUrl.getValue(), "\u4f5c\u8005\u5934\u50cf",
                                x0.g_2.b(F.B0_2.l(modifier, 40), M.e_2.a), composer, 48, 2040);
                        composer.p(false);
                    } else {
                        composer.a0(-196380349);
                        F.n_2.a(z.n_2.e(x0.g_2.b(F.B0_2.l(modifier, 40), M.e_2.a), A0.w_2.d, A0.D_2.b), composer, 0);
                        composer.p(false);
                    }
                    F.d_2.g(composer, F.B0_2.p(modifier, 8));
                    F.u_2 authorColumnPolicy = F.s_2.a(F.j_2.e, startAlignment, composer, 54);
                    int authorColumnKey = Long.hashCode(composer.T);
                    g0.i0_2 authorColumnLocalMap = composer.l();
                    u0.r_2 authorColumnMaterialized = u0.a_2.c(composer, modifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    g0.r_2.E(composer, authorColumnPolicy, setMeasurePolicy);
                    g0.r_2.E(composer, authorColumnLocalMap, setLocalMap);
                    A.n_2.v(authorColumnKey, composer, setCompositeKey, composer, applyKey);
                    g0.r_2.E(composer, authorColumnMaterialized, setModifier);
                    String authorName = viewModel.getAuthorName();
                    d1.k_2 boldWeight = d1.k_2.i;
                    // The author name uses size 14 and the bold weight. The headline below uses
                    // size 12 and the `A0.w_2.c` color.
                    M3_2.b(authorName, null, 0L, com.journeyapps.barcodescanner.w_2.o(14), boldWeight, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597440, 0, 262062);
                    // With an empty headline an empty group is still opened, so the shared
                    // `p(false)` below always has a group to close.
                    if (viewModel.getAuthorHeadline().length() > 0) {
                        composer.a0(1703772420);
                        String headline = viewModel.getAuthorHeadline();
                        long headlineSize = com.journeyapps.barcodescanner.w_2.o(12);
                        M3_2.b(headline, null, A0.w_2.c, headlineSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                                262122);
                    } else {
                        composer.a0(1669672761);
                    }
                    composer.p(false);
                    // These two `p(true)` calls close the author column and then the author row,
                    // in the reverse order they were opened.
                    composer.p(true);
                    composer.p(true);
                    // The content section only appears when the view model's content is non-empty;
                    // an empty group keeps the pairing otherwise.
                    if (viewModel.getContent().length() > 0) {
                        composer.a0(1855708938);
                        // The coroutine scope is made by `g0.r_2.o` only on the first pass and
                        // then kept, so later passes reuse the same scope.
                        Object rememberedScope = composer.P();
                        if (rememberedScope == empty) {
                            rememberedScope = g0.r_2.o(composer);
                            composer.k0(rememberedScope);
                        }
                        G5.z_2 coroutineScope = (G5.z_2) rememberedScope;
                        // `ContentHandler` is rebuilt when any of its five captured inputs
                        // changes, so its callback never holds an outdated scroll state or
                        // article.
                        boolean contentChanged = composer.h(viewModel) | composer.h(coroutineScope) | composer.f(scrollState)
                                | composer.h(article) | composer.h(ctx);
                        Object contentCallback = composer.P();
                        if (contentChanged || contentCallback == empty) {
                            contentCallback = new ContentHandler(article, viewModel, coroutineScope, scrollState, ctx, 4);
                            composer.k0(contentCallback);
                        }
                        ArticleScreens.ArticleContent(null, (t5.c_2) contentCallback, composer, 0);
                        composer.p(false);
                    } else {
                        composer.a0(1821217439);
                        composer.p(false);
                    }
                    u0.r_2 infoModifier = F.B0_2.c(modifier, 1.0F);
                    // The info column is aligned with `u0.c_2.r` rather than the start alignment
                    // used for the outer column.
                    F.u_2 infoColumnPolicy = F.s_2.a(verticalArrangement, u0.c_2.r, composer, 48);
                    int infoKey = Long.hashCode(composer.T);
                    g0.i0_2 infoLocalMap = composer.l();
                    u0.r_2 infoMaterialized = u0.a_2.c(composer, infoModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    g0.r_2.E(composer, infoColumnPolicy, setMeasurePolicy);
                    g0.r_2.E(composer, infoLocalMap, setLocalMap);
                    A.n_2.v(infoKey, composer, setCompositeKey, composer, applyKey);
                    g0.r_2.E(composer, infoMaterialized, setModifier);
                    Format dateFormat = ArticleFormats.dateFormat;
                    // The stored times are seconds; multiplying by 1000 gives the milliseconds
                    // passed to `Format`. Example: 60 becomes 60000.
                    long publishedSeconds = publishedTime.g();
                    long millisPerSecond = 1000;
                    String publishedLabel = t1.j_2.h("\u53d1\u5e03\u4e8e ", dateFormat.format(Long.valueOf(publishedSeconds * millisPerSecond)));
                    long secondaryColor = A0.w_2.c;
                    M3_2.b(publishedLabel, null, secondaryColor, com.journeyapps.barcodescanner.w_2.o(11), null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 24960, 0, 262122);
                    // A second time line appears only when the updated time differs from the
                    // published one; equal times open an empty group.
                    if (publishedTime.g() != updatedTime.g()) {
                        composer.a0(-1507916208);
                        M3_2.b(t1.j_2.h("\u7f16\u8f91\u4e8e ", dateFormat.format(Long.valueOf(updatedTime.g() * millisPerSecond))), null,
                                secondaryColor, com.journeyapps.barcodescanner.w_2.o(11), null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24960, 0, 262122);
                    } else {
                        composer.a0(-1546364299);
                    }
                    composer.p(false);
                    // The location line appears only when `ipLocation` holds a non-null value.
                    if ((String) ipLocation.getValue() != null) {
                        composer.a0(-1507643160);
                        M3_2.b(t1.j_2.h("IP\u5c5e\u5730\uff1a", (String) ipLocation.getValue()), null, secondaryColor,
                                com.journeyapps.barcodescanner.w_2.o(11), null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24960, 0, 262122);
                    } else {
                        composer.a0(-1546364299);
                    }
                    composer.p(false);
                    // Closes the info column; the final `p(true)` after the 52-high bottom spacer
                    // closes the outer scrolling column.
                    composer.p(true);
                    F.d_2.g(composer, F.B0_2.e(modifier, 52));
                    composer.p(true);
                } else {
                    // `V` skips this body when `S` reported nothing to redo.
                    composer.V();
                }
                return e5.x_2.a;
            }
            case 1 -> {
                Context ctx = (Context) context;
                t5.a_2 onClose = (t5.a_2) owner;
                ArticleCommentsSource viewModel = (ArticleCommentsSource) state;
                Article article = (Article) shared;
                t5.a_2 onAction = (t5.a_2) callback;
                G5.z_2 scope = (G5.z_2) extra;
                w.y_2 visibilityScope = (w.y_2) o1;
                g0.q_2 composer = (g0.q_2) o2;
                ((Integer) o3).getClass();
                u5.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                u0.r_2 fillWidth = F.B0_2.c(u0.o_2.b, 1.0F);
                // The click action has no inputs to compare, so it is created once on the first
                // pass and reused from then on.
                Object consumeClick = composer.P();
                if (consumeClick == g0.l.a) {
                    consumeClick = new TargetSubclassSerializer(14);
                    composer.k0(consumeClick);
                }
                // The clickable wraps the stored action through its `invoke` method reference,
                // with 14 passed as the last argument.
                u0.r_2 clickableModifier = z.n_2.h(fillWidth, false, null, (t5.a_2) ((kotlin.jvm.functions.Function0) consumeClick)::invoke, 14);
                float cornerRadius = 20;
                // The surface gets the two-value rounded shape of radius 20. Its color is field
                // `p` of the value read with `composer.j` from `androidx.compose.material3.Z.a`.
                Y2_2.a(clickableModifier, M.e_2.b(cornerRadius, cornerRadius),
                        ((androidx.compose.material3.X_2) composer.j(androidx.compose.material3.Z.a)).p, 0L, 0.0F, 0.0F,
                        o0.i_2.c(-1791126225, new PanelContent(ctx, onClose, viewModel, article, onAction, scope, 1), composer),
                        composer, 12582912, 120);
                break;
            }
            case 2 -> {
                G5.z_2 scope = (G5.z_2) owner;
                Context ctx = (Context) context;
                g0.U_2 callbackState = (g0.U_2) callback;
                g0.U_2 holderState = (g0.U_2) state;
                g0.U_2 sharedState = (g0.U_2) shared;
                g0.U_2 extraState = (g0.U_2) extra;
                String keyword = (String) o1;
                boolean firstOption = (Boolean) o2;
                boolean secondOption = (Boolean) o3;
                u5.j_2.f(keyword, "keyword");
                // Each call launches a fresh coroutine in `scope`; nothing is remembered. Inside,
                // a new `AddKeywordJob` is built per run and invoked with the coroutine's
                // continuation. The lambda ignores its first argument.
                G5.C_2.x(scope, null, null,
                        (t5.e_2) (s, c) -> new AddKeywordJob(ctx, keyword, firstOption, secondOption, scope, callbackState, holderState, sharedState,
                                extraState).invoke((kotlin.coroutines.Continuation) c), 3);
                break;
            }
            case 3 -> {
                MainActivity activity = (MainActivity) owner;
                F.r_2 layoutScope = (F.r_2) state;
                F2.d_2 navigator = (F2.d_2) shared;
                t5.c_2 onEvent = (t5.c_2) callback;
                g0.U_2 firstState = (g0.U_2) context;
                g0.U_2 secondState = (g0.U_2) extra;
                FeedItem item = (FeedItem) o1;
                g0.q_2 composer = (g0.q_2) o2;
                int changed = (Integer) o3;
                u5.j_2.f(item, "item");
                // Bit 3 picks `h` over `f` for comparing `item`. Example: `changed` 8 has `8 & 6 =
                // 0`, so `h(item)` runs; a false result gives dirty `8 | 2 = 10`.
                int dirty = (changed & 6) == 0
                        ? changed | (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2)
                        : changed;
                // Stays false, so the item part of `clickChanged` below depends only on the bits
                // and `h(item)`.
                boolean noChange = false;
                if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
                    // The two `FeedbackToast` callbacks, modes 2 and 3, are rebuilt only when
                    // `activity` changes.
                    boolean firstChanged = composer.h(activity);
                    Object firstCallback = composer.P();
                    g0.e_2 empty = g0.l.a;
                    if (firstChanged || firstCallback == empty) {
                        firstCallback = new FeedbackToast(activity, 2);
                        composer.k0(firstCallback);
                    }
                    t5.c_2 onFirst = (t5.c_2) firstCallback;
                    boolean secondChanged = composer.h(activity);
                    Object secondCallback = composer.P();
                    if (secondChanged || secondCallback == empty) {
                        secondCallback = new FeedbackToast(activity, 3);
                        composer.k0(secondCallback);
                    }
                    t5.c_2 onSecond = (t5.c_2) secondCallback;
                    // `UserLoader` is rebuilt when `layoutScope` or `activity` changes. Both state
                    // holders are captured when it is built but are not compared.
                    boolean stateChanged = composer.f(layoutScope) | composer.h(activity);
                    Object stateCallback = composer.P();
                    if (stateChanged || stateCallback == empty) {
                        UserLoader newStateCallback = new UserLoader(layoutScope, firstState, secondState, activity, 2);
                        composer.k0(newStateCallback);
                        stateCallback = newStateCallback;
                    }
                    t5.c_2 onStateChange = (t5.c_2) stateCallback;
                    boolean activityChanged = composer.h(activity);
                    // Keeps bits 1–3 of `dirty`. Example: 10 stays 10, which is not 4, so with bit
                    // 3 set the item test falls to `h(item)`.
                    int itemBits = dirty & 0xe;
                    boolean clickChanged = activityChanged | (itemBits == 4 || (dirty & 8) != 0 && composer.h(item) ? true : noChange)
                            | composer.h(navigator) | composer.f(onEvent);
                    Object clickCallback = composer.P();
                    FeedItem clickedItem;
                    // Both paths set `clickedItem` to `item`. The handler is rebuilt when
                    // `activity`, `item`, `navigator` or `onEvent` changes.
                    if (!clickChanged && clickCallback != empty) {
                        clickedItem = item;
                    } else {
                        ItemClickHandler clickHandler = new ItemClickHandler(onEvent, activity, clickedItem = item, navigator, 3);
                        composer.k0(clickHandler);
                        clickCallback = clickHandler;
                    }
                    // `itemBits` is forwarded as the card's changed bits, so its own comparison of
                    // the item reuses the result computed here.
                    ArticleScreens.FeedItemCard(clickedItem, null, 0.0F, onFirst, onSecond, onStateChange, (t5.c_2) clickCallback,
                            composer, itemBits, 6);
                } else {
                    composer.V();
                }
                return e5.x_2.a;
            }
            case 4 -> {
                J.c_2 pagerState = (J.c_2) owner;
                List tabs = (List) state;
                G5.z_2 scope = (G5.z_2) shared;
                TabPages pages = (TabPages) extra;
                Context ctx = (Context) context;
                t5.c_2 onNavigate = (t5.c_2) callback;
                F.p0_2 innerPadding = (F.p0_2) o1;
                g0.q_2 composer = (g0.q_2) o2;
                int changed = (Integer) o3;
                u5.j_2.f(innerPadding, "innerPadding");
                if ((changed & 6) == 0) {
                    changed |= composer.f(innerPadding) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // `innerPadding` is applied first, then 8 on each side, via `F.d_2.w` with
                    // mask 2.
                    u0.r_2 paddedModifier = F.d_2.w(F.d_2.t(u0.o_2.b, innerPadding), 8, 0.0F, 2);
                    F.u_2 columnPolicy = F.s_2.a(F.j_2.c, u0.c_2.p, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    g0.i0_2 localMap = composer.l();
                    u0.r_2 materialized = u0.a_2.c(composer, paddedModifier);
                    androidx.compose.ui.node.h.b.getClass();
                    androidx.compose.ui.node.f_2 nodeConstructor = androidx.compose.ui.node.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    g0.r_2.E(composer, columnPolicy, androidx.compose.ui.node.g_2.f);
                    g0.r_2.E(composer, localMap, androidx.compose.ui.node.g_2.e);
                    g0.r_2.v(composer, compositeKey, androidx.compose.ui.node.g_2.g);
                    g0.r_2.A(composer, androidx.compose.ui.node.g_2.h);
                    g0.r_2.E(composer, materialized, androidx.compose.ui.node.g_2.d);
                    // The tab row gets its selected index from `pagerState.d_3.b`, and
                    // `TabRowContent` draws the tabs from `tabs` with the shared scope.
                    m2_2.m(pagerState.d_3.b.g(), null, 0L, 0L, 0.0F, null, null,
                            o0.i_2.c(-206908324, new TabRowContent(tabs, pagerState, scope, 14), composer), composer, 12582912);
                    if (!(1.0F > 0.0)) {
                        G.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The pager takes weight 1 inside the column, so it fills the height the tab
                    // row leaves. Each page is drawn by `HorizontalPagerContent` in mode 0.
                    android.support.v4.media.session.a_2.c(pagerState, new F.g0_2(1.0F, true), null, null, 0.0F, null,
                            null, false, null, null, null,
                            o0.i_2.c(-1008735653, new HorizontalPagerContent(pages, ctx, onNavigate, 0), composer), composer, 0);
                    // Closes the padded column opened above.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return e5.x_2.a;
            }
            default -> {
                G5.z_2 scope = (G5.z_2) owner;
                ArticleCommentsSource viewModel = (ArticleCommentsSource) state;
                Context ctx = (Context) context;
                t5.a_2 onDismiss = (t5.a_2) callback;
                g0.U_2 exporting = (g0.U_2) shared;
                g0.a0 commentCount = (g0.a0) extra;
                F.v_2 cardScope = (F.v_2) o1;
                g0.q_2 composer = (g0.q_2) o2;
                int changed = (Integer) o3;
                u5.j_2.f(cardScope, "$this$Card");
                // The mask differs from the other branches because there is no parameter check
                // here. Example: `changed` 16 gives `16 & 0x11 = 16`, so `S` decides from bit 0
                // alone; 0 runs the body.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    u0.o_2 modifier = u0.o_2.b;
                    u0.r_2 fillWidth = F.B0_2.c(modifier, 1.0F);
                    // The 24 is used both for the card's inner padding and for the gap below the
                    // title.
                    float cardPadding = 24;
                    u0.r_2 paddedModifier = F.d_2.u(fillWidth, cardPadding);
                    u0.h centerHorizontally = u0.c_2.q;
                    F.e_2 verticalArrangement = F.j_2.c;
                    F.u_2 columnPolicy = F.s_2.a(verticalArrangement, centerHorizontally, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    g0.i0_2 localMap = composer.l();
                    u0.r_2 materialized = u0.a_2.c(composer, paddedModifier);
                    androidx.compose.ui.node.h.b.getClass();
                    androidx.compose.ui.node.f_2 nodeConstructor = androidx.compose.ui.node.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    androidx.compose.ui.node.e_2 setMeasurePolicy = androidx.compose.ui.node.g_2.f;
                    g0.r_2.E(composer, columnPolicy, setMeasurePolicy);
                    androidx.compose.ui.node.e_2 setLocalMap = androidx.compose.ui.node.g_2.e;
                    g0.r_2.E(composer, localMap, setLocalMap);
                    Integer keyValue = compositeKey;
                    androidx.compose.ui.node.e_2 setCompositeKey = androidx.compose.ui.node.g_2.g;
                    g0.r_2.v(composer, keyValue, setCompositeKey);
                    androidx.compose.ui.node.d_2 applyKey = androidx.compose.ui.node.g_2.h;
                    g0.r_2.A(composer, applyKey);
                    androidx.compose.ui.node.e_2 setModifier = androidx.compose.ui.node.g_2.d;
                    g0.r_2.E(composer, materialized, setModifier);
                    long titleSize = com.journeyapps.barcodescanner.w_2.o(20);
                    d1.k_2 boldWeight = d1.k_2.i;
                    M3_2.b("\u5bfc\u51fa\u6587\u7ae0", F.d_2.x(modifier, 0.0F, 0.0F, 0.0F, cardPadding, 7), 0L, titleSize, boldWeight, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262060);
                    u0.r_2 firstButtonWidth = F.B0_2.c(modifier, 1.0F);
                    float buttonSpacing = 4;
                    // Each action button is full width with 4 of vertical spacing, a 12-radius
                    // shape and the `h` color of `m2_2.y`.
                    u0.r_2 firstButtonModifier = F.d_2.w(firstButtonWidth, 0.0F, buttonSpacing, 1);
                    float cornerRadius = 12;
                    M.d_2 firstShape = M.e_2.a(cornerRadius);
                    long firstColor = m2_2.y(composer).h;
                    // The button is disabled while `exporting` holds true; a null value fails on
                    // unboxing.
                    boolean firstEnabled = !(Boolean) exporting.getValue();
                    // The first two export actions are rebuilt when `scope`, `viewModel`, `ctx` or
                    // `onDismiss` changes. Both share `exporting`, which is captured but not
                    // compared.
                    boolean firstChanged = composer.h(scope) | composer.h(viewModel) | composer.h(ctx) | composer.f(onDismiss);
                    Object firstClick = composer.P();
                    g0.e_2 empty = g0.l.a;
                    if (firstChanged || firstClick == empty) {
                        // Modes 0 and 1 of `ExportAction` back the first two buttons and differ
                        // only in that last argument.
                        firstClick = new ExportAction(scope, exporting, viewModel, ctx, onDismiss, 0);
                        composer.k0(firstClick);
                    }
                    Y2_2.b((t5.a_2) firstClick, firstButtonModifier, firstEnabled, firstShape, firstColor, 0L, 0.0F, 0.0F, null, null,
                            ArticleScreens.exportOptionContent, composer, 48, 992);
                    u0.r_2 secondButtonModifier = F.d_2.w(F.B0_2.c(modifier, 1.0F), 0.0F, buttonSpacing, 1);
                    M.d_2 secondShape = M.e_2.a(cornerRadius);
                    long secondColor = m2_2.y(composer).h;
                    boolean secondEnabled = !(Boolean) exporting.getValue();
                    boolean secondChanged = composer.h(scope) | composer.h(viewModel) | composer.h(ctx) | composer.f(onDismiss);
                    Object secondClick = composer.P();
                    if (secondChanged || secondClick == empty) {
                        secondClick = new ExportAction(scope, exporting, viewModel, ctx, onDismiss, 1);
                        composer.k0(secondClick);
                    }
                    t5.a_2 secondAction = (t5.a_2) secondClick;
                    o0.d_2 secondContent = ArticleScreens.secondExportOptionContent;
                    g0.O0 exportingState = exporting;
                    Y2_2.b(secondAction, secondButtonModifier, secondEnabled, secondShape, secondColor, 0L, 0.0F, 0.0F, null, null,
                            secondContent, composer, 48, 992);
                    u0.r_2 thirdButtonModifier = F.d_2.w(F.B0_2.c(modifier, 1.0F), 0.0F, buttonSpacing, 1);
                    M.d_2 thirdShape = M.e_2.a(cornerRadius);
                    long thirdColor = m2_2.y(composer).h;
                    boolean thirdEnabled = !(Boolean) exportingState.getValue();
                    // The direct export does not use the coroutine scope, so `scope` is not among
                    // its keys.
                    boolean thirdChanged = composer.h(viewModel) | composer.h(ctx) | composer.f(onDismiss);
                    Object thirdClick = composer.P();
                    if (thirdChanged || thirdClick == empty) {
                        thirdClick = new DirectExportAction(viewModel, ctx, onDismiss, 11);
                        composer.k0(thirdClick);
                    }
                    Y2_2.b((t5.a_2) thirdClick, thirdButtonModifier, thirdEnabled, thirdShape, thirdColor, 0L, 0.0F, 0.0F, null, null,
                            ArticleScreens.thirdExportOptionContent, composer, 48, 992);
                    // A gap of 16 is placed both before the comment section and after its button.
                    float sectionSpacing = 16;
                    F.d_2.g(composer, F.B0_2.e(modifier, sectionSpacing));
                    long sectionTitleSize = com.journeyapps.barcodescanner.w_2.o(16);
                    d1.k_2 sectionWeight = d1.k_2.h;
                    float smallSpacing = 8;
                    M3_2.b("\u5e26\u8bc4\u8bba\u5bfc\u51fa", F.d_2.x(modifier, 0.0F, 0.0F, 0.0F, smallSpacing, 7), 0L, sectionTitleSize,
                            sectionWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262060);
                    u0.r_2 sliderColumnModifier = F.B0_2.c(modifier, 1.0F);
                    F.u_2 sliderColumnPolicy = F.s_2.a(verticalArrangement, centerHorizontally, composer, 48);
                    int sliderColumnKey = Long.hashCode(composer.T);
                    g0.i0_2 sliderColumnLocalMap = composer.l();
                    u0.r_2 sliderColumnMaterialized = u0.a_2.c(composer, sliderColumnModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    g0.r_2.E(composer, sliderColumnPolicy, setMeasurePolicy);
                    g0.r_2.E(composer, sliderColumnLocalMap, setLocalMap);
                    A.n_2.v(sliderColumnKey, composer, setCompositeKey, composer, applyKey);
                    g0.r_2.E(composer, sliderColumnMaterialized, setModifier);
                    // The label is made by `A.n_2.h` from the current comment count and two fixed
                    // strings.
                    String countLabel = A.n_2.h(commentCount.g(), "\u5305\u542b\u8bc4\u8bba\u6570\u91cf: ", " \u6761");
                    androidx.compose.ui.text.T_2 countStyle = m2_2.A(composer).k;
                    M3_2.b(countLabel, null, m2_2.y(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0,
                            131066);
                    float sliderValue = commentCount.g();
                    // The slider covers 0 to 10, and its position is the int count widened to
                    // float.
                    z5.d_2 sliderRange = new z5.d_2(0.0F, 10.0F);
                    u0.r_2 sliderModifier = F.B0_2.c(modifier, 1.0F);
                    Object onValueChange = composer.P();
                    g0.a0 countState;
                    // The change handler `L1_2` wraps `commentCount` and is created only once,
                    // since no input is compared. The assignment also sets `countState` on both
                    // paths.
                    if (onValueChange == empty) {
                        onValueChange = new L1_2(2, countState = commentCount);
                        composer.k0(onValueChange);
                    } else {
                        countState = commentCount;
                    }
                    T2.b(sliderValue, (t5.c_2) onValueChange, sliderModifier, false, sliderRange, 9, null, null, composer, 197040, 456);
                    // Closes the slider column, so the comment export button sits directly in the
                    // card column.
                    composer.p(true);
                    u0.r_2 commentButtonModifier = F.d_2.w(F.B0_2.c(modifier, 1.0F), 0.0F, smallSpacing, 1);
                    M.d_2 commentShape = M.e_2.a(cornerRadius);
                    long commentColor = m2_2.y(composer).l;
                    boolean commentEnabled = !(Boolean) exportingState.getValue();
                    // `CommentExportAction` takes the same four keys as the first two buttons, and
                    // also captures the count state so the chosen count goes with the export.
                    boolean commentChanged = composer.h(scope) | composer.h(viewModel) | composer.h(ctx) | composer.f(onDismiss);
                    Object commentClick = composer.P();
                    g0.O0 exportingFlag;
                    // Both paths assign `exportingFlag`, which Java needs before the reads below.
                    // `onDismiss` is reassigned only to itself.
                    if (!commentChanged && commentClick != empty) {
                        exportingFlag = exportingState;
                    } else {
                        t5.a_2 dismissAction;
                        CommentExportAction commentExport = new CommentExportAction(scope, exportingFlag = exportingState, viewModel,
                                ctx, countState, dismissAction = onDismiss, 0);
                        onDismiss = dismissAction;
                        composer.k0(commentExport);
                        commentClick = commentExport;
                    }
                    Y2_2.b((t5.a_2) commentClick, commentButtonModifier, commentEnabled, commentShape, commentColor, 0L, 0.0F, 0.0F,
                            null, null, ArticleScreens.exportWithCommentsContent, composer, 48, 992);
                    F.d_2.g(composer, F.B0_2.e(modifier, sectionSpacing));
                    // The progress row, a 16-size indicator, a gap of 8 and a fixed label, is
                    // shown only while exporting.
                    if ((Boolean) exportingFlag.getValue()) {
                        composer.a0(-1563160365);
                        u0.i_2 centerVertically = u0.c_2.n;
                        u0.r_2 progressRowModifier = F.d_2.x(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                        F.x0_2 progressRowPolicy = F.v0_2.a(F.j_2.a, centerVertically, composer, 48);
                        int progressRowKey = Long.hashCode(composer.T);
                        g0.i0_2 progressRowLocalMap = composer.l();
                        u0.r_2 progressRowMaterialized = u0.a_2.c(composer, progressRowModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        g0.r_2.E(composer, progressRowPolicy, setMeasurePolicy);
                        g0.r_2.E(composer, progressRowLocalMap, setLocalMap);
                        A.n_2.v(progressRowKey, composer, setCompositeKey, composer, applyKey);
                        g0.r_2.E(composer, progressRowMaterialized, setModifier);
                        k2_2.a(F.B0_2.l(modifier, sectionSpacing), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                        F.d_2.g(composer, F.B0_2.p(modifier, smallSpacing));
                        androidx.compose.ui.text.T_2 progressStyle = m2_2.A(composer).l;
                        M3_2.b("\u5bfc\u51fa\u4e2d...", null, m2_2.y(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                progressStyle, composer, 6, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.a0(-1575810659);
                    }
                    // Closes whichever `a0` group the progress check opened.
                    composer.p(false);
                    u0.r_2 actionsRowModifier = F.B0_2.c(modifier, 1.0F);
                    // The closing row is arranged by `F.j_2.b` and aligned by `u0.c_2.m`.
                    F.x0_2 actionsRowPolicy = F.v0_2.a(F.j_2.b, u0.c_2.m, composer, 6);
                    int actionsRowKey = Long.hashCode(composer.T);
                    g0.i0_2 actionsRowLocalMap = composer.l();
                    u0.r_2 actionsRowMaterialized = u0.a_2.c(composer, actionsRowModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    g0.r_2.E(composer, actionsRowPolicy, setMeasurePolicy);
                    g0.r_2.E(composer, actionsRowLocalMap, setLocalMap);
                    A.n_2.v(actionsRowKey, composer, setCompositeKey, composer, applyKey);
                    g0.r_2.E(composer, actionsRowMaterialized, setModifier);
                    // The dismiss button is disabled while the export runs, so the card cannot be
                    // closed mid-export.
                    m2_2.s(onDismiss, null, !(Boolean) exportingFlag.getValue(), null, null, null,
                            ArticleScreens.dismissButtonContent, composer, 805306368, 506);
                    // Closes the actions row, then the card column.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return e5.x_2.a;
            }
        }
        // Reached only by branches 1 and 2, which break out of the switch.
        return e5.x_2.a;
    }

    /**
     * Branch 0: the author header, content and time column.
     */
    public ComposeBlock(z.q0_2 scrollState, t5.c_2 onNavigate, ArticleCommentsSource viewModel, Article article, Context ctx,
            g0.a0 topBarHeight) {
        this.branch = 0;
        this.owner = scrollState;
        this.callback = onNavigate;
        this.state = viewModel;
        this.shared = article;
        this.context = ctx;
        this.extra = topBarHeight;
    }

    /**
     * Branch 3. `firstState` goes into the `context` field despite its name, and branch 3 reads it
     * back from there.
     */
    public ComposeBlock(MainActivity activity, F.r_2 layoutScope, F2.d_2 navigator, t5.c_2 onEvent, g0.U_2 firstState,
            g0.U_2 secondState) {
        this.branch = 3;
        this.owner = activity;
        this.state = layoutScope;
        this.shared = navigator;
        this.callback = onEvent;
        this.context = firstState;
        this.extra = secondState;
    }

    /**
     * Branch 1: the panel surface, drawn inside an animated visibility scope.
     */
    public ComposeBlock(Context ctx, t5.a_2 onClose, ArticleCommentsSource viewModel, Article article, t5.a_2 onAction,
            G5.z_2 scope) {
        this.branch = 1;
        this.context = ctx;
        this.owner = onClose;
        this.state = viewModel;
        this.shared = article;
        this.callback = onAction;
        this.extra = scope;
    }

    /**
     * Branch 2: the four state holders are passed on to `AddKeywordJob` on each call.
     */
    public ComposeBlock(G5.z_2 scope, Context ctx, g0.U_2 callbackState, g0.U_2 holderState, g0.U_2 sharedState,
            g0.U_2 extraState) {
        this.branch = 2;
        this.owner = scope;
        this.context = ctx;
        this.callback = callbackState;
        this.state = holderState;
        this.shared = sharedState;
        this.extra = extraState;
    }

    /**
     * Branch 4: the tab row and pager, with pages drawn from `pages`.
     */
    public ComposeBlock(J.c_2 pagerState, List tabs, G5.z_2 scope, TabPages pages, Context ctx, t5.c_2 onNavigate) {
        this.branch = 4;
        this.owner = pagerState;
        this.state = tabs;
        this.shared = scope;
        this.extra = pages;
        this.context = ctx;
        this.callback = onNavigate;
    }

    /**
     * Branch 5, the only value that reaches the default case.
     */
    public ComposeBlock(G5.z_2 scope, ArticleCommentsSource viewModel, Context ctx, t5.a_2 onDismiss, g0.U_2 exporting,
            g0.a0 commentCount) {
        this.branch = 5;
        this.owner = scope;
        this.state = viewModel;
        this.context = ctx;
        this.callback = onDismiss;
        this.shared = exporting;
        this.extra = commentCount;
    }
}
