// Stand-in for a compose-animation state holder under the name favorite.StateHolder: the transition,
// its targets by key, and the lookahead scope it runs in.
package favorite;

public final class StateHolder {
    public final Object transition;
    public final Object targets;
    public final Object lookaheadScope;

    public StateHolder(Object transition, Object targets, Object lookaheadScope) {
        this.transition = transition;
        this.targets = targets;
        this.lookaheadScope = lookaheadScope;
    }
}
