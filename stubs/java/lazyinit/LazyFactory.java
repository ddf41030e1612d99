// Stand-in for kotlin.LazyKt.lazy(mode, initializer) under another name: the served lazy shown as a core.LazyValue.
package lazyinit;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class LazyFactory {
    private LazyFactory() {
    }

    @SuppressWarnings("unchecked")
    public static core.LazyValue create(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        Lazy<Object> lazy = kotlin.LazyKt.lazy(mode, (kotlin.jvm.functions.Function0<Object>) initializer);
        return new core.LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
