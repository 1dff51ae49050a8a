package catalog.slider

import android.view.View
import app.catalog.banner.OnImageClickListener

/**
 * A tap on a slider image, handed to the card's image click.
 */
internal class ImageClickListener(private val onImageClick: OnImageClickListener) : View.OnClickListener {
    override fun onClick(v: View) {
        onImageClick.onImageClick()
    }
}
