/*
 * Loads a drawable resource into an ImageView off the main thread. Decoding runs on the io
 * scheduler, and the result is delivered on the main thread to ImageFadeConsumer, with errors
 * going to WelcomeErrorConsumer. The subscription is passed to disposeWithLifecycle together with
 * the activity's Lifecycle. size.x and size.y are the requested width and height.
 */
package ui.image;

import app.optin.WelcomeErrorConsumer;

import android.content.res.Resources;
import android.graphics.Point;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import app.callaza.DisposableExtensionsKt;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class BitmapLoader {

    public static void load(FragmentActivity activity, Point size, ImageView imageView, int resId) {
        Resources resources = activity.getResources();
        final ResourceBitmapOnSubscribe source = new ResourceBitmapOnSubscribe(resources, resId, size);
        DisposableExtensionsKt.disposeWithLifecycle(Single.create(source)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new ImageFadeConsumer(imageView), new WelcomeErrorConsumer()), activity.getLifecycle());
    }
}
