package androidx.compose.ui.input.pointer;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: one pointer's move between two
 * events, as a run sends it (positions are packed Offsets). consume (a), position (c).
 */
public final class v_2 extends PointerInputChange {
    public final long id;
    public final long b;
    public final long c;
    public final boolean d;
    public final float e;
    public final long f;
    public final long g;
    public final boolean h;
    public final int i;
    public final List<?> j;
    public final long k;
    public final long l;
    private boolean consumed;

    public v_2(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
            long previousPosition, boolean previousPressed, int type, List<?> historical, long scrollDelta,
            long originalPosition) {
        this.id = id;
        this.b = uptime;
        this.c = position;
        this.d = pressed;
        this.e = pressure;
        this.f = previousUptime;
        this.g = previousPosition;
        this.h = previousPressed;
        this.i = type;
        this.j = historical;
        this.k = scrollDelta;
        this.l = originalPosition;
    }

    /** consume */
    public final void a() {
        consumed = true;
    }

    /** isConsumed */
    public final boolean b() {
        return consumed;
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public int getType() {
        return i;
    }

    @Override
    public androidx.compose.ui.geometry.Offset getPosition() {
        return new androidx.compose.ui.geometry.Offset(c);
    }

    @Override
    public void consume() {
        a();
    }
}
