/*
 * Supplies the per-item and menu lambdas, with the kind fixed by which constructor runs, and e
 * switching on it. Kinds 0 and 1 take a FeedItem, a g0.q_2 and an Integer flag word and hand the
 * item to FeedCards.FeedCard along with callbacks. Each callback is cached through P and k0 and
 * rebuilt only when a check on the inputs it captures returns true or P still returns g0.l.a. Kind
 * 0 passes a UserLoader and a FeedCallbackLambda only, while kind 1 also fills two FeedbackToast
 * slots. Kind 2 takes an F.v_2 receiver and adds three entries through
 * androidx.compose.material3.n_2.b, each with a cached action built from the Context, the r4.c_2,
 * the String and the shared g0.U_2.
 */
package app.actions;

import android.content.Context;

import com.github.zenvonia.zhihu.MainActivity;

import cards.FeedCards;
import feed.FeedItem;
import menus.ContextMenuAction;

public final class FeedItemLambda implements t5.f_2 {
    public final int kind;
    /**
     * Holds the F.r_2 for kinds 0 and 1 but the Context for kind 2; all these fields are typed
     * Object, so each branch of e casts them back according to kind.
     */
    public final Object state;
    /**
     * The MainActivity for kinds 0 and 1, the r4.c_2 client for kind 2.
     */
    public final Object activity;
    /**
     * A t5.c_2 for kinds 0 and 1, the String for kind 2.
     */
    public final Object callback;
    /**
     * The only holder the kind 2 menu actions receive; in kinds 0 and 1 it is the first of the two
     * g0.U_2 given to UserLoader.
     */
    public final g0.U_2 stateA;
    /**
     * The second g0.U_2 for kinds 0 and 1, the G5.z_2 for kind 2.
     */
    public final Object stateB;

    /**
     * Takes the same parameter types as the next constructor but with the first two swapped; that
     * order alone is what selects kind 0 rather than kind 1.
     */
    public FeedItemLambda(F.r_2 feedScope, MainActivity mainActivity, t5.c_2 lambdaFunction, g0.U_2 mutableStateHolder, g0.U_2 mutableStateHolder2) {
        this.kind = 0;
        this.state = feedScope;
        this.activity = mainActivity;
        this.callback = lambdaFunction;
        this.stateA = mutableStateHolder;
        this.stateB = mutableStateHolder2;
    }

    public FeedItemLambda(MainActivity mainActivity, F.r_2 feedScope, t5.c_2 lambdaFunction, g0.U_2 mutableStateHolder, g0.U_2 mutableStateHolder2) {
        this.kind = 1;
        this.activity = mainActivity;
        this.state = feedScope;
        this.callback = lambdaFunction;
        this.stateA = mutableStateHolder;
        this.stateB = mutableStateHolder2;
    }

    /**
     * Arguments do not land in fields of the same position: the scope goes to stateB, the Context
     * to state, the client to activity and the String to callback.
     */
    public FeedItemLambda(G5.z_2 scope, Context context, g0.U_2 mutableStateHolder, String str, r4.c_2 apiClient) {
        this.kind = 2;
        this.state = context;
        this.activity = apiClient;
        this.callback = str;
        this.stateB = scope;
        this.stateA = mutableStateHolder;
    }

    @Override // t5.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                FeedItem feedItem = (FeedItem) obj;
                g0.q_2 composer = (g0.q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                u5.j_2.f(feedItem, "item");
                // add the item's changed bits when the caller left them undecided
                if ((intValue & 6) == 0) {
                    // For example, an incoming word of 0 with bit 3 clear uses f on the item, so
                    // true gives 4 and false gives 2; with bit 3 set the h check decides instead.
                    intValue |= ((intValue & 8) == 0 ? composer.f(feedItem) : composer.h(feedItem)) ? 4 : 2;
                }
                // The second argument to S is false only when intValue & 19 equals 18, that is
                // bits 1 and 4 set and bit 0 clear: 18 or 22 give false, while 20 or 19 give true.
                if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                    F.r_2 feedScope = (F.r_2) this.state;
                    g0.U_2 mutableStateHolder = this.stateA;
                    g0.U_2 mutableStateHolder2 = (g0.U_2) this.stateB;
                    MainActivity mainActivity = (MainActivity) this.activity;
                    // The non-short-circuit | makes both f and h run on every pass, and the loader
                    // is rebuilt if either returns true or P returned g0.l.a.
                    boolean loaderChanged = composer.f(feedScope) | composer.h(mainActivity);
                    Object rememberedLoader = composer.P();
                    g0.e_2 composerEmpty = g0.l.a;
                    if (loaderChanged || rememberedLoader == composerEmpty) {
                        // Kind 0 builds the UserLoader with selector 1 and kind 1 with selector 0;
                        // UserLoader runs the same steps for every selector, so this makes no
                        // difference to the result.
                        rememberedLoader = new UserLoader(feedScope, mutableStateHolder, mutableStateHolder2, mainActivity, 1);
                        composer.k0(rememberedLoader);
                    }
                    t5.c_2 lambdaFunction = (t5.c_2) rememberedLoader;
                    MainActivity mainActivity2 = (MainActivity) this.activity;
                    t5.c_2 lambdaFunction2 = (t5.c_2) this.callback;
                    boolean callbackChanged = composer.f(lambdaFunction2) | composer.h(mainActivity2);
                    Object rememberedCallback = composer.P();
                    if (callbackChanged || rememberedCallback == composerEmpty) {
                        // The callback captures the t5.c_2 and the activity, which is why exactly
                        // those two are checked above.
                        rememberedCallback = new FeedCallbackLambda(lambdaFunction2, mainActivity2, 1);
                        composer.k0(rememberedCallback);
                    }
                    // Kind 0 leaves the fourth and fifth arguments null and passes 30 last;
                    // intValue & 14 forwards bits 1 to 3 of the flag word, the ones just derived
                    // for the item.
                    FeedCards.FeedCard(feedItem, null, 0.0f, null, null, lambdaFunction, (t5.c_2) rememberedCallback, composer, intValue & 14, 30);
                } else {
                    composer.V();
                }
                return e5.x_2.a;
            case 1:
                FeedItem feedItem2 = (FeedItem) obj;
                g0.q_2 composer2 = (g0.q_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                u5.j_2.f(feedItem2, "item");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.f(feedItem2) : composer2.h(feedItem2)) ? 4 : 2;
                }
                if (composer2.S(intValue2 & 1, (intValue2 & 19) != 18)) {
                    MainActivity mainActivity3 = (MainActivity) this.activity;
                    // Each FeedbackToast captures only the activity, so h on the activity alone
                    // decides whether it is rebuilt.
                    boolean likeChanged = composer2.h(mainActivity3);
                    Object rememberedLike = composer2.P();
                    g0.e_2 composerEmpty2 = g0.l.a;
                    if (likeChanged || rememberedLike == composerEmpty2) {
                        // Selector 0 and selector 1 give the two different toast messages; the
                        // second one below uses 1.
                        rememberedLike = new FeedbackToast(mainActivity3, 0);
                        composer2.k0(rememberedLike);
                    }
                    t5.c_2 lambdaFunction3 = (t5.c_2) rememberedLike;
                    MainActivity mainActivity4 = (MainActivity) this.activity;
                    boolean feedbackChanged = composer2.h(mainActivity4);
                    Object rememberedFeedback = composer2.P();
                    if (feedbackChanged || rememberedFeedback == composerEmpty2) {
                        rememberedFeedback = new FeedbackToast(mainActivity4, 1);
                        composer2.k0(rememberedFeedback);
                    }
                    t5.c_2 lambdaFunction4 = (t5.c_2) rememberedFeedback;
                    F.r_2 feedScope2 = (F.r_2) this.state;
                    g0.U_2 mutableStateHolder3 = this.stateA;
                    g0.U_2 mutableStateHolder4 = (g0.U_2) this.stateB;
                    MainActivity mainActivity5 = (MainActivity) this.activity;
                    boolean loaderChanged2 = composer2.f(feedScope2) | composer2.h(mainActivity5);
                    Object rememberedLoader2 = composer2.P();
                    if (loaderChanged2 || rememberedLoader2 == composerEmpty2) {
                        rememberedLoader2 = new UserLoader(feedScope2, mutableStateHolder3, mutableStateHolder4, mainActivity5, 0);
                        composer2.k0(rememberedLoader2);
                    }
                    t5.c_2 lambdaFunction5 = (t5.c_2) rememberedLoader2;
                    MainActivity mainActivity6 = (MainActivity) this.activity;
                    t5.c_2 lambdaFunction6 = (t5.c_2) this.callback;
                    boolean callbackChanged2 = composer2.f(lambdaFunction6) | composer2.h(mainActivity6);
                    Object rememberedCallback2 = composer2.P();
                    if (callbackChanged2 || rememberedCallback2 == composerEmpty2) {
                        rememberedCallback2 = new FeedCallbackLambda(lambdaFunction6, mainActivity6, 0);
                        composer2.k0(rememberedCallback2);
                    }
                    // Here the two FeedbackToast callbacks fill the slots that kind 0 leaves null,
                    // and 6 takes the place of 30 as the last argument.
                    FeedCards.FeedCard(feedItem2, null, 0.0f, lambdaFunction3, lambdaFunction4, lambdaFunction5, (t5.c_2) rememberedCallback2, composer2, intValue2 & 14, 6);
                } else {
                    composer2.V();
                }
                return e5.x_2.a;
            default:
                F.v_2 dropdownMenuScope = (F.v_2) obj;
                g0.q_2 composer3 = (g0.q_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                u5.j_2.f(dropdownMenuScope, "$this$DropdownMenu");
                // Only bits 0 and 4 are tested: the second argument is false only when intValue3 &
                // 17 is 16, so 16 or 48 give false and 0 or 17 give true.
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    o0.d_2 composableLambda = CollectionScreens.firstMenuText;
                    Context context = (Context) this.state;
                    r4.c_2 apiClient = (r4.c_2) this.activity;
                    String str = (String) this.callback;
                    // The first action captures the Context, the client and the String, so all
                    // three are checked, with h for the two objects and f for the string.
                    boolean firstChanged = composer3.h(context) | composer3.h(apiClient) | composer3.f(str);
                    Object firstAction = composer3.P();
                    // The same g0.U_2 is passed to all three actions, so anything one of them
                    // writes there is seen by the others.
                    g0.U_2 mutableStateHolder5 = this.stateA;
                    g0.e_2 composerEmpty3 = g0.l.a;
                    if (firstChanged || firstAction == composerEmpty3) {
                        firstAction = new ClientMenuAction((Context) this.state, (r4.c_2) this.activity, (String) this.callback, mutableStateHolder5);
                        composer3.k0(firstAction);
                    }
                    // Each entry pairs a text from CollectionScreens with its action, and all
                    // three use the same trailing constants 6 and 508.
                    androidx.compose.material3.n_2.b(composableLambda, (t5.a_2) firstAction, null, false, null, null, composer3, 6, 508);
                    o0.d_2 composableLambda2 = CollectionScreens.secondMenuText;
                    Context context2 = (Context) this.state;
                    String str2 = (String) this.callback;
                    // The second action does not capture the client, so the client is left out of
                    // this check; it is a ContextMenuAction built with selector 9.
                    boolean secondChanged = composer3.h(context2) | composer3.f(str2);
                    Object secondAction = composer3.P();
                    if (secondChanged || secondAction == composerEmpty3) {
                        secondAction = new ContextMenuAction((Context) this.state, (String) this.callback, mutableStateHolder5, 9);
                        composer3.k0(secondAction);
                    }
                    androidx.compose.material3.n_2.b(composableLambda2, (t5.a_2) secondAction, null, false, null, null, composer3, 6, 508);
                    o0.d_2 composableLambda3 = CollectionScreens.thirdMenuText;
                    G5.z_2 scope = (G5.z_2) this.stateB;
                    Context context3 = (Context) this.state;
                    r4.c_2 apiClient2 = (r4.c_2) this.activity;
                    String str3 = (String) this.callback;
                    // The third action also captures the G5.z_2, so four checks feed its rebuild
                    // condition.
                    boolean thirdChanged = composer3.h(scope) | composer3.h(context3) | composer3.h(apiClient2) | composer3.f(str3);
                    Object thirdAction = composer3.P();
                    if (thirdChanged || thirdAction == composerEmpty3) {
                        thirdAction = new LaunchMenuAction((G5.z_2) this.stateB, (Context) this.state, mutableStateHolder5, (String) this.callback, (r4.c_2) this.activity);
                        composer3.k0(thirdAction);
                    }
                    androidx.compose.material3.n_2.b(composableLambda3, (t5.a_2) thirdAction, null, false, null, null, composer3, 6, 508);
                } else {
                    composer3.V();
                }
                return e5.x_2.a;
        }
    }
}
