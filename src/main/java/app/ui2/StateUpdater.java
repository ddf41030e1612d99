package app.ui2;

/** A drag's move (kind 1): the drag amount along the axis is added to the offset. */
public final class StateUpdater implements t5.e_2 {
    public final int kind;
    public final g0.Z offset;
    public final g0.Z total;

    public StateUpdater(int kind, g0.Z offset, g0.Z total) {
        this.kind = kind;
        this.offset = offset;
        this.total = total;
    }

    @Override
    public Object j(Object change, Object amount) {
        // A non-number amount counts as 0 and changes nothing.
        float delta = amount instanceof Number ? ((Number) amount).floatValue() : 0.0F;
        offset.h(offset.g() + delta);
        // total sums absolute movement: +10 then -10 leaves offset where it began but total up by
        // 20.
        total.h(total.g() + Math.abs(delta));
        return e5.x_2.a;
    }
}
