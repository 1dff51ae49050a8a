package webview

import android.content.Intent
import android.net.Uri
import android.webkit.ValueCallback
import com.garrinia.features.shared.webview.AbstractWebViewActivity
import com.garrinia.ui.widget.FilePathCallback

/**
 * Opens an image picker for the page's file input. The activity keeps the page's callback until
 * the picked image comes back.
 */
class ImageChooserCallback(private val activity: AbstractWebViewActivity) : FilePathCallback {
    override fun deliver(callback: ValueCallback<Array<Uri>>) {
        activity.filePathCallback = callback
        val pickImage = Intent(Intent.ACTION_GET_CONTENT)
            .addCategory(Intent.CATEGORY_OPENABLE)
            .setType("image/*")
        activity.imageChooserLauncher.launch(Intent.createChooser(pickImage, null))
    }
}
