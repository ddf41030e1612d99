// Stand-in for kotlin.jvm.functions.Function1 under another name: the library's own interface; call = invoke.
package functions;

public interface LambdaFunction extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object call(Object value) {
        return invoke(value);
    }
}
