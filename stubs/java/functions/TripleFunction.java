// Stand-in for kotlin.jvm.functions.Function3 under another name: the library's own interface.
package functions;

public interface TripleFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
