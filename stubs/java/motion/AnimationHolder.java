// Stand-in for a compose node that holds an Animatable (animatable).
package motion;

public class AnimationHolder {
    public final Object animatable;

    public AnimationHolder(Object animatable) {
        this.animatable = animatable;
    }
}
