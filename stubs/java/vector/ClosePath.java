package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under a readable name: the same object as G0.j_2.c. */
public final class ClosePath {
    public static final G0.j_2 INSTANCE = G0.j_2.c;

    private ClosePath() {
    }
}
