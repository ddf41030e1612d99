// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type: the "nothing remembered yet" marker.
package g0;

public interface e_2 {
}
