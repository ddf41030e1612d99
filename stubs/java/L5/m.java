// Stand-in for kotlinx.coroutines.android's Dispatchers.Main holder under its renamed name: a = Main.
package L5;

public final class m {
    public static final dispatch.MainDispatcher a = dispatch.MainDispatcher.INSTANCE;

    private m() {
    }
}
