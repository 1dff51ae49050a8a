/*
 * Shows a vertical block with a horizontal list of other products, each with a price, an optional
 * struck retail price marker and an image. The view injects its DiscountCalculator, inflates its
 * layout and attaches the adapter and spacing decoration in init. Callers then use bindProducts,
 * which resets state, sets the last index for spacing, hands the price formatter and click
 * callback to the adapter and replaces its list. ProductAdapter builds a ProductViewHolder per row
 * with those callbacks, and ItemSpacingDecoration reads lastIndex to leave the outer edges of the
 * first and last items unpadded.
 */
package com.garrinia.marketplace.productsheet.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.dornero.seltano.imageloader.load
import api.result.DeviceUtils
import com.garrinia.core.utils.kotlinx.android.content.getColorCompat
import com.garrinia.marketplace.MarketplaceColors
import com.garrinia.marketplace.MarketplaceIds
import com.garrinia.marketplace.MarketplaceLayouts
import com.garrinia.marketplace.injection.ComponentProvider
import com.garrinia.marketplace.productsheet.productpage.data.MktOtherProduct
import com.garrinia.marketplace.utils.DiscountCalculator
import javax.inject.Inject

/**
 * Contains a [RecyclerView] that lists other products.
 */
class OtherProductsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Lazy so that discountCalculator is read only after injection in init has run.
     */
    private val adapter by lazy { ProductAdapter(discountCalculator) }

    /**
     * Four dp converted to pixels; adjacent items each add it on their facing side, so the gap
     * between two items is twice this.
     */
    private val decoration by lazy { ItemSpacingDecoration(DeviceUtils.dpToPx(context, 4)) }

    // injected from ComponentProvider in init
    @Inject
    lateinit var discountCalculator: DiscountCalculator

    init {
        // Must run before the adapter is first touched below, since the lazy adapter reads the
        // lateinit discountCalculator.
        ComponentProvider.getComponent().inject(this)

        inflate(context, MarketplaceLayouts.view_other_products, this)

        orientation = VERTICAL
        setBackgroundColor(context.getColorCompat(MarketplaceColors.other_products_background))

        with(requireViewById<RecyclerView>(MarketplaceIds.other_products_list)) {
            adapter = this@OtherProductsView.adapter
            addItemDecoration(decoration)
        }
    }

    fun clearProducts() {
        // Reset alongside the list so a later layout pass does not use the previous list's last
        // index.
        decoration.lastIndex = 0
        adapter.clearProducts()
    }

    fun bindProducts(
        otherProducts: List<MktOtherProduct>,
        priceFormatter: (Float) -> String,
        itemClickAction: (String) -> Unit
    ) {
        clearProducts()
        // With 3 products this is 2; with an empty list it is -1, so no item gets right spacing.
        decoration.lastIndex = otherProducts.size - 1
        adapter.itemClickAction = itemClickAction
        adapter.priceFormatter = priceFormatter
        // The two lambdas are set first because onCreateViewHolder reads the lateinit properties
        // as soon as rows exist.
        adapter.replaceProducts(otherProducts)
    }

    class ProductAdapter(discountCalculator: DiscountCalculator) : RecyclerView.Adapter<ProductViewHolder>() {

        private var products = mutableListOf<MktOtherProduct>()
        lateinit var itemClickAction: (String) -> Unit
        lateinit var priceFormatter: (Float) -> String
        /**
         * Default test delegates to DiscountCalculator with the product's price and retail price;
         * callers may replace it.
         */
        var isDiscounted: (MktOtherProduct) -> Boolean = { discountCalculator.isDiscounted(it.price, it.retailPrice) }

        override fun getItemCount() = products.size

        fun replaceProducts(newProducts: List<MktOtherProduct>) {
            products.clear()
            products.addAll(newProducts)
            notifyDataSetChanged()
        }

        fun clearProducts() {
            products.clear()
            notifyDataSetChanged()
        }

        override fun onBindViewHolder(holder: ProductViewHolder, position: Int) {
            holder.bind(products[position])
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(MarketplaceLayouts.item_other_product, parent, false)
            // Each holder keeps the callbacks current at its creation, not the ones set on later
            // binds.
            return ProductViewHolder(
                itemView = view,
                priceFormatter = priceFormatter,
                isDiscounted = isDiscounted,
                itemClickAction = itemClickAction
            )
        }
    }

    class ProductViewHolder(
        itemView: View,
        val priceFormatter: (Float) -> String,
        val isDiscounted: (MktOtherProduct) -> Boolean,
        val itemClickAction: (String) -> Unit
    ) : RecyclerView.ViewHolder(itemView) {

        private val productImage = itemView.requireViewById<ImageView>(MarketplaceIds.other_product_image)
        private val priceText = itemView.requireViewById<TextView>(MarketplaceIds.other_product_price)
        private val retailPriceText = itemView.requireViewById<TextView>(MarketplaceIds.other_product_retail_price)

        fun bind(productProps: MktOtherProduct) {
            if (productProps.run { isDiscounted(this) }) {
                // An asterisk is appended to the formatted retail price only for discounted
                // products.
                retailPriceText.text = priceFormatter.invoke(productProps.retailPrice) + "*"
                retailPriceText.isVisible = true
            } else {
                // Invisible rather than gone, so the retail price line still takes its space in
                // the row.
                retailPriceText.isInvisible = true
            }
            priceText.text = priceFormatter.invoke(productProps.price)

            productImage.load(productProps.imageUrl)

            // Reset on every bind so a recycled row reports the id of the product it now shows.
            itemView.setOnClickListener { itemClickAction.invoke(productProps.id) }
        }
    }

    class ItemSpacingDecoration(private val spacing: Int) : RecyclerView.ItemDecoration() {

        var lastIndex = 0

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            val position = parent.getChildAdapterPosition(view)

            // Example with lastIndex 2: position 0 gets left 0 and right spacing, position 1 gets
            // both, position 2 gets left spacing and right 0.
            outRect.left = if (position > 0) spacing else 0
            outRect.right = if (position < lastIndex) spacing else 0
        }
    }
}
