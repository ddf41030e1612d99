// Stand-in for kotlin.jvm.functions.Function0 under another name: the library's own interface.
// Implementations write invoke(), run() or create(); each name hands on to the next, so a call by
// any name reaches the one written.
package functions;

/**
 * Unlike Function0, invoke has a body here, so an implementation must override one of the three,
 * or calls never end.
 */
public interface ThunkFunction extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return create();
    }

    default Object create() {
        return invoke();
    }
}
