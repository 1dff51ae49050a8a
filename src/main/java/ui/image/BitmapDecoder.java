/*
 * Decodes a drawable resource into a Bitmap. When both requested dimensions are nonzero, it first
 * reads only the bounds to pick a power-of-two sample size, then does the real decode. On
 * OutOfMemoryError it retries once with a sample size four times larger.
 */
package ui.image;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;
import android.graphics.BitmapFactory;

import logging.Logger;

public final class BitmapDecoder {

    public static Bitmap decodeSampledBitmap(Resources res, int resId, int reqWidth, int reqHeight, Config config) {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = config;
        options.inDither = options.inPreferredConfig == Config.RGB_565;

        if (reqWidth != 0 && reqHeight != 0) {
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeResource(res, resId, options);

            final int height = options.outHeight;
            final int width = options.outWidth;
            int inSampleSize = 1;

            if (height > reqHeight || width > reqWidth) {
                // Doubling continues while both scaled dimensions exceed the request. For
                // 2000x1500 with 400x300 requested, the size goes 1, 2, 4, 8 and stops once
                // 1500/8=187 is no longer above 300, which yields 250x187.
                while ((height / inSampleSize) > reqHeight && (width / inSampleSize) > reqWidth) {
                    inSampleSize *= 2;
                }
            }
            options.inSampleSize = inSampleSize;
        }

        options.inJustDecodeBounds = false;

        try {
            return BitmapFactory.decodeResource(res, resId, options);
        } catch (OutOfMemoryError error) {
            // A size of 8 becomes 32, and an unset 0 becomes 4. The retry is not caught, so a
            // second OutOfMemoryError leaves the method.
            options.inSampleSize = Math.max(1, options.inSampleSize) * 4;
            Logger.log(error);
            return BitmapFactory.decodeResource(res, resId, options);
        }
    }
}
