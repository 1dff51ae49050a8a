package productpicture;

import android.media.MediaPlayer;

import com.garrinia.features.product.picture.ProductPictureFragment;

/** A video played to its end gives way to its thumbnail again. */
public final class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    private final ProductPictureFragment fragment;

    public VideoCompletionListener(ProductPictureFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        fragment.stopVideo();
    }
}
