/*
 * When the background video fails to load, hides the video view and shows the theme's welcome
 * background image in its place, loaded at the display's size.
 */
package app.opendoor

import android.graphics.Point
import android.view.View
import com.dornero.features.userengagement.opendoor.ui.OpenDoorWelcomeActivity
import com.garrinia.ui.widget.video.OnVideoLoadingErrorListener
import app.compose.views.resolveThemeResourceId
import com.garrinia.R
import ui.image.BitmapLoader

internal class VideoLoadingErrorHandler(private val activity: OpenDoorWelcomeActivity) :
    OnVideoLoadingErrorListener {

    override fun onVideoLoadingError() {
        activity.backgroundVideoView.visibility = View.GONE

        val imageView = activity.backgroundImageView
        // Display.getSize fills the Point with the screen width and height in pixels, which become
        // the target size given to BitmapLoader.
        val point = activity.windowManager.defaultDisplay.let {
            Point().also(it::getSize)
        }

        BitmapLoader.load(activity, point, imageView, activity.resolveThemeResourceId(R.attr.vpWelcomeBackgroundImage))

        imageView.visibility = View.VISIBLE
    }
}
