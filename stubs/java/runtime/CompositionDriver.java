// Stand-in for androidx.compose.runtime.Recomposer under the name runtime.CompositionDriver: stateFlow = currentState
// (served Recomposer.State values). g0.r0_2 adds the obfuscated names.
package runtime;

import androidx.compose.runtime.Recomposer;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class CompositionDriver {
    /**
     * Stays Inactive in this stub; Compose's Recomposer moves its currentState on as it runs.
     */
    public final MutableStateFlow<Object> stateFlow = StateFlowKt.MutableStateFlow(Recomposer.State.Inactive);
}
