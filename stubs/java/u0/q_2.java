package u0;

/** Stand-in for androidx.compose.ui.Modifier.Node: the node a modifier element creates. */
public abstract class q_2 {
}
