// Stand-in for the type of androidx.compose.runtime.Composer.Empty (readable name).
package runtime;

public interface EmptyMarker {
}
