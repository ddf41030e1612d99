/*
 * Invokes navigate on the MainActivity it holds, passing the argument and false, and returns Unit.
 */
package X0;

import com.github.zenvonia.zhihu.MainActivity;

/** A bound function reference (kind 4: MainActivity.navigate(destination, false)). */
public final class g_2 implements t5.c_2 {
    public final Object receiver;
    public final int kind;

    /**
     * Only receiver and kind are kept. arity, owner, name, signature and flags are accepted and
     * not stored.
     */
    @SuppressWarnings("rawtypes")
    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object k(Object argument) {
        ((MainActivity) receiver).navigate(argument, false);
        return kotlin.Unit.INSTANCE;
    }
}
