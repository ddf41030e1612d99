// Stand-in for androidx.compose.runtime.CompositionLocal seen as a key (readable name).
package runtime;

public interface LocalKey {
}
