// Stand-in for kotlinx.coroutines.android's Dispatchers.Main holder under its renamed name: a = Main, the one
// main-looper dispatcher the Compose stand-in uses (runtime.Composer.MAIN_DISPATCHER).
package L5;

public final class m {
    public static final kotlinx.coroutines.CoroutineDispatcher a = runtime.Composer.MAIN_DISPATCHER;

    private m() {
    }
}
