package gestures;

/**
 * Stand-in for a merged suspend lambda (async block): kind 6 executes the image request on the
 * image loader (the loader's two-argument execute, b(request, continuation), found by name so this
 * class does not depend on the image-loading stand-ins).
 */
public final class D0_2 implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object> {
    public final Object a;
    public final Object b;
    public final int c;

    public D0_2(Object loader, Object request, Object completion, int kind) {
        this.a = loader;
        this.b = request;
        this.c = kind;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<Object> continuation) {
        try {
            for (java.lang.reflect.Method m : a.getClass().getMethods()) {
                if (m.getName().equals("b") && m.getParameterCount() == 2 && m.getParameterTypes()[0].isInstance(b)) {
                    return m.invoke(a, b, i5.c_2.of(continuation));
                }
            }
            throw new IllegalStateException("no execute on " + a);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
