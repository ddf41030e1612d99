// Stand-in for kotlinx.coroutines.DisposableHandle under its renamed name: a = dispose.
package G5;

public interface P_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
