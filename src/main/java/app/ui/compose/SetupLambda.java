/*
 * Builds one of two callbacks, chosen by the constructor used. Kind 0 fills a SemanticsConfig with
 * paging accessibility actions that run ActionLambda on the captured PageSource and TaskScope.
 * Kind 1 registers a TableObserver on the database's invalidation tracker and returns a
 * DisposeCallback for it.
 */
package app.ui.compose;

import app.comment.ui.TaskScope;
import foundation.DisposeCallback;

import java.util.List;

public final class SetupLambda implements functions.LambdaFunction {
    public final int kind;
    /**
     * state and items are untyped: kind 0 stores a PageSource and a TaskScope, kind 1 stores a
     * Database and a List, and invoke casts them according to kind.
     */
    public final Object state;
    public final boolean flag;
    public final Object items;

    public SetupLambda(database.Database state, List items, boolean flag) {
        this.kind = 1;
        this.state = state;
        this.flag = flag;
        this.items = items;
    }

    public SetupLambda(boolean flag, PageSource source, TaskScope scope) {
        this.kind = 0;
        this.flag = flag;
        this.state = source;
        this.items = scope;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                accessibility.SemanticsConfig semantics = (accessibility.SemanticsConfig) arg;

                // flag picks the axis. True gives pageUp and pageDown with ActionLambda kinds 0
                // and 1, and false gives pageLeft and pageRight with kinds 2 and 3.
                if (this.flag) {
                    reflect.PropertyRef[] properties = accessibility.SemanticsProperties.delegatedProperties;
                    semantics.set(accessibility.SemanticsActions.pageUp, new accessibility.AccessibilityAction(null, new ActionLambda((PageSource) this.state, (TaskScope) this.items, 0)));
                    semantics.set(accessibility.SemanticsActions.pageDown, new accessibility.AccessibilityAction(null, new ActionLambda((PageSource) this.state, (TaskScope) this.items, 1)));
                } else {
                    reflect.PropertyRef[] properties = accessibility.SemanticsProperties.delegatedProperties;
                    semantics.set(accessibility.SemanticsActions.pageLeft, new accessibility.AccessibilityAction(null, new ActionLambda((PageSource) this.state, (TaskScope) this.items, 2)));
                    semantics.set(accessibility.SemanticsActions.pageRight, new accessibility.AccessibilityAction(null, new ActionLambda((PageSource) this.state, (TaskScope) this.items, 3)));
                }

                return base.Unit.INSTANCE;
            }
            default: {
                runtime.ComposeState effectScope = (runtime.ComposeState) arg;
                tracking.TableObserver observer = new tracking.TableObserver((database.Database) this.state, (List) this.items, this.flag);
                ((database.Database) this.state).invalidationTracker.observers.add(observer);
                // The observer is already in the tracker's observers list when this
                // DisposeCallback is returned, and the callback is built from the same database
                // and observer instance.
                return new DisposeCallback(8, (database.Database) this.state, observer);
            }
        }
    }
}
