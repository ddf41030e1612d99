// Stand-in for kotlin.coroutines.CoroutineContext.Key under another name (i5.Key is one).
package coroutines;

public interface ContextKey {
}
