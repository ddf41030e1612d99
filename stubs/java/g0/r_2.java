// Stand-in for androidx.compose.runtime's top-level functions under obfuscated names:
// y = mutableStateOf, r = derivedStateOf, F = snapshotFlow, f = LaunchedEffect(key), o = rememberCoroutineScope's scope,
// l = collectAsState, H = updateChangedFlags, E/v/A = Updater set / setCompositeKeyHash / update on the node being set up, D = slot-table internal.
package g0;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 {
    private r_2() {
    }

    public static d0_2 y(Object value) {
        return new d0_2(value);
    }

    public static d0_2 r(Object calculation) {
        return d0_2.derived(calculation);
    }

    public static J5.FlowView F(Object block) {
        return new J5.FlowView(SnapshotStateKt.snapshotFlow((kotlin.jvm.functions.Function0) block));
    }

    // Identity here; the real updateChangedFlags rewrites static parameter bits as same.
    public static int H(int flags) {
        return flags;
    }

    /** Updater.set: the setter block (node, value) applied to the node being set up. */
    public static void E(runtime.Composer composer, Object value, Object block) {
        Object node = composer.currentNode();
        if (node != null && block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) block).invoke(node, value);
        }
    }

    public static void v(runtime.Composer composer, int keyHash, Object block) {
        E(composer, keyHash, block);
    }

    /** Updater.update: the block (node) applied to the node being set up. */
    public static void A(runtime.Composer composer, Object block) {
        Object node = composer.currentNode();
        if (node != null && block instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) block).invoke(node);
        }
    }

    public static void D(Object slots, int index, Object value) {
    }

    /** A new coroutine scope on the main looper (rememberCoroutineScope), cancelled when forgotten. */
    public static G5.z_2 o(runtime.Composer composer) {
        return G5.z_2.of(CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(runtime.Composer.MAIN_DISPATCHER)));
    }

    /** LaunchedEffect(key) { block }: block runs in a coroutine on the main looper, restarted when key changes. */
    public static void f(runtime.Composer composer, Object key, Object block) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || !(remembered instanceof Effect)) {
            composer.updateRememberedValue(new Effect(block));
        }
    }

    /** flow.collectAsState(initial): a state that takes each value the flow emits. */
    public static U_2 l(Object flow, Object initial, Object context, runtime.Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        d0_2 state;
        if (remembered instanceof d0_2) {
            state = (d0_2) remembered;
        } else {
            state = new d0_2(initial);
            composer.updateRememberedValue(state);
        }
        f(composer, flow, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            FlowKt.launchIn(FlowKt.onEach((Flow) flow, (kotlin.jvm.functions.Function2) (value, cont) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }), (CoroutineScope) scope);
            return kotlin.Unit.INSTANCE;
        });
        return state;
    }

    /** A remembered effect: launched when remembered, cancelled when forgotten. */
    static final class Effect implements RememberObserver {
        final Object block;
        Job job;

        Effect(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job == null) {
                CoroutineScope scope = CoroutineScopeKt.CoroutineScope(runtime.Composer.MAIN_DISPATCHER);
                job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (kotlin.jvm.functions.Function2) block);
            }
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
