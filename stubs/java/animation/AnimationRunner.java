// Stand-in for a compose-animation object that runs an animation to its end in a coroutine; runAnimation(runner,
// continuation) ends at once (no frames in the stand-in) after setting the end value where one is given.
package animation;

public class AnimationRunner {
    public final Object state;
    public final Object target;

    public AnimationRunner(Object state, Object target) {
        this.state = state;
        this.target = target;
    }

    public static Object runAnimation(AnimationRunner runner, Object continuation) {
        return AnimationUtil.animateTo(runner.state, runner.target, null, true, null, continuation, 0);
    }
}
