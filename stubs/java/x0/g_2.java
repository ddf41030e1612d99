package x0;

/** Stand-in for compose-ui's draw modifiers (clip, drawBehind, drawWithCache): each carries its value; nothing is drawn. */
public final class g_2 {
    private g_2() {
    }

    /** clip(shape). */
    public static u0.r_2 b(u0.r_2 modifier, A0.L_2 shape) {
        return modifier.i(new u0.r_2.Value("clip", shape));
    }

    /** drawBehind(onDraw). */
    public static u0.r_2 d(u0.r_2 modifier, t5.c_2 onDraw) {
        return modifier.i(new u0.r_2.Value("drawBehind", onDraw));
    }

    /** drawWithCache(onBuildDrawCache). */
    public static u0.r_2 e(u0.r_2 modifier, t5.c_2 onBuildDrawCache) {
        return modifier.i(new u0.r_2.Value("drawWithCache", onBuildDrawCache));
    }
}
