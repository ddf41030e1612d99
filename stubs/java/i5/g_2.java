// Stand-in for kotlin.coroutines.CoroutineContext.Key under its renamed name.
package i5;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key<f_2> {
}
