package com.journeyapps.barcodescanner;

/** Stand-in for zxing-android-embedded's decode step under its renamed name: a = decode the current frame of a BarcodeView. */
public final class f_2 {
    private f_2() {
    }

    public static void a(BarcodeView view) {
        view.decodeFrame();
    }
}
