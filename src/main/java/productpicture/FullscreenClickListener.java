package productpicture;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;

import com.garrinia.features.product.picture.ProductPictureFragment;

/**
 * The video's fullscreen button: turns the screen to landscape, where the video fills it, and back
 * to portrait on the next tap.
 */
public final class FullscreenClickListener implements View.OnClickListener {
    private final ProductPictureFragment fragment;

    public FullscreenClickListener(ProductPictureFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Activity activity = fragment.getActivity();
        if (activity == null) {
            return;
        }
        boolean landscape = activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
        activity.setRequestedOrientation(landscape
                ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
    }
}
