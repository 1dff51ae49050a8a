/*
 * Fills a product row from a past-order item model. It sets the text fields directly, shows size
 * and image only when they have content, and toggles the divider from a flag. The adapter calls
 * bind for both product and returned-product rows, then adjusts the value and quantity views
 * itself.
 */
package pastorders.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.listeners.hide
import app.listeners.show
import com.dornero.features.orders.detail.pastorders.adapter.PastOrderProductItemModel
import com.dornero.seltano.imageloader.load
import databinding.PastOrderProductBinding
import imageloading.IdentityImageTransform

class PastOrderProductViewHolder(val binding: PastOrderProductBinding) :
        RecyclerView.ViewHolder(binding.root) {

    fun bind(model: PastOrderProductItemModel) {

        with(binding) {
            description.text = model.description
            // Each branch sets visibility explicitly, because a recycled holder may still carry
            // the previous row's state. A null or blank size hides the view instead of showing
            // empty text.
            if (model.size.isNullOrBlank()) {
                size.hide()
            } else {
                size.text = model.size
                size.show()
            }
            quantity.text = model.quantity
            divider.visibility = if (model.showDivider) View.VISIBLE else View.GONE
            // The image is loaded only for a non-blank URL. Otherwise the view is hidden, so a
            // stale image from a recycled row is never visible.
            if (model.imageUrl.isNullOrBlank()) {
                image.hide()
            } else {
                image.load(model.imageUrl, IdentityImageTransform())
                image.show()
            }
        }
    }
}
