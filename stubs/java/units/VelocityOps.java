package units;

/** Stand-in for androidx.compose.ui.unit.Velocity.times under a readable name (as k1.p_2.f). */
public final class VelocityOps {
    private VelocityOps() {
    }

    public static long scale(float factor, long velocity) {
        return k1.p_2.f(factor, velocity);
    }
}
