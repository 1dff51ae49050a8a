/*
 * Turns a PictoClickHandler into a View.OnClickListener, passing the stored image view rather than
 * the clicked view.
 */
package productdetail

import android.view.View
import android.widget.ImageView

internal class PictoClickListener(
    private val handler: PictoClickHandler,
    private val imageView: ImageView
) : View.OnClickListener {

    override fun onClick(v: View) {
        handler(imageView)
    }
}
