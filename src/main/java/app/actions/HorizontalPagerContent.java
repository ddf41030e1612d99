/*
 * Serves two unrelated four-argument callbacks, chosen by kind. With kind 0, holder, context and
 * callback are cast to a CommentRepository, a Context and a t5.c_2, and n builds the content for
 * one page of a pager from the page index p1. Any other kind casts them to padding, a d2.B_2 and a
 * MainActivity, and hands them to CollectionScreens.e with two callbacks. Because the fields are
 * plain Objects, a constructor call whose values do not match kind fails with ClassCastException
 * only when n runs, not at construction. Pages 0 to 8 keep their callbacks across calls through
 * composer.P and composer.k0, rebuilding them when composer.h reports a change for repository or
 * context.
 */
package app.actions;

import android.content.Context;

import app.compose.lambda.ContentLambda;
import com.github.zenvonia.zhihu.MainActivity;

public final class HorizontalPagerContent implements t5.g_2 {
    public final int kind;
    public final Object holder;
    public final Object context;
    public final Object callback;

    /**
     * Parameter order is holder, context, callback, kind, even though kind is the first field.
     * kind alone decides how the three Objects are cast in n.
     */
    public HorizontalPagerContent(Object holder, Object context, Object callback, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.context = context;
        this.callback = callback;
    }

    /**
     * p0 is the receiver scope, p1 the page index or navigation entry, and p2 the composer. p3 is
     * not read in either branch, and both branches return e5.x_2.a.
     */
    @Override
    public final Object n(Object p0, Object p1, Object p2, Object p3) {
        // Only 0 selects the pager branch; 1 and every other value fall to default.
        switch (this.kind) {
            case 0: {
                CommentRepository repository = (CommentRepository) this.holder;
                Context context = (Context) this.context;
                t5.c_2 onPersist = (t5.c_2) this.callback;
                J.x_2 pagerScope = (J.x_2) p0;
                int page = (Integer) p1;
                g0.q_2 composer = (g0.q_2) p2;
                // horizontalAlignment is used only by pages 0 and 1. emptyContent is the sixth
                // argument of f3.r_2.p on all nine pages.
                u0.h horizontalAlignment = u0.c_2.p;
                o0.d_2 emptyContent = f3.r_2.u;
                u5.j_2.f(pagerScope, "$this$HorizontalPager");
                g0.e_2 emptyState = g0.l.a;
                // one branch per pager page
                switch (page) {
                    // Pages 0 and 1 wrap their content in an extra node with modifier F.B0_2.c and
                    // put CollectionScreens.B with the page label above the list. Pages 2 to 8 go
                    // straight to f3.r_2.p. That is why these two cases end with composer.p(true)
                    // followed by composer.p(false), while pages 2 to 8 end with composer.p(false)
                    // only.
                    case 0: {
                        // Each case, including default, passes its own constant to composer.a0 and
                        // ends with one composer.p(false).
                        composer.a0(642459218);
                        F.B_2 fillModifier = F.B0_2.c;
                        F.u_2 columnPolicy = F.s_2.a(F.j_2.c, horizontalAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        g0.i0_2 localMap = composer.l();
                        u0.r_2 modifier = u0.a_2.c(composer, fillModifier);
                        androidx.compose.ui.node.h.b.getClass();
                        androidx.compose.ui.node.f_2 constructor = androidx.compose.ui.node.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        // The setters run in a fixed order: policy under g_2.f, the i0_2 map under
                        // g_2.e, the hash through g0.r_2.v under g_2.g, g0.r_2.A with g_2.h, and
                        // finally the modifier under g_2.d. Page 1 repeats this sequence exactly.
                        g0.r_2.E(composer, columnPolicy, androidx.compose.ui.node.g_2.f);
                        g0.r_2.E(composer, localMap, androidx.compose.ui.node.g_2.e);
                        g0.r_2.v(composer, hashCode, androidx.compose.ui.node.g_2.g);
                        g0.r_2.A(composer, androidx.compose.ui.node.g_2.h);
                        g0.r_2.E(composer, modifier, androidx.compose.ui.node.g_2.d);
                        // The label is read through getValue on every call of n, not cached. The
                        // page index itself is the number given to SortSelectionHandler: 0 here, 1
                        // on page 1.
                        String label = (String) repository.pageOne.label.getValue();
                        // The non-short-circuit | makes composer.h run for context even when it
                        // already returned true for repository.
                        boolean labelChanged = composer.h(repository) | composer.h(context);
                        Object value = composer.P();
                        // A new SortSelectionHandler replaces the stored one when either input
                        // changed or composer.P yields the g0.l.a marker. Otherwise the instance
                        // from composer.P is reused.
                        if (labelChanged || value == emptyState) {
                            value = new SortSelectionHandler(repository, context, 0);
                            composer.k0(value);
                        }
                        // The stored value is cast to functions.LambdaFunction, so whatever was
                        // passed to composer.k0 above must implement that type.
                        CollectionScreens.B(label, (functions.LambdaFunction) value, composer, 0);
                        // Page n reads the (n+1)th page field: pageOne for page 0, pageTwo for
                        // page 1, and pageThree through pageNine for pages 2 to 8.
                        s0.n_2 items = repository.pageOne.items;
                        boolean toggleChanged = composer.h(repository) | composer.h(context);
                        Object value2 = composer.P();
                        if (toggleChanged || value2 == emptyState) {
                            // The trailing ints do not follow the page index. Page 0 uses 3 here,
                            // 6 for ProfileTabEnd and 11 for ContentLambda, while page 1
                            // uses 7, 7 and 12. Keep each triple with its page when cases are
                            // moved.
                            value2 = new ProfileTabLoader(repository, context, 3);
                            composer.k0(value2);
                        }
                        // This loader goes to f3.r_2.p as its second argument, and the
                        // ProfileTabEnd value below becomes the fifth.
                        t5.a_2 thunkFunction = (t5.a_2) value2;
                        // Only repository is compared because ProfileTabEnd is built from
                        // repository alone. If context were passed to it, context would have to
                        // join this check as it does for the toggle.
                        boolean sortChanged = composer.h(repository);
                        Object value3 = composer.P();
                        if (sortChanged || value3 == emptyState) {
                            value3 = new ProfileTabEnd(repository, 6);
                            composer.k0(value3);
                        }
                        // Pages 0 and 1 pass fillModifier third, with trailing ints 12779904 and
                        // 72. Pages 2 to 8 pass null there, with 12779520 and 76. Each page also
                        // wraps its ContentLambda through o0.i_2.c under a different constant.
                        f3.r_2.p(items, thunkFunction, fillModifier, null, (t5.a_2) value3, emptyContent, null,
                                o0.i_2.c(-1510019402, new ContentLambda(onPersist, 11), composer), composer, 12779904, 72);
                        // composer.p(true) follows the d0 and k-or-n0 sequence that opened the
                        // wrapping node. composer.p(false) then pairs with the a0 at the top of
                        // the case.
                        composer.p(true);
                        composer.p(false);
                        break;
                    }
                    case 1: {
                        composer.a0(644506334);
                        // Page 0's steps repeat here in the same order, with every composer.h
                        // check and composer.P read in place. The differences are pageTwo and
                        // index 1 for SortSelectionHandler.
                        F.B_2 fillModifier = F.B0_2.c;
                        F.u_2 columnPolicy = F.s_2.a(F.j_2.c, horizontalAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        g0.i0_2 localMap = composer.l();
                        u0.r_2 modifier = u0.a_2.c(composer, fillModifier);
                        androidx.compose.ui.node.h.b.getClass();
                        androidx.compose.ui.node.f_2 constructor = androidx.compose.ui.node.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g0.r_2.E(composer, columnPolicy, androidx.compose.ui.node.g_2.f);
                        g0.r_2.E(composer, localMap, androidx.compose.ui.node.g_2.e);
                        g0.r_2.v(composer, hashCode, androidx.compose.ui.node.g_2.g);
                        g0.r_2.A(composer, androidx.compose.ui.node.g_2.h);
                        g0.r_2.E(composer, modifier, androidx.compose.ui.node.g_2.d);
                        String label = (String) repository.pageTwo.label.getValue();
                        boolean labelChanged = composer.h(repository) | composer.h(context);
                        Object value4 = composer.P();
                        if (labelChanged || value4 == emptyState) {
                            value4 = new SortSelectionHandler(repository, context, 1);
                            composer.k0(value4);
                        }
                        CollectionScreens.B(label, (functions.LambdaFunction) value4, composer, 0);
                        s0.n_2 items = repository.pageTwo.items;
                        // Both repository and context are checked here because ProfileTabLoader is
                        // built from both.
                        boolean toggleChanged = composer.h(repository) | composer.h(context);
                        Object value5 = composer.P();
                        if (toggleChanged || value5 == emptyState) {
                            value5 = new ProfileTabLoader(repository, context, 7);
                            composer.k0(value5);
                        }
                        t5.a_2 thunkFunction2 = (t5.a_2) value5;
                        boolean sortChanged = composer.h(repository);
                        Object value6 = composer.P();
                        if (sortChanged || value6 == emptyState) {
                            value6 = new ProfileTabEnd(repository, 7);
                            composer.k0(value6);
                        }
                        f3.r_2.p(items, thunkFunction2, fillModifier, null, (t5.a_2) value6, emptyContent, null,
                                o0.i_2.c(96267339, new ContentLambda(onPersist, 12), composer), composer, 12779904, 72);
                        composer.p(true);
                        composer.p(false);
                        break;
                    }
                    // From page 2 on, there is no wrapping node and no header. Page 2 passes 8 to
                    // both ProfileTabLoader and ProfileTabEnd, and 4 to ContentLambda. For pages 2
                    // to 8, the ContentLambda index is the page number plus 2 (page 5 gets 7, page
                    // 8 gets 10).
                    case 2: {
                        composer.a0(646501463);
                        s0.n_2 items = repository.pageThree.items;
                        boolean toggleChanged = composer.h(repository) | composer.h(context);
                        Object value7 = composer.P();
                        if (toggleChanged || value7 == emptyState) {
                            value7 = new ProfileTabLoader(repository, context, 8);
                            composer.k0(value7);
                        }
                        t5.a_2 thunkFunction3 = (t5.a_2) value7;
                        boolean sortChanged = composer.h(repository);
                        Object value8 = composer.P();
                        if (sortChanged || value8 == emptyState) {
                            value8 = new ProfileTabEnd(repository, 8);
                            composer.k0(value8);
                        }
                        f3.r_2.p(items, thunkFunction3, null, null, (t5.a_2) value8, emptyContent, null,
                                o0.i_2.c(-585067167, new ContentLambda(onPersist, 4), composer), composer, 12779520, 76);
                        composer.p(false);
                        break;
                    }
                    // For pages 3 to 8, ProfileTabEnd gets the page number minus 3, giving 0 to 5.
                    // ProfileTabLoader matches it for pages 3 to 5 (0, 1, 2), but for pages 6 to 8
                    // it gets 4, 5 and 6, skipping 3, which page 0 passes.
                    case 3: {
                        composer.a0(647240720);
                        s0.n_2 items = repository.pageFour.items;
                        boolean toggleChanged = composer.h(repository) | composer.h(context);
                        Object value9 = composer.P();
                        if (toggleChanged || value9 == emptyState) {
                            value9 = new ProfileTabLoader(repository, context, 0);
                            composer.k0(value9);
                        }
                        t5.a_2 thunkFunction4 = (t5.a_2) value9;
                        boolean sortChanged = composer.h(repository);
                        Object value10 = composer.P();
                        if (sortChanged || value10 == emptyState) {
                            value10 = new ProfileTabEnd(repository, 0);
                            composer.k0(value10);
                        }
                        f3.r_2.p(items, thunkFunction4, null, null, (t5.a_2) value10, emptyContent, null,
                                o0.i_2.c(1276213125, new ContentLambda(onPersist, 5), composer), composer, 12779520, 76);
                        composer.p(false);
                        break;
                    }
                    case 4: {
                        composer.a0(647924766);
                        s0.n_2 items = repository.pageFive.items;
                        boolean toggleChanged = composer.h(repository) | composer.h(context);
                        Object value11 = composer.P();
                        if (toggleChanged || value11 == emptyState) {
                            value11 = new ProfileTabLoader(repository, context, 1);
                            composer.k0(value11);
                        }
                        t5.a_2 thunkFunction5 = (t5.a_2) value11;
                        boolean sortChanged = composer.h(repository);
                        Object value12 = composer.P();
                        if (sortChanged || value12 == emptyState) {
                            value12 = new ProfileTabEnd(repository, 1);
                            composer.k0(value12);
                        }
                        f3.r_2.p(items, thunkFunction5, null, null, (t5.a_2) value12, emptyContent, null,
                                o0.i_2.c(-343006978, new ContentLambda(onPersist, 6), composer), composer, 12779520, 76);
                        composer.p(false);
                        break;
                    }
                    case 5: {
                        composer.a0(648594273);
                        s0.n_2 items = repository.pageSix.items;
                        boolean toggleChanged = composer.h(repository) | composer.h(context);
                        Object value13 = composer.P();
                        if (toggleChanged || value13 == emptyState) {
                            value13 = new ProfileTabLoader(repository, context, 2);
                            composer.k0(value13);
                        }
                        t5.a_2 thunkFunction6 = (t5.a_2) value13;
                        boolean sortChanged = composer.h(repository);
                        Object value14 = composer.P();
                        if (sortChanged || value14 == emptyState) {
                            value14 = new ProfileTabEnd(repository, 2);
                            composer.k0(value14);
                        }
                        f3.r_2.p(items, thunkFunction6, null, null, (t5.a_2) value14, emptyContent, null,
                                o0.i_2.c(1819900294, new ContentLambda(onPersist, 7), composer), composer, 12779520, 76);
                        composer.p(false);
                        break;
                    }
                    // This is the first page where the ProfileTabLoader index (4) and the
                    // ProfileTabEnd index (3) differ. The gap of one holds for pages 7 and 8 as
                    // well.
                    case 6: {
                        composer.a0(649230796);
                        s0.n_2 items = repository.pageSeven.items;
                        boolean toggleChanged = composer.h(repository) | composer.h(context);
                        Object value15 = composer.P();
                        if (toggleChanged || value15 == emptyState) {
                            value15 = new ProfileTabLoader(repository, context, 4);
                            composer.k0(value15);
                        }
                        t5.a_2 thunkFunction7 = (t5.a_2) value15;
                        boolean sortChanged = composer.h(repository);
                        Object value16 = composer.P();
                        if (sortChanged || value16 == emptyState) {
                            value16 = new ProfileTabEnd(repository, 3);
                            composer.k0(value16);
                        }
                        f3.r_2.p(items, thunkFunction7, null, null, (t5.a_2) value16, emptyContent, null,
                                o0.i_2.c(1902171600, new ContentLambda(onPersist, 8), composer), composer, 12779520, 76);
                        composer.p(false);
                        break;
                    }
                    case 7: {
                        composer.a0(649887686);
                        s0.n_2 items = repository.pageEight.items;
                        boolean toggleChanged = composer.h(repository) | composer.h(context);
                        Object value17 = composer.P();
                        if (toggleChanged || value17 == emptyState) {
                            value17 = new ProfileTabLoader(repository, context, 5);
                            composer.k0(value17);
                        }
                        t5.a_2 thunkFunction8 = (t5.a_2) value17;
                        boolean sortChanged = composer.h(repository);
                        Object value18 = composer.P();
                        if (sortChanged || value18 == emptyState) {
                            value18 = new ProfileTabEnd(repository, 4);
                            composer.k0(value18);
                        }
                        f3.r_2.p(items, thunkFunction8, null, null, (t5.a_2) value18, emptyContent, null,
                                o0.i_2.c(-574653320, new ContentLambda(onPersist, 9), composer), composer, 12779520, 76);
                        composer.p(false);
                        break;
                    }
                    case 8: {
                        composer.a0(650550342);
                        s0.n_2 items = repository.pageNine.items;
                        boolean toggleChanged = composer.h(repository) | composer.h(context);
                        Object value19 = composer.P();
                        if (toggleChanged || value19 == emptyState) {
                            value19 = new ProfileTabLoader(repository, context, 6);
                            composer.k0(value19);
                        }
                        t5.a_2 thunkFunction9 = (t5.a_2) value19;
                        boolean sortChanged = composer.h(repository);
                        Object value20 = composer.P();
                        if (sortChanged || value20 == emptyState) {
                            value20 = new ProfileTabEnd(repository, 5);
                            composer.k0(value20);
                        }
                        f3.r_2.p(items, thunkFunction9, null, null, (t5.a_2) value20, emptyContent, null,
                                o0.i_2.c(-2031066375, new ContentLambda(onPersist, 10), composer), composer, 12779520, 76);
                        composer.p(false);
                        break;
                    }
                    // Any index outside 0 to 8, negative ones included, gets only an a0 and
                    // p(false) pair and builds nothing.
                    default:
                        composer.a0(624551975);
                        composer.p(false);
                        break;
                }
                return e5.x_2.a;
            }
            // Every kind other than 0 lands here. holder is read as F.p0_2 padding, context as a
            // d2.B_2 and callback as a MainActivity, and p1 is a d2.k_2 entry that is not used
            // beyond the u5.j_2.f call.
            default: {
                F.p0_2 padding = (F.p0_2) this.holder;
                d2.B_2 navController = (d2.B_2) this.context;
                MainActivity mainActivity = (MainActivity) this.callback;
                w.k_2 composableScope = (w.k_2) p0;
                d2.k_2 entry = (d2.k_2) p1;
                g0.q_2 composer = (g0.q_2) p2;
                u5.j_2.f(composableScope, "$this$composable");
                u5.j_2.f(entry, "it");
                // d2.m is built from navController alone, so only navController is checked before
                // reusing the stored instance.
                boolean invalidationChanged = composer.h(navController);
                Object value21 = composer.P();
                g0.e_2 emptyState10 = g0.l.a;
                if (invalidationChanged || value21 == emptyState10) {
                    value21 = new d2.m(navController, 4);
                    composer.k0(value21);
                }
                t5.a_2 thunkFunction10 = (t5.a_2) value21;
                // The navigate reference captures mainActivity, so a different activity instance
                // causes it to be rebuilt.
                boolean activityChanged = composer.h(mainActivity);
                Object value22 = composer.P();
                if (activityChanged || value22 == emptyState10) {
                    // The name string and JVM descriptor describe MainActivity.navigate, which
                    // takes a NavDestination and a boolean and returns void. If that method is
                    // renamed or its parameters change, these strings no longer describe it.
                    value22 = new X0.g_2(1, mainActivity, MainActivity.class, "navigate",
                            "navigate(Lcom/github/zenvonia/zhihu/NavDestination;Z)V", 0, 4);
                    composer.k0(value22);
                }
                // The stored value is cast to t5.c_2, and CollectionScreens.e receives the
                // padding, the d2.m callback and this reference.
                CollectionScreens.e(padding, thunkFunction10, (t5.c_2) value22, composer, 0);
                return e5.x_2.a;
            }
        }
    }
}
