// Stand-in for a modal bottom sheet's controller: offsetAnimation (the sheet's offset; animateTo jumps, no frames)
// and state.visible (a Boolean state).
package sheet;

public class SheetController {
    public final Offset offsetAnimation = new Offset();
    public final SheetState state = new SheetState();

    public static final class Offset {
        public float offset;

        public void animateTo(float target) {
            offset = target;
        }
    }

    public static final class SheetState {
        public final g0.d0_2 visible = new g0.d0_2(Boolean.TRUE);
    }
}
