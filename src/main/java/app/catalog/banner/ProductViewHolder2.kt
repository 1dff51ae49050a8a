/*
 * Binds one catalog product into a recycled card view. Views are looked up once when the holder is
 * built. bind then writes them from a ProductElement, and many branches set both the shown and the
 * hidden state because a recycled holder still shows the last product bound. Stock state picks the
 * badge, the button, the gray overlay and the price styles. Pricing and bundle decide which price,
 * retail, virtual retail and discount views appear. The only state kept between binds is the pager
 * swipe callback, which each bind swaps, and facet truncation is put off to the next pre-draw
 * through FacetTruncator.
 */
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
import androidx.core.view.ViewCompat
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import androidx.viewpager2.widget.ViewPager2
import catalog.ui.model.FilterAdapter
import catalog.ui.model.CatalogItemType
import com.dornero.catalog.ui.adapter.products.CatalogItem.ProductElement
import com.dornero.lorvito.atom.badge.BadgeType
import com.dornero.lorvito.atom.badge.LorviToBadge
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.lorvito.atom.textview.price.LorviToPrice
import com.dornero.lorvito.atom.textview.price.PriceType
import com.dornero.lorvito.atom.textview.retail.LorviToRetailPrice
import com.dornero.lorvito.atom.textview.retail.RetailType
import com.dornero.seltano.imageloader.loadWithListener
import com.garrinia.ui.indicator.StepPagerStrip
import com.garrinia.seltano.theme.res.DorneroTheme
import databinding.ProductAttributeBinding
import kotlinx.coroutines.launch
import app.seltaria.mapping.discountLabel
import app.seltaria.mapping.formatPrice
import app.seltaria.mapping.formatRetailPrice
import app.seltaria.mapping.hasDiscount
import app.resources43.CheckoutStringIds
import com.dornero.catalog.R
import catalog.slider.ImageSliderAdapter
import coroutines.capitalizeFirst
import app.ui.translation.translate
import app.ui.util.getViewLifecycleScope
import app.listeners.ViewVisibility

internal class ProductViewHolder2(
    rootView: View,
    val theme: DorneroTheme,
    val fragmentManager: FragmentManager
) : RecyclerView.ViewHolder(rootView) {

    /**
     * Nullable lookups allow a layout without that id: findViewById then gives null and every
     * later use is a safe call, so that step is skipped.
     */
    val imagePager: ViewPager2? = rootView.findViewById(R.id.image_pager)
    val pagerIndicator: StepPagerStrip? =
        rootView.findViewById(R.id.pager_indicator)
    val productTitle: LorviToTextView? = rootView.findViewById(R.id.product_title)
    /**
     * requireViewById throws IllegalArgumentException while the holder is built if the id is
     * absent, so these views must exist in any layout given to this holder.
     */
    val productPrice: LorviToPrice = ViewCompat.requireViewById(rootView, R.id.product_price)
    val retailPrice: LorviToRetailPrice = ViewCompat.requireViewById(rootView, R.id.product_retail_price)
    val crossPriceIcon: ImageView = ViewCompat.requireViewById(rootView, R.id.cross_price_info_icon)
    val crossPriceText: TextView? = rootView.findViewById(R.id.cross_price_info_text)
    val virtualRetailPrice = ViewCompat
        .requireViewById<LorviToPrice>(rootView, R.id.product_retail_price_virtual_value)
    val virtualRetailPriceLabel = ViewCompat
        .requireViewById<LorviToTextView>(rootView, R.id.product_retail_price_virtual_lbl)
    val discountBadge: LorviToBadge? = rootView.findViewById(R.id.product_discount_badge)
    val expressBuyButton: LorviToButton? = rootView.findViewById(R.id.express_buy_button)
    val grayLayer: View = ViewCompat.requireViewById(rootView, R.id.gray_layer)
    val productImage: ImageView? = rootView.findViewById(R.id.product_image)
    val filterFacetsList: RecyclerView = ViewCompat.requireViewById(rootView, R.id.filter_facets_list)
    val brandName: LorviToTextView? = rootView.findViewById(R.id.brand_name)
    val priceLabel: LorviToTextView? = rootView.findViewById(R.id.product_price_label)
    val subtitle: LorviToTextView? = rootView.findViewById(R.id.product_subTitle)
    val attributesLayout: LinearLayoutCompat? =
        rootView.findViewById(R.id.product_attributes)
    val sponsoredView: View? = rootView.findViewById(R.id.product_sponsored)
    /**
     * Callback registered on imagePager by the last bind, kept so the next bind can unregister it,
     * since the pager stays with the holder across products.
     */
    private var photoSwipeListener: PhotoSwipeListener? = null

    /**
     * Callbacks: onPhotoSwiped gets photo count and page for dragged swipes, onProductClick fires
     * from the item, the image and pager image taps, and onExpressBuyClick fires from the button.
     * A null callback makes that tap do nothing.
     */
    fun bind(
        catalogProduct: ProductElement,
        onPhotoSwiped: (photoCount: Int, position: Int) -> Unit,
        onProductClick: ((ProductElement) -> Unit)?,
        onExpressBuyClick: ((ProductElement) -> Unit)?
    ) {
        // Stock state drives badge type, button state and gray overlay here, and the price styles
        // below.
        val isAvailable = catalogProduct.isInStock
        if (isAvailable) {
            discountBadge?.setBadgeType(BadgeType.DISCOUNT)
            expressBuyButton?.isEnabled = true
            expressBuyButton?.setTranslatableRes(CheckoutStringIds.mobile_sales_catalog_button_express_checkout)
            ViewVisibility.gone(grayLayer)
        } else {
            discountBadge?.setBadgeType(BadgeType.OUT_OF_STOCK_DISCOUNT)
            expressBuyButton?.apply {
                isEnabled = false
                // The out-of-stock label is fetched asynchronously in the view's lifecycle scope,
                // then lowercased and passed through capitalizeFirst before it is set as button
                // text.
                getViewLifecycleScope().launch {
                    translate(CheckoutStringIds.mobile_sales_catalog_text_out_of_stock_product).let {
                        text = it.lowercase().capitalizeFirst()
                    }
                }
            }
            ViewVisibility.visible(grayLayer)
        }

        // The price style depends on view type and stock. Without a price value this block is
        // skipped and the style set earlier stays.
        val priceValue = catalogProduct.pricing?.price?.value?.toFloat()
        priceValue?.let {
            when (catalogProduct.productViewType) {
                // Mini cards switch styles at 1000: a price of 999.5 gets PRICE_MEDIUM and 1000 or
                // more gets PRICE_SMALL, with the dark gray variants when out of stock.
                CatalogItemType.PRODUCT_MINI -> {
                    if (isAvailable) {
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

        // A non-null brand, even an empty one, is shown. A null brand hides the view with GONE, so
        // it takes no space.
        catalogProduct.brand?.let { brand ->
            brandName?.apply {
                ViewVisibility.visible(this)
                text = brand
            }
        } ?: brandName?.let { ViewVisibility.gone(it) }

        // A null or empty subName makes the subtitle INVISIBLE, keeping its space, unlike the
        // brand, which is removed.
        catalogProduct.subName?.takeIf { it.isNotEmpty() }?.let { subName ->
            subtitle?.apply {
                ViewVisibility.visible(this)
                text = subName
            }
        } ?: subtitle?.let { ViewVisibility.invisible(it) }

        (imagePager)?.apply {
            // A new ImageSliderAdapter is built on each bind, and a tap on a pager image goes to
            // onProductClick for this product.
            ViewVisibility.visible(this)
            orientation = ViewPager2.ORIENTATION_HORIZONTAL
            adapter = ImageSliderAdapter(
                catalogProduct.medias,
                catalogProduct.picto,
                onImageClick = { onProductClick?.invoke(catalogProduct) }
            )
            pagerIndicator?.setViewPager(this)
            // The listener of the product this holder showed before is dropped, so a swipe is
            // reported once, for this product.
            photoSwipeListener?.let { unregisterOnPageChangeCallback(it) }
            // The new callback captures this product, so onPhotoSwiped reports the media count of
            // the card now shown.
            photoSwipeListener = PhotoSwipeListener(
                onPhotoSwiped = onPhotoSwiped,
                product = catalogProduct
            ).also { registerOnPageChangeCallback(it) }
        }

        (productTitle)?.apply {
            ViewVisibility.visible(this)
            text = catalogProduct.name
        }

        // Old rows are removed first so a recycled card does not pile them up. One row is added
        // per string in list order, and a null or empty list hides the layout with GONE.
        catalogProduct.attributes?.takeIf { it.isNotEmpty() }?.let { attributes ->
            attributesLayout?.let { layout ->
                layout.removeAllViews()

                for (item in attributes) {
                    // A fresh AttributeView is inflated for each attribute on every bind.
                    val attributeView = AttributeView(itemView.context)
                    attributeView.binding.productAttribute.text = item
                    layout.addView(attributeView)
                }

                ViewVisibility.visible(layout)
            }
        } ?: attributesLayout?.let { ViewVisibility.gone(it) }

        // formatPrice runs only when pricing is non-null.
        val formattedPrice = catalogProduct.pricing?.let { it.formatPrice() }
        // Without pricing, the price view is hidden but keeps its space; with it, it is shown again.
        formattedPrice?.let { productPrice.text = it; ViewVisibility.visible(this.productPrice) } ?: ViewVisibility.invisible(this.productPrice)

        // Inside this block the local priceLabel is the label string, not the view. A null or
        // empty label clears the text and ends with the view GONE.
        priceLabel?.apply {
            val priceLabel = catalogProduct.pricing?.label.takeIf { !it.isNullOrEmpty() }
            text = priceLabel
            ViewVisibility.visible(this)

            if (priceLabel == null) {
                ViewVisibility.gone(this)
            }
        }

        // A formatted retail price goes to one of two places: the virtual price and its label when
        // the product has a bundle, the normal retail price otherwise. For example, with a retail
        // price and a non-null bundle, the virtual pair is VISIBLE and the retail price INVISIBLE.
        val formattedRetailPrice =
            catalogProduct.pricing?.let { it.formatRetailPrice() }
        val hasRetailPrice = formattedRetailPrice != null
        val showVirtualRetailPrice = hasRetailPrice && catalogProduct.bundle != null
        val showRetailPrice = hasRetailPrice && catalogProduct.bundle == null

        // showPriceInfoText chooses which cross-price element follows the retail price: the info
        // text if true, the icon if false.
        val hasToShowInfoText = catalogProduct.showPriceInfoText
        val crossInfoText = if (hasToShowInfoText) crossPriceText else crossPriceIcon

        retailPrice.setVisibility(if (showRetailPrice) View.VISIBLE else View.INVISIBLE)
        // The info element collapses with GONE, while the price fields below use INVISIBLE and
        // keep their space.
        crossInfoText?.setVisibility(if (showRetailPrice) View.VISIBLE else View.GONE)
        virtualRetailPrice.setVisibility(if (showVirtualRetailPrice) View.VISIBLE else View.INVISIBLE)
        virtualRetailPriceLabel.setVisibility(if (showVirtualRetailPrice) View.VISIBLE else View.INVISIBLE)

        // Both fields get the text even when hidden, so a null result clears them.
        virtualRetailPrice.setText(formattedRetailPrice)
        retailPrice.setText(formattedRetailPrice)

        val pricing = catalogProduct.pricing
        // The badge is shown with its label only when pricing exists and hasDiscount is true.
        // Otherwise it is GONE.
        if (pricing != null && pricing.hasDiscount()) {
            discountBadge?.let { ViewVisibility.visible(it) }
            discountBadge?.text = pricing.discountLabel()
        } else {
            discountBadge?.let { ViewVisibility.gone(it) }
        }

        productImage?.let { image ->
            ViewVisibility.visible(image)
            // Only the first media entry is loaded into the static image, and an empty list passes
            // a null url.
            image.loadWithListener(catalogProduct.medias.firstOrNull()?.url)
        }

        val filters = catalogProduct.filters
        // The full list is shown first. FacetTruncator then runs once just before the next draw,
        // when the layout manager knows the visible positions, and may swap in a shorter list.
        if (!filters.isNullOrEmpty()) {
            filterFacetsList.setAdapter(FilterAdapter(filters))
            ViewVisibility.visible(filterFacetsList)
            // The cast requires filterFacetsList to have a LinearLayoutManager, and a null or
            // different manager makes it throw.
            val layoutManager = filterFacetsList.layoutManager as LinearLayoutManager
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
            ViewVisibility.gone(filterFacetsList)
        }

        // The listeners are replaced on every bind, so taps always refer to the product bound
        // last.
        itemView.setOnClickListener { onProductClick?.invoke(catalogProduct) }
        productImage?.setOnClickListener { onProductClick?.invoke(catalogProduct) }
        expressBuyButton?.setOnClickListener {
            onExpressBuyClick?.invoke(catalogProduct)
        }

        // The same tooltip, possibly null, goes to both the icon and the text listener, each given
        // this holder and the tapped view.
        val descriptionTooltip = catalogProduct.pricing?.retailPrice?.tooltip

        crossPriceIcon.setOnClickListener(
            TooltipClickListener(descriptionTooltip, this, crossPriceIcon)
        )

        // OR-ing the flag keeps the other paint flags, and repeating it on rebind changes nothing.
        crossPriceText?.let { priceText ->
            // Underline the info text
            priceText.paintFlags = priceText.paintFlags or Paint.UNDERLINE_TEXT_FLAG

            priceText.setOnClickListener(
                TooltipClickListener(descriptionTooltip, this, priceText)
            )
        }

        // The sponsored marker shows only when the product has a non-null adId.
        sponsoredView?.setVisibility(if (catalogProduct.adId != null) View.VISIBLE else View.GONE)
    }

    /**
     * Row view for one attribute. The layout is inflated with attachToRoot false and then added,
     * so rootView is the inflated layout root and not this wrapper.
     */
    class AttributeView(context: Context) : ConstraintLayout(context, null) {
        val binding: ProductAttributeBinding

        init {
            val inflater = LayoutInflater.from(context)
            val rootView = inflater.inflate(
                R.layout.item_catalog_product_attribute,
                this,
                false
            )
            addView(rootView)

            val attributeId = R.id.product_attribute
            val attributeText = ViewBindings.findChildViewById<LorviToTextView>(rootView, attributeId)
            // If the text view is absent, this throws NullPointerException with the resource name
            // of the id, before any binding exists.
            if (attributeText == null) {
                val missingId = rootView.resources.getResourceName(attributeId)
                throw NullPointerException("Missing required view with ID: ".plus(missingId))
            }

            // The cast requires the attribute layout's root to be a ConstraintLayout, and any
            // other root throws ClassCastException.
            val binding = ProductAttributeBinding(rootView as ConstraintLayout, attributeText)
            this.binding = binding
        }
    }
}
