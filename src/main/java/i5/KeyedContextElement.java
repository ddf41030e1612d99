/*
 * A context element that reports the key it is stored and found under.
 */
package i5;

public interface KeyedContextElement extends CoroutineContext {
    Key getKey();
}
