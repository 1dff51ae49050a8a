package app.catalog.banner

import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.OneShotPreDrawListener
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import androidx.viewpager2.widget.ViewPager2
import catalog.ui.model.FilterAdapter
import catalogmodel.ProductViewType
import com.dornero.catalog.ui.adapter.products.CatalogItem.ProductItem2
import com.dornero.lorvito.atom.badge.BadgeType
import com.dornero.lorvito.atom.badge.LorviToBadge
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.lorvito.atom.textview.price.LorviToPrice
import com.dornero.lorvito.atom.textview.price.PriceType
import com.dornero.lorvito.atom.textview.retail.LorviToRetailPrice
import com.dornero.lorvito.atom.textview.retail.RetailType
import com.dornero.seltano.imageloader.ImageViewLoader
import com.garrinia.ui.indicator.StepPagerStrip
import com.garrinia.seltano.theme.res.DorneroTheme
import databinding.ProductAttributeBinding
import kotlinx.coroutines.launch
import app.seltaria.mapping.PricingFormatter
import app.resources43.CheckoutStringIds
import app.resources43.IdRes2
import app.resources43.LayoutRes2
import catalog.slider.ImageSliderAdapter
import textutils.capitalizeFirst
import translation.translate
import viewscope.getViewLifecycleScope
import viewutils.gone
import viewutils.invisible
import viewutils.visible

/**
 * Binds one catalog product card. Views typed nullable may be absent from some layouts. Views
 * typed non-null must exist in every layout used with this holder, or construction throws.
 */
class ProductViewHolder2(
    rootView: View,
    val theme: DorneroTheme,
    val fragmentManager: FragmentManager
) : RecyclerView.ViewHolder(rootView) {

    val imagePager: ViewPager2? = rootView.findViewById(IdRes2.image_pager)
    val pagerIndicator: StepPagerStrip? =
        rootView.findViewById(IdRes2.pager_indicator)
    val productTitle: LorviToTextView? = rootView.findViewById(IdRes2.product_title)
    val productPrice: LorviToPrice = rootView.findViewById(IdRes2.product_price)
    val retailPrice: LorviToRetailPrice = rootView.findViewById(IdRes2.product_retail_price)
    val crossPriceIcon: ImageView = rootView.findViewById(IdRes2.cross_price_info_icon)
    val crossPriceText: TextView? = rootView.findViewById(IdRes2.cross_price_info_text)
    val virtualRetailPrice = rootView
        .findViewById<LorviToPrice>(IdRes2.product_retail_price_virtual_value)
    val virtualRetailPriceLabel = rootView
        .findViewById<LorviToTextView>(IdRes2.product_retail_price_virtual_lbl)
    val discountBadge: LorviToBadge? = rootView.findViewById(IdRes2.product_discount_badge)
    val expressBuyButton: LorviToButton? = rootView.findViewById(IdRes2.express_buy_button)
    val grayLayer: View = rootView.findViewById(IdRes2.gray_layer)
    val productImage: ImageView? = rootView.findViewById(IdRes2.product_image)
    val filterFacetsList: RecyclerView = rootView.findViewById(IdRes2.filter_facets_list)
    val brandName: LorviToTextView? = rootView.findViewById(IdRes2.brand_name)
    val priceLabel: LorviToTextView? = rootView.findViewById(IdRes2.product_price_label)
    val subtitle: LorviToTextView? = rootView.findViewById(IdRes2.product_subTitle)
    val attributesLayout: LinearLayoutCompat? =
        rootView.findViewById(IdRes2.product_attributes)
    val sponsoredView: View? = rootView.findViewById(IdRes2.product_sponsored)

    fun bind(
        catalogProduct: ProductItem2,
        onPhotoSwiped: (photoCount: Int, position: Int) -> Unit,
        onProductClick: ((ProductItem2) -> Unit)?,
        onExpressBuyClick: ((ProductItem2) -> Unit)?
    ) {
        // Stock state decides the badge style, button state, gray overlay and price colors below.
        val isAvailable = catalogProduct.isInStock
        if (isAvailable) {
            discountBadge?.setBadgeType(BadgeType.DISCOUNT)
            expressBuyButton?.isEnabled = true
            expressBuyButton?.setTranslatableRes(CheckoutStringIds.mobile_sales_catalog_button_express_checkout)
            grayLayer.gone()
        } else {
            discountBadge?.setBadgeType(BadgeType.OUT_OF_STOCK_DISCOUNT)
            expressBuyButton?.apply {
                isEnabled = false
                // The out-of-stock label is translated asynchronously in the view's lifecycle
                // scope. Lowercasing and then capitalizing turns "OUT OF STOCK" into "Out of
                // stock".
                getViewLifecycleScope().launch {
                    translate(CheckoutStringIds.mobile_sales_catalog_text_out_of_stock_product).let {
                        text = it.lowercase().capitalizeFirst()
                    }
                }
            }
            grayLayer.visible()
        }

        // A product without a price value keeps whatever price and retail types the holder already
        // had.
        val priceValue = catalogProduct.pricing?.price?.value?.toFloat()
        priceValue?.let {
            when (catalogProduct.productViewType) {
                ProductViewType.PRODUCT_MINI -> {
                    if (isAvailable) {
                        // Mini cards switch to the smaller type from 1000 upward, so 999.5 stays
                        // medium and 1000 becomes small.
                        this.productPrice.setPriceType(if (it < 1000f) PriceType.PRICE_MEDIUM else PriceType.PRICE_SMALL)
                        retailPrice.setRetailType(RetailType.MEDIUM)
                    } else {
                        this.productPrice.setPriceType(if (it < 1000f) PriceType.PRICE_MEDIUM_DARK_GRAY else PriceType.PRICE_SMALL_DARK_GRAY)
                        retailPrice.setRetailType(RetailType.MEDIUM_PLUS_GRAY_MEDIUM_DARK)
                    }
                }
                else -> {
                    if (isAvailable) {
                        this.productPrice.setPriceType(PriceType.PRICE_LARGE)
                        retailPrice.setRetailType(RetailType.MEDIUM_PLUS)
                    } else {
                        this.productPrice.setPriceType(PriceType.PRICE_LARGE_DARK_GRAY)
                        retailPrice.setRetailType(RetailType.MEDIUM_PLUS_GRAY_MEDIUM_DARK)
                    }
                }
            }
        }

        catalogProduct.brand?.let { brand ->
            brandName?.apply {
                visible()
                text = brand
            }
        } ?: brandName?.gone()

        // A null or empty subtitle is made invisible rather than gone, so it keeps its space in
        // the layout.
        catalogProduct.subName?.takeIf { it.isNotEmpty() }?.let { subName ->
            subtitle?.apply {
                visible()
                text = subName
            }
        } ?: subtitle?.invisible()

        (imagePager)?.apply {
            visible()
            orientation = ViewPager2.ORIENTATION_HORIZONTAL
            adapter = ImageSliderAdapter(
                catalogProduct.medias,
                catalogProduct.picto,
                onImageClick = { onProductClick?.invoke(catalogProduct) }
            )
            // The indicator follows the pager only after the adapter is set, so it sees the new
            // page count.
            pagerIndicator?.setViewPager(this)
            registerOnPageChangeCallback(
                PhotoSwipeListener(
                    onPhotoSwiped = onPhotoSwiped,
                    product = catalogProduct
                )
            )
        }

        (productTitle)?.apply {
            visible()
            text = catalogProduct.productName
        }

        catalogProduct.attributes?.takeIf { it.isNotEmpty() }?.let { attributes ->
            attributesLayout?.let { layout ->
                layout.removeAllViews()

                for (item in attributes) {
                    val attributeView = AttributeView(itemView.context)
                    attributeView.binding.productAttribute.text = item
                    layout.addView(attributeView)
                }

                layout.visible()
            }
        }

        val formattedPrice = catalogProduct.pricing?.let { PricingFormatter.formatPrice(it) }
        // Without pricing, the price view is hidden but keeps its space.
        formattedPrice?.let { productPrice.text = it } ?: this.productPrice.invisible()

        priceLabel?.apply {
            // A null or empty label ends with the view gone, not just invisible.
            val priceLabel = catalogProduct.pricing?.label.takeIf { !it.isNullOrEmpty() }
            text = priceLabel
            visible()

            if (priceLabel == null) {
                gone()
            }
        }

        val formattedRetailPrice =
            catalogProduct.pricing?.let { PricingFormatter.formatRetailPrice(it) }
        val hasRetailPrice = formattedRetailPrice != null
        // A bundle shows the virtual retail price instead of the regular one. Both views still
        // receive the same text.
        val showVirtualRetailPrice = hasRetailPrice && catalogProduct.bundle != null
        val showRetailPrice = hasRetailPrice && catalogProduct.bundle == null

        val hasToShowInfoText = catalogProduct.showPriceInfoText
        // Only the chosen view follows showRetailPrice, and it is gone rather than invisible when
        // hidden.
        val crossInfoText = if (hasToShowInfoText) crossPriceText else crossPriceIcon

        retailPrice.setVisibility(if (showRetailPrice) View.VISIBLE else View.INVISIBLE)
        crossInfoText?.setVisibility(if (showRetailPrice) View.VISIBLE else View.GONE)
        virtualRetailPrice.setVisibility(if (showVirtualRetailPrice) View.VISIBLE else View.INVISIBLE)
        virtualRetailPriceLabel.setVisibility(if (showVirtualRetailPrice) View.VISIBLE else View.INVISIBLE)

        virtualRetailPrice.setText(formattedRetailPrice)
        retailPrice.setText(formattedRetailPrice)

        val pricing = catalogProduct.pricing
        // The badge appears only when pricing exists and reports a discount.
        if (pricing != null && PricingFormatter.hasDiscount(pricing)) {
            discountBadge?.visible()
            discountBadge?.text = PricingFormatter.discountLabel(pricing)
        } else {
            discountBadge?.gone()
        }

        productImage?.let { image ->
            image.visible()
            ImageViewLoader.loadWithListener(image, catalogProduct.medias.firstOrNull()?.url)
        }

        val filters = catalogProduct.filters
        if (!filters.isNullOrEmpty()) {
            filterFacetsList.setAdapter(FilterAdapter(filters))
            filterFacetsList.visible()
            // The facet list must already have a LinearLayoutManager, or this cast throws.
            val layoutManager = filterFacetsList.layoutManager as LinearLayoutManager
            // Runs once before the next draw, after the adapter's items have been laid out.
            OneShotPreDrawListener.add(
                filterFacetsList,
                FacetTruncator(
                    view = filterFacetsList,
                    layoutManager = layoutManager,
                    facets = filters,
                    holder = this@ProductViewHolder2
                )
            )
        } else {
            filterFacetsList.gone()
        }

        // A null click callback makes these clicks do nothing.
        itemView.setOnClickListener { onProductClick?.invoke(catalogProduct) }
        productImage?.setOnClickListener { onProductClick?.invoke(catalogProduct) }
        expressBuyButton?.setOnClickListener {
            onExpressBuyClick?.invoke(catalogProduct)
        }

        // The tooltip may be null and is passed on unchanged.
        val descriptionTooltip = catalogProduct.pricing?.retailPrice?.tooltip

        crossPriceIcon.setOnClickListener(
            TooltipClickListener(descriptionTooltip, this, crossPriceIcon)
        )

        crossPriceText?.let { priceText ->
            // Underline the info text
            priceText.paintFlags = priceText.paintFlags or Paint.UNDERLINE_TEXT_FLAG

            priceText.setOnClickListener(
                TooltipClickListener(descriptionTooltip, this, priceText)
            )
        }

        // Shown only when the product has an ad id.
        sponsoredView?.setVisibility(if (catalogProduct.adId != null) View.VISIBLE else View.GONE)
    }

    /**
     * A single attribute row, inflated into this container and exposed through its binding.
     */
    class AttributeView(context: Context) : ConstraintLayout(context, null) {
        val binding: ProductAttributeBinding

        init {
            val inflater = LayoutInflater.from(context)
            // Inflated without attaching so the root can be added explicitly. The root must be a
            // ConstraintLayout for the binding cast.
            val rootView = inflater.inflate(
                LayoutRes2.item_catalog_product_attribute,
                this,
                false
            )
            addView(rootView)

            val attributeId = IdRes2.product_attribute
            val attributeText = ViewBindings.findChildViewById<LorviToTextView>(rootView, attributeId)
            // A missing attribute text view fails fast and names the resource id in the message.
            if (attributeText == null) {
                val missingId = rootView.resources.getResourceName(attributeId)
                throw NullPointerException("Missing required view with ID: ".plus(missingId))
            }

            val binding = ProductAttributeBinding(rootView as ConstraintLayout, attributeText)
            this.binding = binding
        }
    }
}
