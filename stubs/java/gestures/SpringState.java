package gestures;

/** Stand-in for a spring-driven scroll in progress: the scroll scope the animated value is applied to. */
public class SpringState {
    public final R0_2 scrollScope;

    public SpringState(R0_2 scrollScope) {
        this.scrollScope = scrollScope;
    }
}
