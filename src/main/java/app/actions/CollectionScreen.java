/*
 * Builds a collection list screen from three nested lambdas chosen by kind. The default kind
 * receives padding values, reads isRefreshing and wraps its content with a refresh callback. That
 * content is a kind 0 instance, which lays out ListComponents.PaginatedList with a load-more
 * callback. Each entry in that list is drawn by a kind 1 instance, which shows a Notification
 * unless the stored setting for its type hides it. All three kinds share the same view model,
 * context and onAction, which are passed down unchanged.
 */
package app.actions;

import android.content.Context;

import app.data.feed.Notification;

import app.export2.CollectionViewModel;

import app.ui2.ListComponents;

import com.github.zenvonia.zhihu.ui.NotificationType;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CollectionScreen implements Function3 {
    public final Context context;
    public final int kind;
    public final Function1 onAction;
    public final CollectionViewModel viewModel;

    public CollectionScreen(CollectionViewModel collectionViewModel, Context context, Function1 onAction, int kind) {
        this.kind = kind;
        this.viewModel = collectionViewModel;
        this.context = context;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj2 is always read as the composer and obj3 as the changed flags. The meaning of obj
        // depends on kind: kind 0 ignores it, kind 1 reads a Notification, and any other kind
        // reads padding values.
        switch (this.kind) {
            case 0:
                g0.q_2 composer = (g0.q_2) obj2;
                int changed = ((Integer) obj3).intValue();
                // The second argument is false only when bits 16 and 1 of changed read exactly 16.
                // For example, changed = 16 gives false and the code falls to V(), while 0 or 17
                // give true.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    CollectionViewModel collectionViewModel2 = this.viewModel;
                    s0.n_2 listState = collectionViewModel2.listState;
                    F.B_2 arrangement = F.B0_2.c;
                    o0.d_2 defaultContent = ListComponents.defaultContent;
                    boolean viewModelChanged = composer.h(collectionViewModel2);
                    Context context2 = this.context;
                    boolean inputsChanged = viewModelChanged | composer.h(context2);
                    Object remembered = composer.P();
                    g0.e_2 empty = g0.l.a;
                    // A new load-more callback (kind 0, which calls loadMore) is built only when h
                    // reports the view model or the context as changed, or when P returns the
                    // g0.l.a marker; the new callback is then handed to k0.
                    if (inputsChanged || remembered == empty) {
                        remembered = new CollectionActions(collectionViewModel2, context2, 0);
                        composer.k0(remembered);
                    }
                    Function0 onLoadMore = (Function0) remembered;
                    boolean viewModelChanged2 = composer.h(collectionViewModel2);
                    Object remembered2 = composer.P();
                    // This second callback wraps only the view model, so only h on the view model
                    // decides whether it is rebuilt.
                    if (viewModelChanged2 || remembered2 == empty) {
                        remembered2 = new e0.j_2(2, collectionViewModel2);
                        composer.k0(remembered2);
                    }
                    // Entries are drawn by a kind 1 CollectionScreen that carries this.onAction,
                    // so filtering by notification type happens for each entry separately.
                    ListComponents.PaginatedList(listState, onLoadMore, arrangement, null, (Function0) remembered2, defaultContent, null, o0.i_2.c(1288894505, new CollectionScreen(collectionViewModel2, context2, this.onAction, 1), composer), composer, 12779904, 72);
                    composer.a0(-1271864030);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                Notification notification = (Notification) obj;
                g0.q_2 composer2 = (g0.q_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                // NotificationType entries are tried in declaration order, so when two matchers
                // accept the same verb, the earlier entry wins.
                String verb = notification.content.verb;
                Iterator it = NotificationType.getEntries().iterator();
                Object found;
                // First notification type whose matcher accepts this verb, or null.
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (!((NotificationType) found).getVerbMatcher().e(verb));
                NotificationType notificationType = (NotificationType) found;
                Context context3 = this.context;
                boolean displayInApp;
                if (notificationType != null) {
                    // Reads the private notification_settings file under the key "display_in_app_"
                    // plus the type's name(). For example, a type named X reads display_in_app_X,
                    // and if that key was never written, the type's own default is used.
                    displayInApp = context3.getSharedPreferences("notification_settings", 0).getBoolean(StringUtils.concat("display_in_app_", notificationType.name()), notificationType.getDefaultValue());
                } else {
                    // A verb that no type matches is always shown, because there is no setting to
                    // consult.
                    displayInApp = true;
                }
                if (displayInApp) {
                    composer2.a0(448729015);
                    CollectionViewModel collectionViewModel3 = this.viewModel;
                    boolean inputsChanged2 = composer2.h(collectionViewModel3) | composer2.h(context3) | composer2.h(notification);
                    Function1 onAction = this.onAction;
                    boolean anyChanged = inputsChanged2 | composer2.f(onAction);
                    Object remembered3 = composer2.P();
                    // NotificationCallback with kind 8 bundles the view model, context,
                    // notification and onAction. It is rebuilt when any of these reports a change
                    // through h or f, or when P yields g0.l.a.
                    if (anyChanged || remembered3 == g0.l.a) {
                        remembered3 = new NotificationCallback(collectionViewModel3, context3, notification, onAction, 8);
                        composer2.k0(remembered3);
                    }
                    // Only bits 1 to 3 of changed2 (mask 14) are forwarded along with the
                    // notification.
                    CollectionScreens.NotificationItem(notification, (Function0) remembered3, composer2, changed2 & 14);
                } else {
                    // The hidden path draws nothing but still calls a0 with its own key, and both
                    // paths reach the shared p(false) below exactly once.
                    composer2.a0(442071641);
                }
                composer2.p(false);
                return Unit.INSTANCE;
            default:
                F.p0_2 paddingValues = (F.p0_2) obj;
                g0.q_2 composer3 = (g0.q_2) obj2;
                int changed3 = ((Integer) obj3).intValue();
                // When neither bit 2 nor bit 4 is set yet, the flags gain 4 if f reports
                // paddingValues and 2 otherwise. For example, changed3 = 0 becomes 4, and since 4
                // & 19 = 4 differs from 18, the body runs.
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.f(paddingValues) ? 4 : 2;
                }
                if (composer3.S(changed3 & 1, (changed3 & 19) != 18)) {
                    CollectionViewModel collectionViewModel4 = this.viewModel;
                    boolean isRefreshing = collectionViewModel4.isRefreshing();
                    boolean viewModelChanged3 = composer3.h(collectionViewModel4);
                    Context context4 = this.context;
                    boolean inputsChanged3 = viewModelChanged3 | composer3.h(context4);
                    Object remembered4 = composer3.P();
                    if (inputsChanged3 || remembered4 == g0.l.a) {
                        remembered4 = new CollectionActions(collectionViewModel4, context4, 2);
                        composer3.k0(remembered4);
                    }
                    // The refresh callback is a kind 2 CollectionActions, which falls to refresh.
                    // The padding is applied through F.d_2.t, and the inner content is a kind 0
                    // CollectionScreen that shares this view model, context and onAction.
                    e0.k_2.b(isRefreshing, (Function0) remembered4, F.d_2.t(u0.o_2.b, paddingValues), null, null, null, o0.i_2.c(-594455232, new CollectionScreen(collectionViewModel4, context4, this.onAction, 0), composer3), composer3, 1572864, 56);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
        }
    }
}
