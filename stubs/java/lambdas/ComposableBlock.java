// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name lambdas.ComposableBlock (o0.d_2 is the lambda).
package lambdas;

public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
