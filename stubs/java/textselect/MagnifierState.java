package textselect;

/** Stand-in for a text magnifier's state: the magnifier is drawn by the platform, nothing shows on the screen tree. */
public class MagnifierState {
    public void render(int changed, runtime.Composer composer) {
    }
}
