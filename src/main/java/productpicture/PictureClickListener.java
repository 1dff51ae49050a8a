package productpicture;

import android.view.View;

import com.garrinia.features.product.picture.ProductPictureFragment;

/** A tap on a video thumbnail plays the video; a tap on a playing video stops it. Other pictures do nothing. */
public final class PictureClickListener implements View.OnClickListener {
    private final ProductPictureFragment fragment;

    public PictureClickListener(ProductPictureFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        if (fragment.picture == null || !fragment.picture.isVideoThumbnail()) {
            return;
        }
        if (fragment.videoView.isPlaying()) {
            fragment.stopVideo();
        } else {
            fragment.startVideo(false);
        }
    }
}
