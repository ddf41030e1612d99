// Stand-in for kotlin.coroutines.Continuation under another name: the library's own interface.
package k5;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
