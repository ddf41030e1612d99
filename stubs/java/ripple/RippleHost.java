// Stand-in for compose-material-ripple's ripple node as its host view calls back: listener (given the RippleView)
// redraws with it.
package ripple;

public class RippleHost {
    public final kotlin.jvm.functions.Function1<Object, Object> listener;

    public RippleHost(kotlin.jvm.functions.Function1<Object, Object> listener) {
        this.listener = listener;
    }
}
