package S;

import android.content.res.Configuration;

import app.export2.ArticleCommentsSource;
import app.startup.Article;

/**
 * Two bodies by kind. Kind 0 (the floating button's drag): while it is shown, each drag moves the position states x
 * and y by the drag amount, kept on screen. Kind 3 (the article page's top bar): the title, shown
 * while titleVisible is true (an answer's title opens its question); the bar's height goes to topBarHeight.
 */
public final class p_2 implements t5.e_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    /**
     * Kind 0 constructor. The drag state goes into a through d and the visible state into e.
     */
    public p_2(g0.U_2 visible, g0.Z x, g0.Z y, k1.c_2 density, Configuration configuration) {
        this.kind = 0;
        this.a = x;
        this.b = y;
        this.c = density;
        this.d = configuration;
        this.e = visible;
    }

    /**
     * Kind 3 constructor. The arguments go into a through e in parameter order.
     */
    public p_2(g0.a0 topBarHeight, g0.O0 titleVisible, ArticleCommentsSource viewModel, Article article, t5.c_2 onNavigate, int kind) {
        this.kind = kind;
        this.a = topBarHeight;
        this.b = titleVisible;
        this.c = viewModel;
        this.d = article;
        this.e = onNavigate;
    }

    @Override
    public Object j(Object first, Object second) {
        if (kind == 0) {
            drag(first, (z0.b_2) second);
        } else {
            topBar((g0.q_2) first);
        }
        return e5.x_2.a;
    }

    private void drag(Object change, z0.b_2 amount) {
        ((androidx.compose.ui.input.pointer.v_2) change).a();
        // change.a() runs whatever the visibility. A hidden button then ignores the drag.
        if (!Boolean.TRUE.equals(((g0.U_2) e).getValue())) {
            return;
        }
        g0.Z x = (g0.Z) a;
        g0.Z y = (g0.Z) b;
        k1.c_2 density = (k1.c_2) c;
        Configuration configuration = (Configuration) d;
        // The button is 56 units, converted with density.A. If density.A doubles, a width of 360
        // gives maxX = 720 - 112 = 608.
        float size = density.A(56);
        // The max with 0 keeps the range valid on a screen smaller than the button.
        float maxX = Math.max(0f, density.A(configuration.screenWidthDp) - size);
        float maxY = Math.max(0f, density.A(configuration.screenHeightDp) - size);
        // The drag is two floats packed in one long: x in the upper 32 bits and y in the lower 32
        // bits.
        float dx = Float.intBitsToFloat((int) (amount.a >> 32));
        float dy = Float.intBitsToFloat((int) amount.a);
        // The clamp is applied after adding, so a drag past an edge stops at that edge.
        x.h(Math.min(maxX, Math.max(0f, x.g() + dx)));
        y.h(Math.min(maxY, Math.max(0f, y.g() + dy)));
    }

    private void topBar(g0.q_2 composer) {
        g0.a0 topBarHeight = (g0.a0) a;
        // A null value counts as hidden.
        boolean visible = Boolean.TRUE.equals(((g0.O0) b).getValue());
        // The title (LoginContentLambda kind 1: an answer's title opens its question) while it is visible.
        w.x_2.c(visible, null, null, null, null, new app.startup.LoginContentLambda(c, d, e, 1), composer, 0, 0);
        // The bar keeps its height (64) whether the title shows or not.
        if (topBarHeight.g() != 64) {
            topBarHeight.h(64);
        }
    }
}
