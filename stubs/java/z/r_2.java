package z;

/** Stand-in for compose-foundation's rounded-rect border draw lambda (t5.c_2 of a draw scope): keeps what it would draw; nothing is drawn. */
public final class r_2 implements t5.c_2 {
    public final boolean fillArea;
    public final A0.S_2 brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final Object strokeStyle;

    public r_2(boolean fillArea, A0.S_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize, Object strokeStyle) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.strokeStyle = strokeStyle;
    }

    @Override
    public Object k(Object drawScope) {
        return e5.x_2.a;
    }
}
