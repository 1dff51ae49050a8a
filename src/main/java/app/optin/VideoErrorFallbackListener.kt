/*
 * Reacts to a welcome video load failure by removing the video view from layout and filling the
 * image view with the theme's background bitmap, sized to the display.
 */
package app.optin

import android.graphics.Point
import android.widget.ImageView
import app.compose.views.resolveThemeResourceId
import com.dornero.features.userengagement.welcome.ui.WelcomeActivity
import com.garrinia.ui.widget.video.OnVideoLoadingErrorListener
import com.garrinia.ui.widget.video.VideoTextureView
import com.garrinia.R
import ui.image.BitmapLoader

/**
 * Hides the welcome video when it fails to load and shows the themed background image instead.
 */
class VideoErrorFallbackListener(
    val activity: WelcomeActivity,
    val videoView: VideoTextureView,
    val imageView: ImageView
) : OnVideoLoadingErrorListener {

    override fun onVideoLoadingError() {
        // GONE rather than INVISIBLE, so the video view no longer takes layout space.
        videoView.setVisibility(android.view.View.GONE)
        val defaultDisplay = activity.windowManager.getDefaultDisplay()
        val point = Point()
        // getSize writes the display's width and height in pixels into point (for example 1080 by
        // 2340), which is passed to the loader as the target size.
        defaultDisplay.getSize(point)
        val backgroundImage = activity.resolveThemeResourceId(R.attr.vpWelcomeBackgroundImage)
        BitmapLoader.load(activity, point, imageView, backgroundImage)
        imageView.setVisibility(android.view.View.VISIBLE)
    }
}
