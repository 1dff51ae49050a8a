/*
 * Builds and sends Mixpanel analytics events for the product page. Each public method starts a
 * MixpanelPropertyBuilder, wraps it in a TrackingProperty.EventBuilder and fills in properties.
 * trackPhotoClick and trackVariationViews flush their own events. trackClick, trackProductPageView
 * and trackProductAction return the builder unflushed, so the caller can add more and send it.
 * Click, page-view and action events all get the same page and sale attributes from
 * addPageAttributes, which converts the sale parameter with saleInfoMapper.
 */
package app.viewmodel2

import app.seltaria.mapping.PricingFormatter
import app.seltaria.mapping.ProductsContainer
import app.product.selection.ProductView
import app.product.selection.SizeGuideData
import sale.parameters.SaleParameter
import sale.tracking.SaleInfoMapper
import sale.tracking.addBundle
import sale.tracking.addProduct
import sale.tracking.addSaleInfo
import sale.tracking.addUniverse
import sale.tracking.toBundleList
import tracking.channelName
import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker
import analytics2.TrackingProperty
import javax.inject.Inject

internal class ProductAnalyticsTracker @Inject constructor(
    private val mixPanelManager: MixpanelTracker,
    private val saleInfoMapper: SaleInfoMapper
) {

    /**
     * Price is tracked as null when either pricing or its price is missing.
     */
    private fun addProductAttributes(
        builder: TrackingProperty.EventBuilder,
        product: ProductView
    ) {
        builder.track(product.name, "Product")
        builder.track(product.id, "Product Family ID")
        builder.track(product.pricing?.price?.value, "Product Price")
    }

    /**
     * At most one flag is true: an old guide sets Size Guide Used, a new guide sets Size
     * recommendation displayed, and null leaves both false.
     */
    private fun addSizeGuideAttributes(
        builder: TrackingProperty.EventBuilder,
        sizeGuide: SizeGuideData?
    ) {
        builder.track(sizeGuide is SizeGuideData.OldSizeGuideData, "Size Guide Used")
        builder.track(sizeGuide is SizeGuideData.NewSizeGuideData, "Size recommendation displayed")
    }

    /**
     * Returns the builder from apply without flushing it, so the click is sent only when the
     * caller flushes.
     */
    fun trackClick(name: String, productsContainer: ProductsContainer) =
        MixpanelPropertyBuilder(mixPanelManager, "Click")
            .let { TrackingProperty.EventBuilder(mixPanelManager, it) }
            .apply {
                track(name, "Click Name")
                trackClick()
                addPageAttributes(this, productsContainer.saleParameter)
            }

    fun trackProductPageView(
        product: ProductView,
        productsContainer: ProductsContainer
    ): TrackingProperty.EventBuilder {

        val builder = MixpanelPropertyBuilder(mixPanelManager, "View Product Page")
            .let { TrackingProperty.EventBuilder(mixPanelManager, it) }

        with(builder) {

            trackPageView()
            addPageAttributes(this, productsContainer.saleParameter)
            addUniverse(this, productsContainer.tracking)
            addProductAttributes(this, product)
            addSizeGuideAttributes(this, product.sizeGuide)

            // Null when pricing is absent; otherwise whatever PricingFormatter reports for a
            // discount.
            track(product.pricing?.let(PricingFormatter::hasDiscount), "Discount display")

            track(product.otherProducts.isNotEmpty(), "Cross Product Display")
            track(product.crossSell != null, "Cross Sell Display")
            track(product.pricing?.discount, "Discount rate")
            track(product.deliveryParameter != null, "Fixed delivery package")

            // Only the OutOfStock selection maps to Out Of Stock; any other selection is reported
            // as Available.
            val isOutOfStockProduct = product.selection == app.product.selection.Selection2.OutOfStock
            val stockStatus = if (isOutOfStockProduct) "Out Of Stock" else "Available"

            track(stockStatus, "Stock Status")

            track(product.colorVariations.isNotEmpty(), "Product Variation Display")

            // Missing catalog tracking info counts as an unsuccessful search access.
            val isSearchAccessSuccess = productsContainer.catalogTrackingInfo?.searchAccessResult ?: false
            track(isSearchAccessSuccess, "Search Access Result")

            val template = if (productsContainer.isOnePageProduct) "OnePage" else "Classic"

            track(template, "Template")
        }
        return builder
    }

    fun trackProductAction(
        productsContainer: ProductsContainer,
        product: ProductView,
        name: String
    ): TrackingProperty.EventBuilder {

        // The caller-supplied name becomes the event name, while the event is still marked as a
        // click.
        val builder = MixpanelPropertyBuilder(mixPanelManager, name)
            .let { TrackingProperty.EventBuilder(mixPanelManager, it) }

        with(builder) {
            trackClick()
            addPageAttributes(this, productsContainer.saleParameter)
            addUniverse(this, productsContainer.tracking)
            addProduct(this, product.name, product.id, product.pricing?.price?.value)
            // Sets Page Name to the same value that addPageAttributes already tracked.
            track("Product Page", "Page Name")
        }

        return builder
    }

    /**
     * Used by click, page-view and action events so they carry identical page and sale properties,
     * including the channel name derived from the same sale parameter.
     */
    private fun addPageAttributes(builder: TrackingProperty.EventBuilder, saleParameter: SaleParameter) {
        val saleInfo = saleInfoMapper.toSaleInfoEvent(saleParameter)
        with(builder) {
            track("Product Page", "Page Name")
            addSaleInfo(this, saleInfo, channelName(saleParameter))
        }
    }

    fun trackPhotoClick(
        clickName: String,
        numberOfPhoto: Int,
        photoPosition: Int,
        business: String,
        operationCode: String
    ) {
        // Built and flushed in one chain; nothing is returned.
        MixpanelPropertyBuilder(mixPanelManager, "Click")
            .let { TrackingProperty.EventBuilder(mixPanelManager, it) }
            .apply {
                track("Product Page", "Page Name")
                track(clickName, "Click Name")
                track(numberOfPhoto, "Number of photo")
                track(photoPosition, "Photo position")
                track(business, "Business")
                track(operationCode, "Operation Code")
                trackClick()
                flush()
            }
    }

    fun trackVariationViews(product: ProductView, productsContainer: ProductsContainer) {
        val bundles = product.bundles
        val subItemsBlock = product.subItemsBlock
        val tracking = toBundleList(bundles, subItemsBlock)

        // With no entries, one plain page view is sent; otherwise each entry gets its own full
        // page view extended with that entry's bundle properties, so three entries send three View
        // Product Page events.
        if (tracking.isEmpty()) {
            trackProductPageView(product, productsContainer).flush()
        } else {
            tracking.forEach { bundle ->
                trackProductPageView(product, productsContainer)
                    .also { addBundle(it, bundle) }
                    .flush()
            }
        }
    }
}
