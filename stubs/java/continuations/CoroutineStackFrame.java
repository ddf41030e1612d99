// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame as the first commit's i5 copies use it.
package continuations;

public interface CoroutineStackFrame {
    CoroutineStackFrame getCallerFrame();
}
