// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry: a() = unregister.
package r0;

public interface d_2 {
    void a();
}
