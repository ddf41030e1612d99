package com.journeyapps.barcodescanner;

/** Stand-in for zxing-android-embedded's DecoderThread under its renamed name: h = lock, a = running, d = handler. */
public final class m {
    public final Object h = new Object();
    public boolean a;
    public Object d;
}
