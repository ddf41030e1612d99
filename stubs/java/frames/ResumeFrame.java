// Stand-in for kotlin.coroutines.Continuation under another name: the library's own interface.
package frames;

public interface ResumeFrame extends kotlin.coroutines.Continuation<Object> {
}
