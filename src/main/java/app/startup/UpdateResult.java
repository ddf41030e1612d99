package app.startup;

/** The scan-login button's label (kind 0): by the camera permission state it was given. */
public final class UpdateResult implements t5.f_2 {
    public final g0.U_2 state;
    public final int kind;

    public UpdateResult(g0.U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        // A null or false value counts as not granted and shows the permission label; kind does
        // not affect the label.
        boolean granted = Boolean.TRUE.equals(state.getValue());
        host.Ui.node("Text", granted ? "扫描二维码" : "授予相机权限");
        return e5.x_2.a;
    }
}
