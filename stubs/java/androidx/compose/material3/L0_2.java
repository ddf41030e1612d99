// Stand-in for a material3 state with one action the code runs from a TaskDispatcher (kind 23): a().
package androidx.compose.material3;

public interface L0_2 {
    void a();
}
