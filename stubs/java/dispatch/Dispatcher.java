// Stand-in for a kotlinx.coroutines.CoroutineDispatcher under another name: the library's own class.
package dispatch;

public abstract class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
