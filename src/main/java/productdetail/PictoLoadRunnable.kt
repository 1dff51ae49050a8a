/*
 * When run, draws the picto onto the holder's product image through PictoRenderer, using the
 * holder's root and corner radius. The context comes from the separately passed imageView, not
 * from the holder's productImage.
 */
package productdetail

import android.view.View
import android.widget.ImageView
import app.ui.text2.PictoRenderer
import com.dornero.seltaria.core.entity.Picto

internal class PictoLoadRunnable(
    private val view: View,
    private val holder: ProductImageAdapter.ProductImageViewHolder,
    private val imageView: ImageView,
    private val picto: Picto
) : Runnable {

    override fun run() {
        PictoRenderer.addPictos(
            root = holder.binding.root,
            context = imageView.context,
            imageView = holder.binding.productImage,
            picto = picto,
            radius = holder.cornerRadiusPx,
        )
    }
}
