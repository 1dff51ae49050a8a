/*
 * Inflates the init layout and keeps its views. The private constructor leaves inflate as the only
 * way to get one.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.viewbinding.ViewBinding;
import com.garrinia.R;
import com.garrinia.ui.widget.video.VideoTextureView;

/**
 * View binding of res/layout/activity_init.xml (the init screen: background video or image, logo,
 * progress).
 */
public final class ActivityInitBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final VideoTextureView backgroundVideo;
    public final ImageView backgroundImage;
    public final ImageView logoImage;
    public final ProgressBar progressBar;

    private ActivityInitBinding(FrameLayout rootView, VideoTextureView backgroundVideo, ImageView backgroundImage,
            ImageView logoImage, ProgressBar progressBar) {
        this.rootView = rootView;
        this.backgroundVideo = backgroundVideo;
        this.backgroundImage = backgroundImage;
        this.logoImage = logoImage;
        this.progressBar = progressBar;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ActivityInitBinding inflate(LayoutInflater inflater) {
        // With no parent, the root is inflated detached, and its layout_ attributes are dropped
        // because no parent exists to build its layout params.
        View root = inflater.inflate(R.layout.activity_init, null, false);
        // The root must be a FrameLayout or the cast throws. Each child comes from a plain
        // findViewById, so an absent id leaves that field null instead of failing here.
        return new ActivityInitBinding((FrameLayout) root, root.findViewById(R.id.background_video),
                root.findViewById(R.id.background_image), root.findViewById(R.id.logo_image),
                root.findViewById(R.id.progress_bar));
    }
}
