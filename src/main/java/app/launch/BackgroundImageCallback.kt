/*
 * Listens to the background image request. Success defers to the default handling. An error falls
 * back to loading an image resource into the same background view, sized to the screen.
 */
package app.launch

import android.graphics.drawable.Drawable
import com.dornero.seltano.imageloader.ImageLoader
import com.garrinia.features.init.ui.InitScreenActivity
import ui.image.BitmapLoader
import api.result.DeviceUtils
import app.compose.views.resolveThemeResourceId
import com.garrinia.R

internal class BackgroundImageCallback(private val activity: InitScreenActivity) : ImageLoader.ImageRequest.OnImageRequest {
    override fun onSuccess(drawable: Drawable) {
        super.onSuccess(drawable)
    }

    override fun onError(error: Throwable) {
        super.onError(error)
        // The fallback resource is resolved from the vpInitBackgroundImage theme attribute, so it
        // follows the current theme.
        BitmapLoader.load(activity, DeviceUtils.getScreenSize(activity), activity.binding.backgroundImage, activity.resolveThemeResourceId(R.attr.vpInitBackgroundImage))
    }
}
