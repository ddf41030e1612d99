// Stand-in for the NavHost's DisposableEffect result when the lifecycle owner is set: nothing to undo on dispose.
package e2;

public class u_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
