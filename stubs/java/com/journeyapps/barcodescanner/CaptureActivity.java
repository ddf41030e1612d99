package com.journeyapps.barcodescanner;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for zxing-android-embedded's CaptureActivity: instead of the camera it decodes the frame a run supplied
 * (BarcodeView.frame) with ZXing core and returns the text as the library does (extra "SCAN_RESULT", RESULT_OK);
 * with no QR code it returns RESULT_CANCELED.
 */
public class CaptureActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = BarcodeView.frame == null ? null : BarcodeView.decode(BarcodeView.frame);
        if (text != null) {
            setResult(RESULT_OK, new Intent("com.google.zxing.client.android.SCAN").putExtra("SCAN_RESULT", text)
                    .putExtra("SCAN_RESULT_FORMAT", "QR_CODE"));
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
