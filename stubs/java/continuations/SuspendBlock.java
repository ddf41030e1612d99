// Stand-in for a suspend block type (suspend CoroutineScope.() -> Unit): kotlin.jvm.functions.Function2.
package continuations;

public interface SuspendBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
