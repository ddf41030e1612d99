// Stand-in for a confirmation dialog composable: confirm(onConfirm, onResult, composer, changed) shows a "Dialog" with
// a confirm button (runs onConfirm, then hands true to onResult) and a cancel button (hands false).
package widgets;

public final class Dialogs {
    private Dialogs() {
    }

    @SuppressWarnings("unchecked")
    public static void confirm(Object onConfirm, Object onResult, Object composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> result = (kotlin.jvm.functions.Function1<Object, Object>) onResult;
        host.Ui.open("Dialog", null);
        host.Ui.node("Button", "确定").onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            ((kotlin.jvm.functions.Function0<Object>) onConfirm).invoke();
            return result.invoke(Boolean.TRUE);
        };
        host.Ui.node("Button", "取消").onClick = (kotlin.jvm.functions.Function0<Object>) () -> result.invoke(Boolean.FALSE);
        host.Ui.close();
    }
}
