/*
 * Holds a fixed three-slot Bitmap array, plus the width, height and config that its bitmaps are
 * meant to share; every slot starts null.
 */
package ui.image;

import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;

public final class BitmapRing {

    public final int capacity;
    public final int width;
    public final int height;
    public final Config config;
    public final Bitmap[] bitmaps;

    public BitmapRing(int width, int height, Config config) {
        this.capacity = 3;
        this.width = width;
        this.height = height;
        this.config = config;
        this.bitmaps = new Bitmap[capacity];
    }
}
