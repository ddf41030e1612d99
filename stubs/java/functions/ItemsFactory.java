// Stand-in for kotlin.jvm.functions.Function4 under another name (a lazy list's item content: invoke(scope, index, composer, changed)): the library's own interface.
package functions;

public interface ItemsFactory extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
