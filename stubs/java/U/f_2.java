// Stand-in for a suspend block under its renamed name: a(owner, continuation) runs it.
package U;

public interface f_2 {
    Object a(Object owner, kotlin.coroutines.Continuation<?> continuation);
}
