// Stand-in for androidx.compose.runtime.DisposableEffectScope / DisposableEffectImpl: Effect runs effect(scope) when
// remembered and disposes what it returned when forgotten (a served DisposableEffectResult, a Runnable or a Function0).
package g0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

public class G_2 extends runtime.ComposeState {
    public static final class Effect implements RememberObserver {
        final Object effect;
        Object result;

        public Effect(Object effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            result = ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(new G_2());
        }

        /**
         * Compose's effect returns only a DisposableEffectResult; this stub also runs a returned
         * Runnable or Function0 and ignores other results.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof DisposableEffectResult) {
                ((DisposableEffectResult) r).dispose();
            } else if (r instanceof Runnable) {
                ((Runnable) r).run();
            } else if (r instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<Object>) r).invoke();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
