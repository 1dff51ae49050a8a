/*
 * Handles a failed background video by loading the theme's "bg" image into the background image
 * view, then hiding the video and showing the image.
 */
package app.launch

import app.listeners.ViewVisibility
import com.garrinia.features.init.ui.InitScreenActivity
import com.garrinia.ui.widget.video.OnVideoLoadingErrorListener
import com.dornero.seltano.imageloader.load

internal class VideoLoadingErrorHandler(private val activity: InitScreenActivity) : OnVideoLoadingErrorListener {
    override fun onVideoLoadingError() {
        // BackgroundImageLoadConfigurer attaches the callback that falls back to the themed
        // resource image if this load fails.
        activity.binding.backgroundImage.load(activity.themesDataSource.findTheme("bg")?.url, BackgroundImageLoadConfigurer(activity))
        ViewVisibility.hide(activity.binding.backgroundVideo)
        ViewVisibility.show(activity.binding.backgroundImage)
    }
}
