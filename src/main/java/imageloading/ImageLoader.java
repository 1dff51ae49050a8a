package imageloading;

import android.widget.ImageView;

import androidx.annotation.Nullable;

/** Loads a remote picture into a view through the app's image loader, telling the callback how it went. */
public final class ImageLoader {

    private ImageLoader() {
    }

    public static void load(ImageView view, @Nullable String url, @Nullable com.garrinia.utils.ImageLoader.Callback callback) {
        com.garrinia.utils.ImageLoader.Request request = com.garrinia.utils.ImageLoader.with(view.getContext()).load(url);
        request.setCallback(callback);
        request.into(view);
    }
}
