package handlers;

/** A list row's click (kinds 2-4): hands the clicked row's item to the list's callback. */
public final class ItemClickLambda implements functions.LambdaFunction {
    public final functions.LambdaFunction callback;
    public final int kind;

    public ItemClickLambda(functions.LambdaFunction callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // The item is passed through unchanged; kind does not affect the call.
        return callback.invoke(item);
    }
}
