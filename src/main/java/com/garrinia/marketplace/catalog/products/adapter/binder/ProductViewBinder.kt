/*
 * Binds each kind of catalog list cell (product, promotional banner, pagination, cross-sell and
 * assurances) from the models handed in, and routes its taps to one nullable listener. Each bind
 * sets the visibility and text of the views it touches in both branches, so a holder reused for
 * another row takes the new row's values. Click handlers read the listener only when tapped, so
 * after release() cells already bound stay on screen but their taps reach nothing.
 */
package com.garrinia.marketplace.catalog.products.adapter.binder

import android.graphics.Paint
import android.view.View
import com.dornero.seltano.imageloader.load
import com.garrinia.marketplace.MarketplaceStrings
import com.garrinia.marketplace.catalog.products.adapter.FooterHolder
import com.garrinia.marketplace.catalog.products.adapter.PaginationHolder
import com.garrinia.marketplace.catalog.products.adapter.ProductCellHolder
import com.garrinia.marketplace.catalog.products.adapter.ReassuranceHolder
import com.garrinia.marketplace.catalog.products.adapter.crosssell.CrossSellHolder
import com.garrinia.marketplace.catalog.repository.CatalogAdapterListener
import com.garrinia.marketplace.catalog.repository.CatalogFooterModel
import com.garrinia.marketplace.catalog.CatalogReassuranceView
import marketplaceutils.PriceFormatter

/** Fills the catalog list's cells and sends their taps to [listener]. */
class ProductViewBinder(
    private var listener: CatalogAdapterListener?,
    private val priceFormatter: PriceFormatter
) {

    /**
     * The brand line falls back to the merchant name when the product has no brand, and only the
     * first picture is loaded.
     */
    fun bindProduct(holder: ProductCellHolder, item: ProductCellHolder.ProductItem) {
        val product = item.product
        holder.picture.load(product.pictures.firstOrNull())
        holder.brand.text = product.brandName ?: product.merchantName
        holder.title.text = product.title
        holder.price.text = priceFormatter.format(product.price)
        // The retail price shows, struck through, only above the price.
        val discounted = product.retailPrice > product.price
        // With a price of 20 and a retail price of 25 the struck-through 25 shows; with a retail
        // price of 20 or less the view is gone and its text is cleared.
        holder.retailPrice.visibility = if (discounted) View.VISIBLE else View.GONE
        holder.retailPrice.text = if (discounted) priceFormatter.format(product.retailPrice) else null
        // The flag is ORed in on every bind, and setting an already set bit changes nothing on a
        // reused holder.
        holder.retailPrice.paintFlags = holder.retailPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        // The express button needs both express buy availability and stock; either one missing
        // hides it.
        holder.expressBuy.visibility = if (product.isExpressBuyAvailable && product.hasStock) View.VISIBLE else View.GONE
        // The position passed is the product's absolute catalog position from the repository, not
        // the cell's adapter position.
        holder.expressBuy.setOnClickListener { listener?.onExpressBuyClicked(product, product.position) }
        holder.itemView.setOnClickListener { listener?.onProductClicked(product, product.position) }
    }

    /**
     * With a null footer both texts are cleared and a tap on the banner does nothing.
     */
    fun bindFooter(holder: FooterHolder, footer: CatalogFooterModel?, hasMoreProducts: Boolean) {
        val info = footer?.promotionalItemInfo
        holder.binding.catalogBannerTitle.text = info?.title
        holder.binding.catalogBannerContent.text = info?.content
        holder.itemView.setOnClickListener { footer?.let { listener?.onMarketingItemClicked(it) } }
    }

    /**
     * The count line is the string resource formatted with shownCount.
     */
    fun bindPagination(holder: PaginationHolder, shownCount: Int, nextPageStart: Int, loading: Boolean) {
        holder.count.text = holder.itemView.context.getString(MarketplaceStrings.catalogShownProducts, shownCount)
        // Without a next page, the button is gone.
        holder.loadMore.visibility = if (nextPageStart > 0 && !loading) View.VISIBLE else View.GONE
        // With nextPageStart 40 and loading false, the button shows and the progress hides. While
        // loading, the button hides and the progress shows.
        holder.progress.visibility = if (loading) View.VISIBLE else View.GONE
        // A tap swaps the button for the progress at once, before the listener starts loading, so
        // the button cannot be tapped again until the next bind.
        holder.loadMore.setOnClickListener {
            it.visibility = View.GONE
            holder.progress.visibility = View.VISIBLE
            listener?.onLoadMoreClicked()
        }
    }

    /**
     * Only visibility is bound here: a null index hides the cross-sell cell.
     */
    fun bindCrossSell(holder: CrossSellHolder, crossSellIndex: Int?) {
        holder.itemView.visibility = if (crossSellIndex == null) View.GONE else View.VISIBLE
    }

    fun bindReassurance(holder: ReassuranceHolder) {
        // A new click listener is set on each bind and forwards the tapped assurance's int
        // unchanged.
        holder.view.onAssuranceItemClickListener = object : CatalogReassuranceView.OnAssuranceItemClickListener {
            override fun onAssuranceItemClick(item: Int) {
                listener?.onAssuranceClicked(item)
            }
        }
    }

    /** The screen is gone: taps go nowhere. */
    fun release() {
        listener = null
    }
}
