// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name composables.ComposableBlock (o0.d_2 is the lambda).
package composables;

public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
