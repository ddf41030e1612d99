// Stand-in for a text field's context menu item click (kind 9): an item that is an intent (a
// process-text app) is started.
package app.compose.lambda;

import android.content.Context;
import android.content.Intent;

public final class MenuActionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object manager;
    public final Object scope;
    public final Context context;
    public final int kind;

    public MenuActionLambda(Object manager, Object scope, Context context, int kind) {
        this.manager = manager;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (item instanceof Intent) {
            context.startActivity(((Intent) item).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return e5.x_2.a;
    }
}
