// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name composition.ComposableLambda (o0.d_2 is the lambda).
package composition;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
