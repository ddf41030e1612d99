// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name runtime.ComposeState (g0.G_2 is the scope).
package runtime;

public class ComposeState {
}
