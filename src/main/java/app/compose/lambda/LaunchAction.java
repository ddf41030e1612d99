package app.compose.lambda;

import android.content.Context;
import android.content.Intent;

/**
 * The QR sign-in button (kind 4): with the camera permission granted (state true) it opens the
 * scanner (QRCodeScanActivity through the scan launcher), else it asks for the permission.
 */
public final class LaunchAction implements t5.a_2 {
    public final d.l permissionLauncher;
    public final d.l scanLauncher;
    public final g0.U_2 granted;
    public final int kind;

    public LaunchAction(d.l permissionLauncher, d.l scanLauncher, g0.U_2 granted, int kind) {
        this.permissionLauncher = permissionLauncher;
        this.scanLauncher = scanLauncher;
        this.granted = granted;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Only an explicit true counts. null or false asks for the permission, and the scanner
        // doesn't open until a later tap.
        if (Boolean.TRUE.equals(granted.getValue())) {
            // The context comes from the composer's host at tap time, not from a field.
            Context context = (Context) runtime.Composer.host();
            scanLauncher.a(new Intent(context, com.github.zenvonia.zhihu.QRCodeScanActivity.class));
        } else {
            permissionLauncher.a(android.Manifest.permission.CAMERA);
        }
        return e5.x_2.a;
    }
}
