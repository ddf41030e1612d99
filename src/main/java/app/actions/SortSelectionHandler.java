/*
 * Applies a newly chosen sort order to one of CookieViewModel's two sorted lists: switchId 0
 * targets primaryList and any other id targets secondaryList. The new order and the context must
 * be non-null. The list is reloaded with the context only when the order differs from its current
 * one.
 */
package app.actions;

import android.content.Context;

public final class SortSelectionHandler implements functions.LambdaFunction {
    public final int switchId;
    public final CookieViewModel stateHolder;
    public final Context appContext;

    public SortSelectionHandler(CookieViewModel cookieViewModel, Context context, int i) {
        this.switchId = i;
        this.stateHolder = cookieViewModel;
        this.appContext = context;
    }

    @Override
    public final Object invoke(Object obj) {
        String changed = (String) obj;
        switch (this.switchId) {
            case 0: {
                checks.Preconditions.checkNotNull(changed, "newSort");
                SortedListState list = this.stateHolder.primaryList;
                // getClass() here only makes a null list fail at this point.
                list.getClass();
                Context context = this.appContext;
                checks.Preconditions.checkNotNull(context, "context");
                runtime.SnapshotMutableState sortOrder = list.sortOrder;
                // Reload only when the sort order actually changes
                if (!checks.Preconditions.areEqual((String) sortOrder.getValue(), changed)) {
                    // For example, if the current order is "hot", selecting "hot" does nothing.
                    // Selecting "new" stores "new" first and then calls reload, so sortOrder
                    // already holds the new value when reload runs.
                    sortOrder.setValue(changed);
                    list.reload(context);
                }
                return lang.Unit.INSTANCE;
            }
            default: {
                checks.Preconditions.checkNotNull(changed, "newSort");
                SortedListState list = this.stateHolder.secondaryList;
                list.getClass();
                Context context = this.appContext;
                checks.Preconditions.checkNotNull(context, "context");
                runtime.SnapshotMutableState sortOrder = list.sortOrder;
                if (!checks.Preconditions.areEqual((String) sortOrder.getValue(), changed)) {
                    sortOrder.setValue(changed);
                    list.reload(context);
                }
                return lang.Unit.INSTANCE;
            }
        }
    }
}
