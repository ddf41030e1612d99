// Stand-in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract: the callback a key's results go
// to (an ActivityResultCallback, a t5.c_2 or kotlin Function1, called with the parsed result) and the contract that parses them.
// ref / setValue: the callback as the registry's result delivery reads it.
package g;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    public final Object callback;
    public final d.n_2 contract;
    public final b_2 ref = this;

    public b_2(Object callback, d.n_2 contract) {
        this.callback = callback;
        this.contract = contract;
    }

    /** Hands a parsed result to the callback. */
    public void setValue(Object result) {
        if (callback instanceof refs.ViewHolderRef) {
            ((refs.ViewHolderRef) callback).setValue(result);
        } else if (callback instanceof t5.c_2) {
            ((t5.c_2) callback).k(result);
        } else {
            ((kotlin.jvm.functions.Function1) callback).invoke(result);
        }
    }
}
