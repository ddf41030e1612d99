// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name composables.ComposableLambda (o0.d_2 is the lambda).
package composables;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
