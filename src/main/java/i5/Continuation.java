/*
 * Callback through which a suspended computation is resumed with a result, together with the
 * context it runs in.
 */
package i5;

public interface Continuation {
    CoroutineContext getContext();

    void resumeWith(Object obj);
}
