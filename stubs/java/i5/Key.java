// Stand-in for kotlin.coroutines.CoroutineContext.Key as the first commit's own i5 copy names it;
// it is also the key type that context.ContextKey / coroutines.ContextKey name.
package i5;

public interface Key extends context.ContextKey, coroutines.ContextKey {
}
