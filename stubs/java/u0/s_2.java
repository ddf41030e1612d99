package u0;

/** Stand-in for androidx.compose.ui.MotionDurationScale: a coroutine context element with a scale factor (T). */
public interface s_2 extends i5.f_2 {
    /** MotionDurationScale.Key */
    i5.g_2 KEY = new i5.g_2() {
    };

    float T();

    @Override
    default i5.g_2 getKey() {
        return KEY;
    }
}
