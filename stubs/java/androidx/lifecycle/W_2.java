// Stand-in for androidx.savedstate.SavedStateRegistryOwner (a lifecycle owner that keeps saved state).
package androidx.lifecycle;

public interface W_2 extends u_2 {
}
