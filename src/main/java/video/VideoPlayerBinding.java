/*
 * View binding for a video player layout: five final view references set once by the constructor,
 * with getRoot() handing out the root ConstraintLayout.
 */
package video;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar;
import com.garrinia.ui.widget.video.VideoTextureView;
import com.yqritc.scalableimageview.ScalableImageView;

public final class VideoPlayerBinding implements ViewBinding {
    @NonNull
    public final ScalableImageView backgroundImage;
    @NonNull
    public final ImageView iconView;
    /**
     * The only field that getRoot() returns.
     */
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final LorviToCircularProgressBar progressBar;
    @NonNull
    public final VideoTextureView videoView;

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * Arguments map by position: root layout, background image, video view, icon and progress bar,
     * each stored in the field of matching type.
     */
    public VideoPlayerBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ScalableImageView iSImageView, @NonNull VideoTextureView v, @NonNull ImageView imageView, @NonNull LorviToCircularProgressBar lorviToCircularProgressBar) {
        this.rootView = constraintLayout;
        this.backgroundImage = iSImageView;
        this.videoView = v;
        this.iconView = imageView;
        this.progressBar = lorviToCircularProgressBar;
    }
}
