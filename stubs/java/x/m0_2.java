// Stand-in for a merged DisposableEffect result of compose-animation-core that has nothing to undo.
package x;

public final class m0_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
