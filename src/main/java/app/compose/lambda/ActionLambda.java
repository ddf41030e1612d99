package app.compose.lambda;

/**
 * The database tool's two buttons: kind 6 "open" turns its dialog on (second state true); kind 7
 * submits the typed query (second state's text) into the query state (third).
 */
public final class ActionLambda implements functions.ThunkFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ActionLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // Any kind other than 6 takes the submit branch, not only kind 7.
        if (kind == 6) {
            ((androidx.compose.runtime.MutableState<Object>) second).setValue(Boolean.TRUE);
        } else {
            // A null text submits the empty string, and surrounding whitespace is trimmed, e.g. "
            // id=1 " becomes "id=1".
            Object text = ((androidx.compose.runtime.State<Object>) second).getValue();
            ((androidx.compose.runtime.MutableState<Object>) third).setValue(text == null ? "" : text.toString().trim());
        }
        return e5.x_2.a;
    }
}
