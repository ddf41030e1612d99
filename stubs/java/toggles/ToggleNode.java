package toggles;

/** Stand-in for compose-foundation's ToggleableNode under a readable name: its state (isOn) and what a toggle sets (target). */
public class ToggleNode extends u0.q_2 {
    public boolean isOn;
    public Target target;

    public ToggleNode(boolean isOn, Target target) {
        this.isOn = isOn;
        this.target = target;
    }

    /** onValueChange */
    public interface Target {
        void set(boolean value);
    }
}
