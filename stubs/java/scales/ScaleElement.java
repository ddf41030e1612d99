package scales;

/** Stand-in for androidx.compose.ui.MotionDurationScale under a readable name: a coroutine context element with a scale. */
public interface ScaleElement extends i5.KeyedContextElement {
    float getDensity();
}
