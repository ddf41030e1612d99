package A0;

/** Stand-in for androidx.compose.ui.graphics.AndroidPaint: hands on to an android.graphics.Paint (c). */
public final class h {
    public final Object c;
    /** blend mode */
    public int b = 3;
    /** colour filter */
    public Object e;

    public h(android.graphics.Paint paint) {
        this.c = paint;
    }

    private android.graphics.Paint p() {
        return (android.graphics.Paint) c;
    }

    /** style: 1 = stroke */
    public final void o(int style) {
        p().setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    /** alpha */
    public final void f(float alpha) {
        p().setAlpha(Math.round(alpha * 255f));
    }

    /** colorFilter */
    public final void i(Object filter) {
        // The filter is only kept in e. This differs from compose-ui's AndroidPaint, which also
        // sets it on the Android paint.
        e = filter;
    }

    /** blendMode */
    public final void g(int mode) {
        // The mode is only kept in b; compose-ui's AndroidPaint also applies it to the Android
        // paint.
        b = mode;
    }

    /** strokeWidth */
    public final void n(float width) {
        p().setStrokeWidth(width);
    }

    /** strokeCap */
    public final int d() {
        return p().getStrokeCap().ordinal();
    }

    public final void l(int cap) {
        p().setStrokeCap(android.graphics.Paint.Cap.values()[cap]);
    }

    /** strokeJoin */
    public final int e() {
        return p().getStrokeJoin().ordinal();
    }

    public final void m(int join) {
        p().setStrokeJoin(android.graphics.Paint.Join.values()[join]);
    }

    /** filterQuality */
    public final void j(int quality) {
        p().setFilterBitmap(quality != 0);
    }
}
