// Stand-in for a composable function type (composer, changed) -> Unit under the name composable.ComposableContent.
package composable;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
