// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (initialState, targetState).
package w;

public class q_2 {
    public final Object a;
    public final Object b;

    public q_2(Object initialState, Object targetState) {
        this.a = initialState;
        this.b = targetState;
    }
}
