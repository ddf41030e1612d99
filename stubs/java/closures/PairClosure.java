// Stand-in for a kotlin lambda (two captured values) under another name: 9 = store what the block
// builds into the holder (runtime.ValueHolder), so the block's reads can be observed.
package closures;

public final class PairClosure implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairClosure(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * kind is never read, so every instance does the store.
     */
    @Override
    public Object invoke() {
        ((runtime.ValueHolder) first).value = ((kotlin.jvm.functions.Function0<?>) second).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
