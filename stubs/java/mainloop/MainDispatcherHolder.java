// Stand-in for kotlinx.coroutines' Dispatchers.Main holder: dispatcher = the main-looper dispatcher.
package mainloop;

public final class MainDispatcherHolder {
    public static final dispatch.MainDispatcher dispatcher = dispatch.MainDispatcher.INSTANCE;

    private MainDispatcherHolder() {
    }
}
