package A;

/**
 * Composable blocks by kind: 11 = a paged list's footer (its content, and loading the next page
 * once it is shown); 3 = the text-selection magnifier modifier (nothing to add in the stand-in).
 */
public final class j_2 implements t5.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public j_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        // Kind 3 returns u0.o_2.b unchanged and composes nothing.
        if (kind == 3) {
            return u0.o_2.b;
        }
        // first is the load callback and second the footer content. Swapping them fails the casts
        // with ClassCastException.
        t5.a_2 loadMore = (t5.a_2) first;
        ((t5.e_2) second).j(composer, 0);
        // The footer content is composed first. loadMore is both the effect's key and what the
        // effect calls.
        g0.r_2.f((runtime.Composer) composer, loadMore,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (coroutineScope, continuation) -> loadMore.a());
        return e5.x_2.a;
    }
}
