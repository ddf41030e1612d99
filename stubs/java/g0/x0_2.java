// Stand-in for androidx.compose.runtime.ReusableRememberObserver (skipped when a slot is released).
package g0;

public interface x0_2 {
}
