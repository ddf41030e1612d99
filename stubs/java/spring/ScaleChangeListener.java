// Stand-in for dynamicanimation's duration scale listener: keeps the animation handler's durationScale current.
package spring;

public final class ScaleChangeListener implements android.animation.ValueAnimator.DurationScaleChangeListener {
    public final Wrapper handler;

    public ScaleChangeListener(Wrapper handler) {
        this.handler = handler;
    }

    @Override
    public void onChanged(float scale) {
        handler.durationScale = scale;
    }
}
