package nested;

/** Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under a readable name (its callbacks have defaults, unused here). */
public interface NestedScrollConnection {
}
