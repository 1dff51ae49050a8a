/*
 * Shows each emitted Bitmap in the ImageView and fades it in from 40% to full opacity over 200 ms
 * at a linear rate. accept touches the view, so it must run on the UI thread, which BitmapLoader
 * arranges with observeOn.
 */
package ui.image;

import android.graphics.Bitmap;
import android.view.animation.AlphaAnimation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import io.reactivex.functions.Consumer;

public final class ImageFadeConsumer implements Consumer<Bitmap> {

    public final ImageView imageView;

    public ImageFadeConsumer(ImageView imageView) {
        this.imageView = imageView;
    }

    @Override public void accept(Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
        AlphaAnimation alphaAnimation = new AlphaAnimation(.4f, 1f);
        alphaAnimation.setDuration(200);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        imageView.startAnimation(alphaAnimation);
    }
}
