// Stand-in for androidx.lifecycle.ViewModelLazy under the name the code uses: the view model, made by the factory on
// first use.
package F2;

public class d_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public d_2(kotlin.jvm.functions.Function0<Object> factory) {
        this.lazy = kotlin.LazyKt.lazy(factory);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
