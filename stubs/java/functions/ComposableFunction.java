// Stand-in for kotlin.jvm.functions.Function3 under another name (a composable body: invoke(scope, composer, changed)): the library's own interface.
package functions;

public interface ComposableFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
