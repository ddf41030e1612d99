package startup;

import android.Manifest;
import android.content.pm.PackageManager;

import com.github.zenvonia.zhihu.QRCodeScanActivity;
import com.journeyapps.barcodescanner.BarcodeView;

import app.compose.lambda.SwitchLambda2;
import scan.ScanResult;

/**
 * QRCodeScanActivity's content: with the camera permission, a scanner whose first decoded code is
 * reported (vibration, ScanFeedbackCallback) and handed to SwitchLambda2 case 26 (a sign-in link
 * becomes the activity's result); without it, a button that asks for the permission, whose answer
 * ScanFeedbackCallback takes.
 */
public final class QrScanScreen implements t5.e_2 {
    public final QRCodeScanActivity activity;
    public final int kind;

    public QrScanScreen(QRCodeScanActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object composerObject, Object changed) {
        g0.q_2 composer = (g0.q_2) composerObject;
        Object remembered = composer.P();
        if (remembered == g0.l.a) {
            // The permission is checked once, when this slot is first filled. FeedbackCallback is
            // given this same holder.
            remembered = new g0.d0_2(granted());
            composer.k0(remembered);
        }
        g0.d0_2 permission = (g0.d0_2) remembered;
        Object feedback = composer.P();
        if (feedback == g0.l.a) {
            feedback = new app.startup.FeedbackCallback(activity, permission);
            composer.k0(feedback);
        }
        kotlin.jvm.functions.Function1<Object, Object> report = (kotlin.jvm.functions.Function1<Object, Object>) feedback;
        // The camera permission's answer comes back to the feedback callback.
        d.l permissionLauncher = d.i.a(new d.i.RequestPermission(), report, composer);
        host.Ui.node("Text", "扫描电脑端登录二维码");
        // Opens a group numbered by branch (1 granted, 2 not), so the scanner's slot belongs only
        // to the granted branch. It must stay paired with p(false) below.
        composer.a0(Boolean.TRUE.equals(permission.getValue()) ? 1 : 2);
        if (Boolean.TRUE.equals(permission.getValue())) {
            Object scanner = composer.P();
            if (scanner == g0.l.a) {
                // The view is made once and remembered, so decodeSingle is registered only once.
                BarcodeView view = new BarcodeView(activity);
                SwitchLambda2 onResult = new SwitchLambda2(26, activity);
                // The scan is reported first (vibration, feedback), then handed to onResult.
                // onResult's value is returned.
                view.decodeSingle((kotlin.jvm.functions.Function1<Object, Object>) text -> {
                    report.invoke(new ScanResult((String) text));
                    return onResult.k(text);
                });
                scanner = view;
                composer.k0(scanner);
                // A frame supplied before the scanner started is decoded now.
                com.journeyapps.barcodescanner.f_2.a(view);
            }
            host.Ui.node("Scanner", "相机");
        } else {
            host.Ui.Node button = host.Ui.node("Button", "授予相机权限");
            button.onClick = (t5.a_2) () -> {
                // The answer goes to report, not back to this button.
                permissionLauncher.a(Manifest.permission.CAMERA);
                return e5.x_2.a;
            };
        }
        composer.p(false);
        return e5.x_2.a;
    }

    private boolean granted() {
        // Context.checkSelfPermission needs API 23 or later.
        return activity.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }
}
