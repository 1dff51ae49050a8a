/*
 * Runs on every scroll change of the view tree it is registered with and reads the fragment's
 * video view and its play state directly.
 */
package productpicture;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

import com.garrinia.features.product.picture.ProductPictureFragment;

/** A playing video stops once it is scrolled out of sight. */
public final class PictureScrollListener implements ViewTreeObserver.OnScrollChangedListener {
    private final ProductPictureFragment fragment;

    public PictureScrollListener(ProductPictureFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollChanged() {
        // getLocalVisibleRect returns false once no part of the view is on screen, so a partly
        // visible video keeps playing; a fragment with no video view is skipped.
        if (fragment.videoView != null && fragment.videoView.isPlaying()
                && !fragment.videoView.getLocalVisibleRect(new Rect())) {
            fragment.stopVideo();
        }
    }
}
