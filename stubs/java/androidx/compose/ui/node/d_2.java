package androidx.compose.ui.node;

/** Stand-in for ComposeUiNode.ApplyOnDeviceUpdate: nothing to update without a device. */
public final class d_2 implements t5.c_2, NodeUpdater {
    @Override
    public Object k(Object node) {
        return e5.x_2.a;
    }
}
