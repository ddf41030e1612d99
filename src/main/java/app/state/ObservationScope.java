package app.state;

import java.util.List;

/** A semantics node's observation scope: observed again while it is in allScopes (the scopes of its owner). */
public final class ObservationScope {
    public final List<ObservationScope> allScopes;

    public ObservationScope(List<ObservationScope> allScopes) {
        // The list is held as given, so the owner's later changes to it show here.
        this.allScopes = allScopes;
    }
}
