// Stand-in for androidx.activity.compose.ComponentActivityKt: a = setContent. The activity's composer runs the
// content (composer, changed) into host.Ui and re-runs it when a state it read changes.
package d;

public final class f_2 {
    private f_2() {
    }

    public static void a(c.j_2 activity, Object content) {
        if (activity.composer != null) {
            activity.composer.dispose();
        }
        g0.q_2 composer = new g0.q_2(activity);
        activity.composer = composer;
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
        composer.setContent(() -> body.invoke(composer, 3));
    }
}
