package A0;

/** Stand-in for androidx.compose.ui.graphics.AndroidCanvas: hands on to an android.graphics.Canvas. */
public final class b_2 implements u_2 {
    public android.graphics.Canvas a;

    @Override
    public void l() {
        a.save();
    }

    @Override
    public void j() {
        a.restore();
    }

    @Override
    public void g(long start, long end, h paint) {
        a.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), (android.graphics.Paint) paint.c);
    }
}
