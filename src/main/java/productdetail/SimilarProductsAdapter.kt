/*
 * Shows a fixed list of other products as rows with an image and prices, and hands taps to a
 * ProductSelectedHandler. The products list is set once through the constructor and there is no
 * diffing, so the adapter reflects only the list it was built with. Row creation resolves three
 * required views through ViewFinder and throws an exception naming the first one missing. Binding
 * loads the image and shows or hides each price.
 */
package productdetail

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.seltaria.mapping.formatPrice
import app.listeners.hide
import app.listeners.show
import app.productdetails.ui.ProductSelectedHandler
import app.product.selection.OtherProduct
import app.resources5.LayoutIds
import app.resources5.ViewIds
import com.dornero.lorvito.atom.textview.price.LorviToPrice
import com.dornero.lorvito.atom.textview.retail.LorviToRetailPrice
import com.dornero.seltano.imageloader.loadWithListener
import databinding.ItemProductSimilarBinding
import views.ViewFinder

class SimilarProductsAdapter(
    val products: List<OtherProduct>,
    val onProductClick: ProductSelectedHandler
) : RecyclerView.Adapter<SimilarProductsAdapter.SimilarProductViewHolder>() {

    /**
     * The row count is the size of the constructor's list, so an empty list shows no rows.
     */
    override fun getItemCount(): Int {
        return products.size
    }

    class SimilarProductViewHolder(val binding: ItemProductSimilarBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimilarProductViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val layout = inflater.inflate(LayoutIds.item_product_similar, parent, false)
        // Every child view is required; the id of the first missing one is reported
        var missingId = ViewIds.other_product_image
        val image = ViewFinder.find(layout, missingId) as ImageView?
        if (image != null) {
            missingId = ViewIds.other_product_price
            val price = ViewFinder.find(layout, missingId) as LorviToPrice?
            if (price != null) {
                missingId = ViewIds.other_product_retail_price
                val retailPrice = ViewFinder.find(layout, missingId) as LorviToRetailPrice?
                if (retailPrice != null) {
                    val binding = ItemProductSimilarBinding(layout as ConstraintLayout, image, price, retailPrice)
                    return SimilarProductViewHolder(binding)
                }
            }
        }
        /**
         * missingId is the id of the failed lookup. For example, it is other_product_price when
         * the image exists but the price does not.
         */
        throw NullPointerException("Missing required view with ID: " + layout.resources.getResourceName(missingId))
    }

    override fun onBindViewHolder(holder: SimilarProductViewHolder, position: Int) {
        val item = products[position]
        // Each bind replaces the click listener, so a reused holder always selects its current
        // product.
        holder.itemView.setOnClickListener { onProductClick.select(item) }
        with(holder.binding) {
            otherProductImage.loadWithListener(item.mediaUrl)
            // The price view is hidden when pricing is null or when formatPrice returns null;
            // otherwise it shows the formatted string.
            val formattedPrice = item.pricing?.formatPrice()
            if (formattedPrice != null) {
                otherProductPrice.show()
                otherProductPrice.text = formattedPrice
            } else {
                otherProductPrice.hide()
            }
            // The retail price is shown as given, without formatting, and is hidden when it is
            // null.
            val retailPriceText = item.retailPrice
            if (retailPriceText != null) {
                otherProductRetailPrice.show()
                otherProductRetailPrice.text = retailPriceText
            } else {
                otherProductRetailPrice.hide()
            }
        }
    }
}
