// Stand-in for kotlinx.coroutines.CancellableContinuation under its renamed name.
package G5;

public interface g_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
}
