// Stand-in for the text context menu's item click (compose-foundation's selection menu): an item
// that is an intent (a process-text app) is started; the selection manager and kind are kept.
package app.compose.lambda;

import android.content.Context;
import android.content.Intent;

public final class SelectionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object manager;
    public final Context context;

    public SelectionLambda(int kind, Object manager, Context context) {
        this.kind = kind;
        this.manager = manager;
        this.context = context;
    }

    @Override
    public Object invoke(Object item) {
        if (item instanceof Intent) {
            context.startActivity(((Intent) item).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return e5.x_2.a;
    }
}
