// Stand-in for androidx.dynamicanimation's DynamicAnimation.MassState: value and velocity after a step.
package spring;

public final class MotionState {
    public float value;
    public float velocity;
}
