// Stand-in for androidx.dynamicanimation.animation.SpringForce: finalPosition, stiffness, dampingRatio, the thresholds
// at which the motion counts as settled, and step(position, velocity, deltaMillis) = the spring's state after the time.
package spring;

/**
 * Stiffness, damping ratio and the thresholds are plain fields with fixed defaults and no checks,
 * unlike SpringForce, whose setters reject a non-positive stiffness or a negative damping ratio.
 */
public class SpringModel {
    public double finalPosition;
    public double stiffness = 1500.0;
    public double dampingRatio = 0.5;
    public double valueThreshold = 0.75;
    public double velocityThreshold = 46.875;

    public SpringModel(float finalPosition) {
        this.finalPosition = finalPosition;
    }

    /** The damped harmonic oscillator's position and velocity deltaMillis after the given ones. */
    public MotionState step(double position, double velocity, long deltaMillis) {
        double omega = Math.sqrt(stiffness);
        double zeta = dampingRatio;
        double t = deltaMillis / 1000.0;
        double x0 = position - finalPosition;
        double x;
        double v;
        if (zeta > 1.0) {
            double root = Math.sqrt(zeta * zeta - 1.0);
            double gammaPlus = -zeta * omega + omega * root;
            double gammaMinus = -zeta * omega - omega * root;
            double b = (gammaMinus * x0 - velocity) / (gammaMinus - gammaPlus);
            double a = x0 - b;
            x = a * Math.exp(gammaMinus * t) + b * Math.exp(gammaPlus * t);
            v = a * gammaMinus * Math.exp(gammaMinus * t) + b * gammaPlus * Math.exp(gammaPlus * t);
        } else if (zeta == 1.0) {
            double b = velocity + omega * x0;
            x = (x0 + b * t) * Math.exp(-omega * t);
            v = x * -omega + b * Math.exp(-omega * t);
        } else {
            double damped = omega * Math.sqrt(1.0 - zeta * zeta);
            double sin = (1.0 / damped) * (zeta * omega * x0 + velocity);
            x = Math.exp(-zeta * omega * t) * (x0 * Math.cos(damped * t) + sin * Math.sin(damped * t));
            v = x * -omega * zeta + Math.exp(-zeta * omega * t)
                    * (-damped * x0 * Math.sin(damped * t) + damped * sin * Math.cos(damped * t));
        }
        MotionState state = new MotionState();
        state.value = (float) (x + finalPosition);
        state.velocity = (float) v;
        return state;
    }
}
