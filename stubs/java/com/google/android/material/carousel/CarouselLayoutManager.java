// Stand-in for com.google.android.material.carousel.CarouselLayoutManager (not served): W() = refresh the keylines
// (counted; nothing is laid out).
package com.google.android.material.carousel;

public class CarouselLayoutManager {
    public int refreshes;

    public void W() {
        refreshes++;
    }
}
