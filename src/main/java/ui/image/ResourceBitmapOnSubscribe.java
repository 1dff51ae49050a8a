/*
 * When subscribed, decodes the resource as ARGB_8888, using size.x and size.y as the requested
 * width and height; a zero in either one skips downsampling. At most one outcome is emitted: the
 * bitmap, an IllegalArgumentException when decoding yields null, or the caught exception.
 */
package ui.image;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;
import android.graphics.Point;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

public final class ResourceBitmapOnSubscribe implements SingleOnSubscribe<Bitmap> {

    public final Resources resources;
    public final int resId;
    public final Point size;

    public ResourceBitmapOnSubscribe(Resources resources, int resId, Point size) {
        this.resources = resources;
        this.resId = resId;
        this.size = size;
    }

    @Override public void subscribe(SingleEmitter<Bitmap> emitter) {
        try {
            Bitmap bitmap = BitmapDecoder.decodeSampledBitmap(resources, resId, size.x, size.y, Config.ARGB_8888);

            // Nothing is delivered once isDisposed() reports true, and decode exceptions are caught and
            // passed to the emitter instead of thrown.
            if (!emitter.isDisposed()) {
                if (bitmap != null) {
                    emitter.onSuccess(bitmap);
                } else {
                    emitter.onError(new IllegalArgumentException("Failed to load" +
                            " bitmap"));
                }
            }
        } catch (Exception e) {
            // OutOfMemoryError and other Errors are not Exceptions, so they leave subscribe
            // uncaught.
            if (!emitter.isDisposed()) {
                emitter.onError(e);
            }
        }
    }
}
