// Stand-in for a composable function type (composer, changed) -> Unit under the name lambdas.ComposableContent.
package lambdas;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
