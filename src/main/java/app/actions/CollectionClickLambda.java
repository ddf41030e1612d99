/*
 * When run, hands the stored folder object to the callback and returns the unit value. Every kind
 * behaves the same in invoke.
 */
package app.actions;

/** A folder card's click (kind 0): hands the folder to the callback. */
public final class CollectionClickLambda implements functions.ThunkFunction {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object collection;

    public CollectionClickLambda(int kind, kotlin.jvm.functions.Function1 callback, Object collection) {
        this.kind = kind;
        this.callback = callback;
        this.collection = collection;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        callback.invoke(collection);
        return e5.x_2.a;
    }
}
