// Stand-in for kotlin.coroutines.Continuation under another name: the library's own interface.
package async;

public interface PendingResult extends kotlin.coroutines.Continuation<Object> {
}
