/*
 * Shows products as cross-sell items, each with an image, a price and a retail price, and passes
 * item clicks to the optional callbacks object. onCreateViewHolder inflates the item layout and
 * builds a binding from three required child views, throwing if any is missing. onBindViewHolder
 * fills that binding for the product at a position and hides either price when its value is
 * absent.
 */
package app.productdetails.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.ui.text2.CurrencySpanFormatter
import app.listeners.hide
import app.listeners.show
import app.productdetails.binding.CrossSellItemBinding
import app.resources5.LayoutIds
import app.resources5.ViewIds
import com.dornero.seltaria.core.model.Product
import com.dornero.lorvito.atom.textview.price.LorviToPrice
import com.dornero.lorvito.atom.textview.retail.LorviToRetailPrice
import com.dornero.seltano.imageloader.loadWithListener
import orderlist.ui.ProductDetailsCallbacks

/**
 * RecyclerView adapter displaying cross-sell product suggestions.
 * @param products List of product records to display
 * @param listener Product selection callback for click handling
 */
class CrossSellAdapter(
    val products: List<Product>,
    val listener: ProductDetailsCallbacks?
) : RecyclerView.Adapter<CrossSellAdapter.CrossSellViewHolder>() {

    override fun getItemCount() = products.size

    override fun onBindViewHolder(holder: CrossSellViewHolder, position: Int) {
        val product = products[position]

        // A new listener is set on every bind, so a recycled row always reports the product it
        // currently shows.
        holder.itemView.setOnClickListener(ProductSelectionClickListener(listener, product))

        holder.binding.run {
            crossSellImage.loadWithListener(product.mediaUrl)

            //Price
            product.pricing?.price?.value?.let {
                // The price is shown explicitly because a recycled row may have hidden it for an
                // earlier product with no price.
                crossSellPrice.show()
                // The value and postfix both come from pricing.price. A null currency symbol is
                // passed as an empty string.
                crossSellPrice.text = CurrencySpanFormatter.formatCurrency(
                    it,
                    product.pricing?.price?.postfix,
                    product.pricing?.currency?.symbol.orEmpty()
                )
            } ?: crossSellPrice.hide()

            //Retail price
            product.pricing?.retailPrice?.let {
                // The view is shown here, then hidden again when retailPrice has a null value. It
                // stays visible only when both the retailPrice object and its value exist.
                crossSellRetailPrice.show()

                it.value?.let { price ->
                    crossSellRetailPrice.text = CurrencySpanFormatter.formatCurrency(
                        price,
                        it.postfix,
                        product.pricing?.currency?.symbol.orEmpty()
                    )
                } ?: crossSellRetailPrice.hide()
            } ?: crossSellRetailPrice.hide()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CrossSellViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(LayoutIds.item_product_cross_sell, parent, false)

        // The id of the view being looked up, reported if it is missing
        var viewId = ViewIds.cross_sell_image
        val crossSellImage = h2.a_2.a<ImageView>(view, viewId)
        // Each view is required in turn. The first null result skips the rest and falls through to
        // the throw below.
        if (crossSellImage != null) {
            viewId = ViewIds.cross_sell_price
            val crossSellPrice = h2.a_2.a<LorviToPrice>(view, viewId)
            if (crossSellPrice != null) {
                viewId = ViewIds.cross_sell_retail_price
                val crossSellRetailPrice = h2.a_2.a<LorviToRetailPrice>(view, viewId)
                if (crossSellRetailPrice != null) {
                    // The root is cast to ConstraintLayout, so a layout with a different root type
                    // fails here with a ClassCastException.
                    val itemBinding = CrossSellItemBinding(
                        view as ConstraintLayout,
                        crossSellImage,
                        crossSellPrice,
                        crossSellRetailPrice
                    )
                    return CrossSellViewHolder(itemBinding)
                }
            }
        }
        // getResourceName turns the numeric id left in viewId into its resource name for the
        // message.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(viewId))
    }

    /**
     * ViewHolder for cross-sell product items.
     * @param binding View binding for the cross-sell item layout
     */
    class CrossSellViewHolder(val binding: CrossSellItemBinding) : RecyclerView.ViewHolder(binding.root)
}
