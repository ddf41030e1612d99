/*
 * Builds the article screen from Compose calls. articleScreen reads the hosting activity's
 * navigation controller and two stored preferences, and keeps boolean holders for the export sheet
 * and for the info, content and export dialogs. It hands these holders to the top bar actions, the
 * body and the dialog calls after the scaffold. The scroll position drives two effects: one keyed
 * on article.id restores a position, the other tracks direction, and the title-visibility value
 * combines that direction with the auto-hide preference. The sheet and buttons defined here are
 * reused by articleScreen, and each function ends by giving composer.t()'s result an object built
 * from its own arguments.
 */
package app.actions;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.material3.Y2_2;
import androidx.compose.material3.v2_2;

import com.github.zenvonia.zhihu.ArticleType;
import com.github.zenvonia.zhihu.MainActivity;

import app.dialogs.ArticleDialogs;
import app.startup.Article;
import app.export2.ArticleCommentsSource;

/**
 * 文章页的 compose 组件：操作面板、操作按钮与文章页面本身。
 */
public abstract class ArticleComposables {
    /**
     * articleScreen passes this through the A method of the object read from R0.r0_2.h to get
     * hideThreshold, so changing it changes the threshold handed to ScrollTrackingEffect.
     */
    public static final float defaultSpacing = 10f;

    /**
     * 带进入/退出动画的操作面板。
     *
     * @param article          要操作的文章。
     * @param viewModel        文章的 ViewModel。
     * @param context          Android 上下文。
     * @param showDialog       是否显示。
     * @param onDismissRequest 关闭回调。
     * @param onExportRequest  请求导出时的回调。
     */
    public static final void showExportSheet(Article article, ArticleCommentsSource viewModel, Context context, boolean showDialog, t5.a_2 onDismissRequest, t5.a_2 onExportRequest, g0.q_2 composer, int changed) {
        u5.j_2.f(article, "article");
        u5.j_2.f(viewModel, "viewModel");
        u5.j_2.f(context, "context");
        u5.j_2.f(onDismissRequest, "onDismissRequest");
        u5.j_2.f(onExportRequest, "onExportRequest");
        composer.b0(-1661481696);
        // Each argument adds one of two bit values depending on composer.h. For example, if only
        // article and context report true, argFlags is changed | 4 | 16 | 256.
        int argFlags = (composer.h(article) ? 4 : 2) | changed | (composer.h(viewModel) ? 32 : 16) | (composer.h(context) ? 256 : 128);
        // The showDialog bits are added only when the caller left bits 0xc00 of changed clear;
        // composer.g(showDialog) returning true adds 2048, and false adds 1024.
        int dirty = (changed & 0xc00) == 0 ? argFlags | (composer.g(showDialog) ? 2048 : 1024) : argFlags;
        // When composer.S returns false, none of the sheet is built and only composer.V() runs.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The scope is created with g0.r_2.o only when the stored value equals g0.l.a, so
            // later passes hand the same G5.z_2 instance to ExportSheetContent.
            Object rememberedScope = composer.P();
            if (rememberedScope == g0.l.a) {
                rememberedScope = g0.r_2.o(composer);
                composer.k0(rememberedScope);
            }
            G5.z_2 scope = (G5.z_2) rememberedScope;
            // Enter and exit both use x.d_2.o(300, 6, null), so changing one without the other
            // gives opening and closing different timings. The flag expression moves the
            // showDialog bits down: with 2048 set, 2048 >> 9 is 4, & 0xe keeps 4, and that is ORed
            // with 0x30d80.
            w.x_2.c(showDialog, null, w.Q_2.b(x.d_2.o(300, 6, null), 2), w.Q_2.c(x.d_2.o(300, 6, null), 2), null,
                    o0.i_2.c(-2028517560,
                    new ExportSheetContent(onDismissRequest, showDialog, context, viewModel, article, onExportRequest, scope), composer),
                    composer, dirty >> 9 & 0xe | 0x30d80, 18);
        } else {
            composer.V();
        }
        // The object returned by composer.t() gets an A.m holding the same six arguments plus the
        // caller's original changed rather than dirty.
        g0.n0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new A.m(article, viewModel, context, showDialog, onDismissRequest, onExportRequest, changed);
        }
    }

    /**
     * 统一样式的操作按钮；禁用时容器颜色半透明。
     */
    public static final void actionButton(o0.d_2 leadingContent, String text, boolean enabled, long containerColor, long contentColor, t5.a_2 onClick, g0.q_2 composer, int changed, int defaults) {
        // Bit 8 of defaults replaces the passed containerColor with field r of the object read
        // from composer.j(Z.a), and bit 0x10 does the same for the content color with field s.
        if ((defaults & 8) != 0) {
            containerColor = ((androidx.compose.material3.X_2) composer.j(androidx.compose.material3.Z.a)).r;
        }
        long resolvedContentColor = (defaults & 0x10) != 0 ? ((androidx.compose.material3.X_2) composer.j(androidx.compose.material3.Z.a)).s : contentColor;
        u0.r_2 fillWidth = F.B0_2.c(u0.o_2.b, 1.0F);
        boolean onClickChanged = composer.f(onClick);
        Object rememberedClick = composer.P();
        // The click wrapper is rebuilt only when composer.f(onClick) reports true or the stored
        // value equals g0.l.a; otherwise the earlier J.H_2 is reused.
        if (onClickChanged || rememberedClick == g0.l.a) {
            rememberedClick = new J.H_2(2, onClick);
            composer.k0(rememberedClick);
        }
        // The same enabled flag goes to z.n_2.h together with the click wrapper and to the content
        // block, so both follow one value. A disabled button uses the A0.w_2.b(0.5F, ...) color in
        // place of containerColor.
        Y2_2.a(z.n_2.h(fillWidth, enabled, null, (t5.a_2) rememberedClick, 14), M.e_2.a(12), !enabled ? A0.w_2.b(0.5F, containerColor) : containerColor, 0L, 0.0F, 0.0F,
                o0.i_2.c(-1780121352, new androidx.compose.foundation.text.selection.d_2(enabled, resolvedContentColor, text, leadingContent), composer), composer,
                12582912, 120);
    }

    /**
     * 带图标的操作按钮。
     */
    public static final void iconActionButton(G0.f_2 icon, String text, t5.a_2 onClick, g0.q_2 composer) {
        // Reads the same r and s fields that actionButton uses for its defaults and passes them
        // explicitly with defaults 0; contentColor is also handed to the icon block N.a_2.
        g0.P0_2 colorScheme = androidx.compose.material3.Z.a;
        long containerColor = ((androidx.compose.material3.X_2) composer.j(colorScheme)).r;
        long contentColor = ((androidx.compose.material3.X_2) composer.j(colorScheme)).s;
        actionButton(o0.i_2.c(886729246, new N.a_2(icon, contentColor), composer), text, true, containerColor, contentColor, onClick, composer, 54, 0);
    }

    /**
     * 文章页面的入口 composable：脚手架（顶部栏与正文）、跳过回答按钮，以及操作面板和各类对话框。
     */
    public static final void articleScreen(Article article, ArticleCommentsSource viewModel, t5.c_2 onNavigate, g0.q_2 composer, int changed) {
        u5.j_2.f(article, "article");
        u5.j_2.f(viewModel, "viewModel");
        u5.j_2.f(onNavigate, "onNavigate");
        composer.b0(57749866);
        int dirty = changed | (composer.h(article) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | (composer.h(onNavigate) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            g0.P0_2 localContext = R0.T_2.b;
            Context context = (Context) composer.j(localContext);
            // Any context that is not a MainActivity leaves navController null, which leads to the
            // fallback holder below.
            MainActivity activity = context instanceof MainActivity ? (MainActivity) context : null;
            d2.B_2 navController = activity != null ? activity.getNavController() : null;
            g0.U_2 navEntryState = null;
            if (navController == null) {
                composer.a0(-1855400583);
                composer.p(false);
            } else {
                composer.a0(-336946296);
                J5.H_2 entryFlow = navController.b.z;
                // The entry state follows navController.b.z wrapped in J5.B_2, and TopBarActions
                // receives it.
                navEntryState = g0.r_2.l(new J5.B_2(entryFlow), null, null, composer, 48, 2);
                composer.p(false);
            }
            g0.e_2 empty = g0.l.a;
            // 没有导航控制器时退回到一个值为 null 的状态
            if (navEntryState == null) {
                composer.a0(-1855358825);
                Object fallbackState = composer.P();
                // The fallback holder starts at null and is created only when the stored value
                // equals empty, so repeated passes without a controller reuse one holder.
                if (fallbackState == empty) {
                    fallbackState = g0.r_2.y(null);
                    composer.k0(fallbackState);
                }
                navEntryState = (g0.U_2) fallbackState;
                composer.p(false);
            } else {
                composer.a0(-336947584);
                composer.p(false);
            }
            z.q0_2 scrollState = z.n_2.n(composer);
            // Any code that writes these settings must use the same preference file and the keys
            // titleAutoHide (default false) and buttonSkipAnswer (default true). Each key is read
            // only on a pass where its stored holder equals empty, so after that pass the screen
            // consults the holder instead of the file.
            SharedPreferences sharedPreferences = ((Context) composer.j(localContext))
                    .getSharedPreferences("com.github.zenvonia.zhihu_preferences", 0);
            Object titleAutoHideValue = composer.P();
            if (titleAutoHideValue == empty) {
                titleAutoHideValue = g0.r_2.y(sharedPreferences.getBoolean("titleAutoHide", false));
                composer.k0(titleAutoHideValue);
            }
            g0.U_2 titleAutoHide = (g0.U_2) titleAutoHideValue;
            Object skipAnswerValue = composer.P();
            if (skipAnswerValue == empty) {
                skipAnswerValue = g0.r_2.y(sharedPreferences.getBoolean("buttonSkipAnswer", true));
                composer.k0(skipAnswerValue);
            }
            g0.O0 buttonSkipAnswer = (g0.U_2) skipAnswerValue;
            Object lastScrollValueHolder = composer.P();
            if (lastScrollValueHolder == empty) {
                // lastScrollValue starts at 0 and, like scrollingDown, is stored rather than
                // recreated, so ScrollTrackingEffect sees values that carry across passes.
                lastScrollValueHolder = new g0.a0(0);
                composer.k0(lastScrollValueHolder);
            }
            g0.a0 lastScrollValue = (g0.a0) lastScrollValueHolder;
            Object scrollingDownValue = composer.P();
            if (scrollingDownValue == empty) {
                scrollingDownValue = g0.r_2.y(Boolean.FALSE);
                composer.k0(scrollingDownValue);
            }
            g0.U_2 scrollingDown = (g0.U_2) scrollingDownValue;
            float hideThreshold = ((k1.c_2) composer.j(R0.r0_2.h)).A(defaultSpacing);
            Object topBarHeightHolder = composer.P();
            if (topBarHeightHolder == empty) {
                // topBarHeight starts at 0 and is shared by the title-visibility value, the top
                // bar block S.p_2 and the body ComposeBlock.
                topBarHeightHolder = new g0.a0(0);
                composer.k0(topBarHeightHolder);
            }
            g0.a0 topBarHeight = (g0.a0) topBarHeightHolder;
            Object contentDialogValue = composer.P();
            // These four false-initialised holders control the content dialog, info dialog, export
            // sheet and export dialog. TopBarActions gets the first three. In this function, the
            // export dialog holder is reached only through the sheet's export callback and the
            // dialog's dismiss callback.
            if (contentDialogValue == empty) {
                contentDialogValue = g0.r_2.y(Boolean.FALSE);
                composer.k0(contentDialogValue);
            }
            g0.U_2 contentDialogVisible = (g0.U_2) contentDialogValue;
            Object infoDialogValue = composer.P();
            if (infoDialogValue == empty) {
                infoDialogValue = g0.r_2.y(Boolean.FALSE);
                composer.k0(infoDialogValue);
            }
            g0.U_2 infoDialogVisible = (g0.U_2) infoDialogValue;
            Object exportSheetValue = composer.P();
            if (exportSheetValue == empty) {
                exportSheetValue = g0.r_2.y(Boolean.FALSE);
                composer.k0(exportSheetValue);
            }
            g0.U_2 exportSheetVisible = (g0.U_2) exportSheetValue;
            Object exportDialogValue = composer.P();
            if (exportDialogValue == empty) {
                exportDialogValue = g0.r_2.y(Boolean.FALSE);
                composer.k0(exportDialogValue);
            }
            g0.U_2 exportDialogVisible = (g0.U_2) exportDialogValue;
            // Opening the article goes back to its saved reading position (before the effect below records positions).
            g0.r_2.f(composer, article.id, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) ->
                    new ScrollToPositionJob(viewModel, scrollState).invoke((kotlin.coroutines.Continuation<? super kotlin.Unit>) completion));
            // The scroll position is read on every pass and is passed as the key of the tracking
            // effect, so each new position gives a new key.
            Integer scrollValue = scrollState.a.g();
            boolean scrollEffectChanged = composer.f(scrollState) | composer.c(hideThreshold) | composer.h(viewModel);
            Object scrollEffect = composer.P();
            // The effect is rebuilt when scrollState, hideThreshold or viewModel change, so a
            // rebuilt effect gets the current threshold and view model.
            if (scrollEffectChanged || scrollEffect == empty) {
                scrollEffect = new ScrollTrackingEffect(scrollState, hideThreshold, viewModel, lastScrollValue, scrollingDown, null);
                composer.k0(scrollEffect);
            }
            // 以滚动位置为键的副作用
            g0.r_2.f(composer, scrollValue, (t5.e_2) scrollEffect);
            Object titleVisibleValue = composer.P();
            if (titleVisibleValue == empty) {
                // This value is created through g0.r_2.r only when the stored value equals empty
                // and takes no keys, so it depends entirely on the four holders passed in. The
                // trailing 0 separates this constructor from the four-argument one used for the
                // skip handler.
                titleVisibleValue = g0.r_2.r(new ArticleScreenCallbacks((Object) scrollState, (Object) topBarHeight, (Object) titleAutoHide, (Object) scrollingDown, 0));
                composer.k0(titleVisibleValue);
            }
            g0.O0 titleVisible = (g0.O0) titleVisibleValue;
            Long articleId = article.id;
            boolean loadChanged = composer.h(viewModel) | composer.h(context);
            Object loadEffect = composer.P();
            // The load effect is rebuilt when viewModel or context change and is keyed on
            // articleId, so a different article id gives the effect a new key.
            if (loadChanged || loadEffect == empty) {
                loadEffect = new ArticleLoadEffect(viewModel, context, null, 0);
                composer.k0(loadEffect);
            }
            // 以文章 id 为键的副作用
            g0.r_2.f(composer, articleId, (t5.e_2) loadEffect);
            // The top bar block S.p_2 gets topBarHeight and titleVisible, the actions block gets
            // navEntryState and three visibility holders, and ComposeBlock gets scrollState and
            // topBarHeight.
            v2_2.a(z.n_2.e(F.d_2.w(F.B0_2.c, 16, 0.0F, 2),
                    ((androidx.compose.material3.X_2) composer.j(androidx.compose.material3.Z.a)).n, A0.D_2.b),
                    o0.i_2.c(-1929515218, new S.p_2(topBarHeight, titleVisible, viewModel, article, onNavigate, 3), composer),
                    o0.i_2.c(715631, new TopBarActions(context, navEntryState, viewModel, infoDialogVisible, contentDialogVisible, exportSheetVisible, 0), composer), null,
                    null, 0, 0L, 0L, null,
                    o0.i_2.c(-1208845639, new ComposeBlock(scrollState, onNavigate, viewModel, article, context, topBarHeight), composer), composer,
                    805306800, 504);
            // The skip button appears only for answers, and only when buttonSkipAnswer was true at
            // the time its holder was filled.
            if (article.type == ArticleType.Answer && (Boolean) buttonSkipAnswer.getValue()) {
                composer.a0(-1834710438);
                Object skippingValue = composer.P();
                if (skippingValue == empty) {
                    skippingValue = g0.r_2.y(Boolean.FALSE);
                    composer.k0(skippingValue);
                }
                g0.U_2 skipping = (g0.U_2) skippingValue;
                // The third term is true when the onNavigate bits of dirty equal 256, the value
                // added above when composer.h(onNavigate) returned true. In that case onSkip is
                // rebuilt, just as it is for a changed viewModel or context.
                boolean skipChanged = composer.h(viewModel) | composer.h(context) | ((dirty & 0x380) == 256);
                Object onSkip = composer.P();
                if (skipChanged || onSkip == empty) {
                    onSkip = new ArticleScreenCallbacks(viewModel, skipping, context, onNavigate);
                    composer.k0(onSkip);
                }
                ArticleDialogs.floatingButton(null, "buttonSkipAnswer", (t5.a_2) onSkip,
                        o0.i_2.c(-807361675, new androidx.compose.material3.j_2(skipping, 7), composer), composer, 3120, 1);
            } else {
                composer.a0(-1873825928);
            }
            // This call pairs with whichever of the two a0 calls above ran, so a new branch needs
            // its own a0 before this line.
            composer.p(false);
            boolean showSheet = (Boolean) exportSheetVisible.getValue();
            Object dismissSheetValue = composer.P();
            if (dismissSheetValue == empty) {
                dismissSheetValue = new H.n_2(exportSheetVisible, 18);
                composer.k0(dismissSheetValue);
            }
            t5.a_2 dismissSheet = (t5.a_2) dismissSheetValue;
            Object requestExportValue = composer.P();
            if (requestExportValue == empty) {
                requestExportValue = new H.n_2(exportDialogVisible, 19);
                composer.k0(requestExportValue);
            }
            // The flag argument keeps only the article bits (0xe) and the viewModel bits (0x70) of
            // dirty and ORs in 0x36000.
            showExportSheet(article, viewModel, context, showSheet, dismissSheet, (t5.a_2) requestExportValue, composer, dirty & 0xe | 0x36000 | dirty & 0x70);
            boolean sheetOpen = (Boolean) exportSheetVisible.getValue();
            Object closeSheetValue = composer.P();
            if (closeSheetValue == empty) {
                closeSheetValue = new H.n_2(exportSheetVisible, 20);
                composer.k0(closeSheetValue);
            }
            // d.e_2.a reads the same exportSheetVisible value and gets its own callback bound to
            // that holder.
            d.e_2.a(sheetOpen, (t5.a_2) closeSheetValue, composer, 48);
            boolean showInfo = (Boolean) infoDialogVisible.getValue();
            Object dismissInfoValue = composer.P();
            if (dismissInfoValue == empty) {
                dismissInfoValue = new H.n_2(infoDialogVisible, 21);
                composer.k0(dismissInfoValue);
            }
            t5.a_2 dismissInfo = (t5.a_2) dismissInfoValue;
            // The viewModel bits move up one three-bit position: if dirty has 32 set, 32 << 3 is
            // 256, which & 0x380 keeps, and then 0x30 is added. Both dialogs that use childFlags
            // take viewModel as their third argument.
            int childFlags = dirty << 3 & 0x380 | 0x30;
            ArticleDialogs.articleInfoDialog(showInfo, dismissInfo, viewModel, context, composer, childFlags);
            String articleContent = viewModel.getContent();
            // The content dialog is built only after viewModel.getContent() returns non-null text;
            // before that, only the a0 call runs.
            if (articleContent == null) {
                composer.a0(-1832828026);
            } else {
                composer.a0(-1832828025);
                boolean showContent = (Boolean) contentDialogVisible.getValue();
                Object dismissContentValue = composer.P();
                if (dismissContentValue == empty) {
                    dismissContentValue = new H.n_2(contentDialogVisible, 16);
                    composer.k0(dismissContentValue);
                }
                // These flags keep the onNavigate bits in place, since onNavigate is the third
                // argument here too, and shift the article bits by 12: 4 << 12 is 0x4000, which
                // falls within 0xe000.
                ArticleDialogs.contentDialog(showContent, (t5.a_2) dismissContentValue, onNavigate, articleContent, article, composer,
                        dirty & 0x380 | 0x30 | dirty << 12 & 0xe000);
            }
            composer.p(false);
            boolean showExport = (Boolean) exportDialogVisible.getValue();
            Object dismissExportValue = composer.P();
            if (dismissExportValue == empty) {
                dismissExportValue = new H.n_2(exportDialogVisible, 17);
                composer.k0(dismissExportValue);
            }
            ArticleDialogs.exportDialog(showExport, (t5.a_2) dismissExportValue, viewModel, composer, childFlags);
        } else {
            composer.V();
        }
        // As in showExportSheet, the object from composer.t() gets a B.Y0_2 built from the
        // original changed and the three arguments.
        g0.n0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new B.Y0_2(changed, 7, article, viewModel, onNavigate);
        }
    }
}
