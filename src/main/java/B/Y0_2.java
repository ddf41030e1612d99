package B;

/**
 * The article screen's restart lambda (a merged t5.e_2 of composer and flags): kind 7 composes
 * app.actions.ArticleComposables.articleScreen again with its arguments.
 */
public final class Y0_2 implements t5.e_2 {
    public final int a;
    public final int b;
    public final Object c;
    public final Object d;
    public final Object e;

    /**
     * a is the flags and b the kind. c, d and e are the three arguments in call order.
     */
    public Y0_2(int changed, int kind, Object first, Object second, Object third) {
        this.a = changed;
        this.b = kind;
        this.c = first;
        this.d = second;
        this.e = third;
    }

    @Override
    public Object j(Object composer, Object flags) {
        // c, d and e are cast to article, source and callback. Passing them in another order fails
        // here with ClassCastException.
        app.actions.ArticleComposables.articleScreen((app.startup.Article) c, (app.export2.ArticleCommentsSource) d, (t5.c_2) e,
                (g0.q_2) composer, g0.r_2.H(a | 1));
        return e5.x_2.a;
    }
}
