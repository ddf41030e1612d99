package w0;

/** Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode: a traversable modifier node (traverse key p). */
public class e_2 extends u0.q_2 implements androidx.compose.ui.node.D0_2 {
    public static final Object KEY = new Object();

    @Override
    public Object p() {
        return KEY;
    }
}
