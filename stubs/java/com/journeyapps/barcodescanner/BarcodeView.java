package com.journeyapps.barcodescanner;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

/**
 * Stand-in for zxing-android-embedded's BarcodeView: no camera; the frame is a QR image a run supplies
 * ({@link #supply}). decodeSingle registers the code's callback; the next supplied frame is decoded with ZXing
 * core and its text handed to the callback once.
 */
public class BarcodeView extends View {
    /** The frame a run puts in front of the (absent) camera: decoded by every scanner that starts. */
    public static Bitmap frame;

    private Object callback;

    public BarcodeView(Context context) {
        super(context);
    }

    /** callback: a kotlin Function1 or t5.c_2 taking the decoded text. */
    public void decodeSingle(Object callback) {
        this.callback = callback;
    }

    /** A run supplies a frame: decoded now if a scan is waiting, else kept for the next scanner. */
    public void supply(Bitmap image) {
        frame = image;
        f_2.a(this);
    }

    /** Decodes the supplied frame and hands the text to the waiting callback; nothing while no QR code is found. */
    @SuppressWarnings("unchecked")
    void decodeFrame() {
        Object target = callback;
        String text = frame == null || target == null ? null : decode(frame);
        if (text != null) {
            callback = null;
            ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(text);
        }
    }

    /** The text of the QR code in the image, or null when there is none. */
    public static String decode(Bitmap image) {
        int width = image.getWidth();
        int height = image.getHeight();
        int[] pixels = new int[width * height];
        image.getPixels(pixels, 0, width, 0, 0, width, height);
        try {
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(width, height, pixels)))).getText();
        } catch (Exception notFound) {
            return null;
        }
    }
}
