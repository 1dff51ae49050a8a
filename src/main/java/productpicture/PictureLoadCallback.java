package productpicture;

import com.garrinia.utils.ImageLoader;

import logging.Logger;

/** A product picture that fails to load leaves its view empty; the failure is only logged. */
public final class PictureLoadCallback implements ImageLoader.Callback {
    @Override
    public void onLoadFailed() {
        Logger.d("ProductPicture: the picture could not be loaded");
    }
}
