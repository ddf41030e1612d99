// Stand-in for kotlin.jvm.functions.Function2 under another name (a composable body: invoke(composer, changed)): the library's own interface.
package functions;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
