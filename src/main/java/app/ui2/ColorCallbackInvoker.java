/*
 * When invoked, wraps the stored packed colour long in an A0.w_2 and passes it to the callback.
 * Both switch branches run the same code, so mode does not change the result; ColorSectionContent
 * builds it with mode 1.
 */
package app.ui2;

public final class ColorCallbackInvoker implements t5.a_2 {
    public final int mode;
    public final t5.c_2 callback;
    public final long color;

    public ColorCallbackInvoker(int mode, long color, t5.c_2 callback) {
        this.mode = mode;
        this.callback = callback;
        this.color = color;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                t5.c_2 lambdaFunction = this.callback;
                long packedValue = this.color;
                A0.w_2 color = new A0.w_2(packedValue);
                lambdaFunction.k(color);
                return e5.x_2.a;
            default:
                t5.c_2 lambdaFunction2 = this.callback;
                long packedValue2 = this.color;
                A0.w_2 color2 = new A0.w_2(packedValue2);
                lambdaFunction2.k(color2);
                return e5.x_2.a;
        }
    }
}
