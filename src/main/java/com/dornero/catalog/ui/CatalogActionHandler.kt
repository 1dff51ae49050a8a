/*
 * Turns user actions on the catalog screen into analytics events and navigation signals. It does
 * this by implementing the products adapter listener. Every value it reads (catalog parameter,
 * tracker, current items, universe, column count) comes from the one CatalogViewModel passed in,
 * and the handler keeps no state of its own. Each branch builds one event or more on a
 * MixpanelPropertyBuilder, sometimes wrapped in an EventBuilder, and flushes it. Branches that
 * navigate then assign a value to productDestinationEvent or linkEvents for the screen to observe.
 * Onboarding events and photo swipes only track. CategoryClick is the one branch that sets its
 * destination before it tracks.
 */
package com.dornero.catalog.ui

import analytics2.MixpanelPropertyBuilder
import analytics2.TrackingProperty.EventBuilder
import app.catalog.tracking.CatalogSaleTracker
import com.dornero.catalog.presentation.CatalogEvent
import com.dornero.catalog.presentation.CatalogViewModel
import com.dornero.catalog.ui.adapter.products.CatalogItem
import com.dornero.catalog.ui.adapter.products.CatalogProductsAdapterListener
import com.dornero.catalog.ui.adapter.products.CatalogProductsAdapterListener.OnBoardingListener
import com.dornero.seltaria.core.model.ProductInfoParameter
import com.dornero.router.features.seltaria.CatalogTemplate
import com.dornero.router.features.seltaria.SalesFlowType
import app.seltaria.mapping.ProductBundlesParameter
import app.seltaria.mapping.ProductDestination
import app.seltaria.mapping.ProductTrackingInfo
import app.seltaria.mapping.hasDiscount
import app.seltaria.mapping.ProductsContainer
import sale.parameters.CatalogFragmentParameter
import sale.parameters.CatalogTrackingInfo
import app.seltaria.mapping.ProductDetailsParameter
import sale.tracking.addSaleInfo
import sale.tracking.addUniverse
import sale.tracking.templateName
import catalog.slider.Count
import tracking.CategoryType
import tracking.channelName

/**
 * Handles both onboarding actions and catalog actions. Navigation never happens here directly; it
 * is only requested by writing to the view model's observable fields, so whatever observes those
 * fields decides how to react.
 */
internal class CatalogActionHandler(private val viewModel: CatalogViewModel) : CatalogProductsAdapterListener {

    /**
     * The adapter reads this as the listener for the onboarding block. Each of its branches builds
     * a complete event from scratch, so the branches do not depend on each other or on the order
     * in which they are called.
     */
    override val onBoardingListener: OnBoardingListener = object :
        OnBoardingListener {
        override fun onAction(event: OnBoardingActionEvent) {
            when (event) {
                OnBoardingActionEvent.OnBoardingInfoShown -> {
                    // If no column count has been published yet, the tracking behaves as if two
                    // columns were shown. For example, a null columnCountState gives Count.TWO,
                    // and Count.TWO is what thumbnailSizeLabel() then turns into the Display
                    // value.
                    val columnCount =
                        viewModel.columnCountState.value ?: Count.TWO
                    // This is the only onboarding event sent as a page view. It uses "View Page"
                    // with an EventBuilder, while the validate and exit clicks use bare "Click"
                    // property builders.
                    viewModel.tracker.let { tracker ->
                        EventBuilder(
                            tracker.mixPanelManager,
                            MixpanelPropertyBuilder(tracker.mixPanelManager, "View Page")
                        ).apply {
                            track("Catalogue Page", "Page Name") // Page Name
                            track("Catalogue Page", "Page Name")
                            trackPageView()
                            // The Display property is derived through CatalogSaleTracker's
                            // extension, so it always reflects the column count read just above
                            // rather than a fixed label.
                            track(CatalogSaleTracker.run { columnCount.thumbnailSizeLabel() }, "Display")
                            track("Guided info picto", "Picto Info")
                            track("Les produits épuisés", "Section")
                            // flush() comes after every property call, so any property added later
                            // in this block would not be part of this event.
                            flush()
                        }
                    }
                }

                OnBoardingActionEvent.OnBoardingValidateClick -> {
                    // The column count is read again in each branch, so every event carries the
                    // value current at the moment of the action.
                    val columnCount =
                        viewModel.columnCountState.value ?: Count.TWO
                    // Validate and exit send the same property set and differ only in Click Name.
                    // A change to one of them usually needs the same change in the other.
                    viewModel.tracker.let { tracker ->
                        MixpanelPropertyBuilder(tracker.mixPanelManager, "Click").apply {
                            putProperty("Guided info validation click", "Click Name")
                            // Page Name
                            putProperty("Catalogue Page", "Page Name")
                            putProperty("Click", "Interaction Type")
                            putProperty(CatalogSaleTracker.run { columnCount.thumbnailSizeLabel() }, "Display")
                            putProperty("Les produits épuisés", "Section")
                            flush()
                        }
                    }
                }

                OnBoardingActionEvent.OnBoardingExitClick -> {
                    val columnCount =
                        viewModel.columnCountState.value ?: Count.TWO

                    viewModel.tracker.let { tracker ->
                        MixpanelPropertyBuilder(tracker.mixPanelManager, "Click").apply {
                            putProperty("Guided info exit", "Click Name")
                            // Page Name
                            putProperty("Catalogue Page", "Page Name")
                            putProperty("Click", "Interaction Type")
                            putProperty(CatalogSaleTracker.run { columnCount.thumbnailSizeLabel() }, "Display")
                            putProperty("Les produits épuisés", "Section")
                            flush()
                        }
                    }
                }

                // Only the tooltip's clicks are tracked, not its display.
                OnBoardingActionEvent.TooltipShown -> Unit
            }
        }
    }

    /**
     * Dispatches one catalog action by its subtype. Most branches snapshot the parameters and
     * items they need from the view model, send tracking, and then optionally request navigation,
     * pagination or a link.
     */
    override fun handleAction(event: CatalogActionEvent) {
        when (event) {
            CatalogActionEvent.BackToUniverseClick -> {
                // This branch uses the view-all category value for both the title and the label
                // argument, with a count of 0, since no category was picked.
                val saleParameter = viewModel.catalogParameter.saleParameter
                val viewAll = CategoryType.VIEW_ALL
                viewModel.tracker.trackCyleRenClick(
                    saleParameter,
                    viewAll.value,
                    viewAll.value,
                    0
                )
                // The back click is also reported through the view model. This branch does not
                // request any navigation itself.
                viewModel.trackSearchBackClick()
            }
            is CatalogActionEvent.InsertShowMoreClick -> {
                val marketingInsert = event.marketingInsert
                // This is the full item list, including inserts and not only products, so the
                // Position tracked below counts every kind of item.
                val currentItems = viewModel.currentProductItems
                viewModel.catalogParameter.let { catalogParameter ->
                    viewModel.tracker.let { tracker ->
                        val saleParameter = catalogParameter.saleParameter
                        val saleInfoEvent = tracker.salesInfoMapper.toSaleInfoEvent(
                            saleParameter
                        )
                        val mixPanelManager = tracker.mixPanelManager
                        val builder = EventBuilder(
                            mixPanelManager,
                            MixpanelPropertyBuilder(mixPanelManager, "Click")
                        )

                        builder.track("Click Marketing Insert", "Click Name")
                        builder.track(catalogParameter.template.templateName(), "Page Name")
                        builder.trackClick()
                        builder.addSaleInfo(saleInfoEvent, saleParameter.channelName())
                        // Position is the insert's index in the full list, and it is -1 if the
                        // insert is no longer in that list. For example, with items [product,
                        // insert, product], Position is 1.
                        builder.track(currentItems.indexOf(marketingInsert), "Position")
                        builder.flush()
                    }
                }
                // Navigation is requested only when the banner has a redirect. Without one, the
                // click is tracked and nothing else happens.
                marketingInsert.banner.redirect?.let { redirect ->
                    viewModel.productDestinationEvent.value = ProductDestination.CatalogInsertRedirection(redirect.url)
                }
            }
            CatalogActionEvent.LoadMoreClick -> {
                viewModel.catalogParameter.let { catalogParameter ->
                    viewModel.tracker.let { tracker ->
                        val saleParameter = catalogParameter.saleParameter
                        val saleInfoEvent = tracker.salesInfoMapper.toSaleInfoEvent(
                            saleParameter
                        )
                        val mixPanelManager = tracker.mixPanelManager
                        val builder = EventBuilder(
                            mixPanelManager,
                            MixpanelPropertyBuilder(mixPanelManager, "Click")
                        )

                        builder.track("See More Sold Out Product", "Click Name")
                        builder.track(catalogParameter.template.templateName(), "Page Name")
                        builder.addSaleInfo(saleInfoEvent, saleParameter.channelName())
                        builder.trackClick()
                        builder.flush()
                    }
                }
                // The sold-out page is requested only after the click event has been flushed, so
                // the tracking uses the parameters as they were before pagination.
                viewModel.paginator(CatalogEvent.SoldOutDestination)
            }
            is CatalogActionEvent.PhotoSwiped -> {
                val total = event.total
                val position = event.position
                // The channel name and the operation code come from the same sale parameter that
                // the other branches use for their sale info.
                val business = viewModel.catalogParameter.saleParameter.channelName()
                val operationCode = viewModel.catalogParameter.saleParameter.code

                viewModel.tracker.let { tracker ->
                    val mixPanelManager = tracker.mixPanelManager
                    MixpanelPropertyBuilder(mixPanelManager, "Swipe Photo Viewer").apply {
                        putProperty("Catalog Page", "Page Name")
                        putProperty(total, "Number of photo")
                        putProperty(position, "Photo position")
                        putProperty(business, "Business")
                        // The operation code may be null. In that case the property is left out
                        // rather than sent empty.
                        operationCode?.let {
                            putProperty(it, "Operation Code")
                        }
                        flush()
                    }
                }
            }
            is CatalogActionEvent.ExpressBuyClick -> {
                viewModel.catalogParameter.let { catalogParameter ->
                    val products = viewModel.currentProductItems
                    // Universe is read once, so the tracked Universe and the CatalogTrackingInfo
                    // built further down use the same value.
                    val universe = viewModel.universe.value
                    viewModel.tracker.let { tracker ->
                        val saleParameter = catalogParameter.saleParameter
                        val saleInfoEvent = tracker.salesInfoMapper.toSaleInfoEvent(
                            saleParameter
                        )
                        val mixPanelManager = tracker.mixPanelManager
                        EventBuilder(
                            mixPanelManager,
                            MixpanelPropertyBuilder(mixPanelManager, "Fast Start Add To Cart")
                        ).apply {
                            val product = event.product
                            track(catalogParameter.template.templateName(), "Page Name")
                            addSaleInfo(
                                saleInfoEvent,
                                saleParameter.channelName()
                            )
                            trackClick()
                            // The universe taken from the catalog tracking info is added here,
                            // separately from the Universe value tracked further down, which comes
                            // from the view model.
                            addUniverse(catalogParameter.trackingInfo)
                            track(product.name, "Product")
                            // Product Family ID
                            track(product.id, "Product Family ID")
                            val pricing = product.pricing
                            // Product Price
                            track(pricing?.price?.value, "Product Price")
                            // Product position
                            track(products.indexOf(product), "Product Position")
                            // Discount display
                            track(pricing?.hasDiscount(), "Discount display")
                            // # of References
                            track(
                                CatalogSaleTracker.run { products.productItemsByStock(inStock = true) }.size, "# of References"
                            )
                            // Search access result
                            track(
                                catalogParameter.template is CatalogTemplate.Catalog,
                                "Search Access Result"
                            )
                            // Universe
                            track(universe, "Universe")
                            // Any non-null ad ID marks the product as sponsored in the Type of
                            // product property below, even when the ID is empty.
                            val citrusAdId = product.adId

                            // Citrus Ad ID
                            track(citrusAdId, "Citrus Ad ID")
                            // Type of product
                            track(
                                if (citrusAdId != null) "Sponsored" else "Not sponsored",
                                "Type of product"
                            )
                            // The add-to-cart event is flushed before the destination is built.
                            // Only after that does the express-buy flow continue to the bundle or
                            // product selection.
                            flush()
                            val productInfoParameter = product
                            val productId = productInfoParameter.id
                            // A product with a bundle goes to bundle details. Any other product
                            // goes to product selection, which needs the fuller
                            // ProductInfoParameter built in the run block.
                            val destination = productInfoParameter.bundle?.let { bundle ->
                                ProductDestination.BundleDetails(
                                    ProductBundlesParameter(
                                        bundle,
                                        saleParameter,
                                        productInfoParameter.saleSource,
                                        productId
                                    )
                                )
                            } ?: run {
                                // This logo comes from the sale media, which may be null.
                                val logoUrl = catalogParameter.saleMedia?.saleLogoUrl
                                val currentProducts = viewModel.currentProductItems
                                // The first media URL becomes the image. With no media, the image
                                // falls back to an empty string instead of null.
                                val mediaUrl = productInfoParameter.medias.firstOrNull()?.url
                                    ?: ""
                                // This position counts only product elements, so it can differ
                                // from the tracked Product Position. For example, with [insert,
                                // productA, productB], productB is tracked at position 2 but gets
                                // productPosition 1 here.
                                val productPosition =
                                    currentProducts.filterIsInstance<CatalogItem.ProductElement>()
                                        .indexOf(productInfoParameter)
                                // The arguments are the template name, whether the template is the
                                // search Catalog, and the universe read at the start of this
                                // branch.
                                val catalogTrackingInfo = CatalogTrackingInfo(
                                    catalogParameter.template.templateName(),
                                    catalogParameter.template is CatalogTemplate.Catalog,
                                    universe
                                )
                                val productTrackingInfo = ProductTrackingInfo(
                                    catalogParameter.trackingInfo,
                                    saleParameter,
                                    true,
                                    productPosition,
                                    catalogTrackingInfo
                                )
                                ProductDestination.ProductSelection(
                                    ProductInfoParameter(
                                        id = productId,
                                        pricing = pricing,
                                        imageUrl = mediaUrl,
                                        title = productInfoParameter.name,
                                        saleLogoUrl = logoUrl,
                                        trackingInfo = productTrackingInfo,
                                        saleId = productInfoParameter.saleId,
                                        theme = saleParameter.theme,
                                        isFenbeLor = saleParameter.flowType is SalesFlowType.FenbeLor,
                                        saleSource = productInfoParameter.saleSource
                                    )
                                )
                            }
                            // Assigning the destination is the signal that makes navigation
                            // happen. It runs last, after all tracking for this click.
                            viewModel.productDestinationEvent.value = destination
                        }
                    }
                }
            }
            is CatalogActionEvent.CategoryClick -> {
                // The category ID becomes both the new page's template key and selectedCatalogId.
                val product = event.categoryId
                val subCatalogTitle = event.categoryTitle
                viewModel.catalogParameter.let { catalogParameter ->
                    val newTemplate: CatalogTemplate = CatalogTemplate.CataloguePage(product)
                    // Sale, media, tracking and share information are carried over unchanged. Only
                    // the template and the selected catalog change for the sub-catalog.
                    val newParameter = CatalogFragmentParameter(
                        newTemplate,
                        saleParameter = catalogParameter.saleParameter,
                        saleMedia = catalogParameter.saleMedia,
                        trackingInfo = catalogParameter.trackingInfo,
                        selectedCatalogId = product,
                        shareInformation = catalogParameter.shareInformation
                    )
                    // Here navigation is requested before the click is tracked, so the tracking
                    // call still sees the current catalogParameter.
                    viewModel.productDestinationEvent.value = ProductDestination.CategoryCatalog(newParameter)
                    // The category title is sent as the first label, the second label is empty,
                    // and event.size is the count.
                    viewModel.tracker.trackCyleRenClick(
                        catalogParameter.saleParameter,
                        subCatalogTitle, "", event.size
                    )
                }
            }
            is CatalogActionEvent.ProductClick -> {
                val product = event.product
                viewModel.catalogParameter.let { catalogParameter ->
                    val products = viewModel.currentProductItems
                    // Universe is snapshotted once and used both in the tracked Universe and in
                    // the CatalogTrackingInfo handed to the product page.
                    val universe = viewModel.universe.value
                    viewModel.tracker.let { tracker ->
                        val saleParameter = catalogParameter.saleParameter
                        val saleInfoEvent = tracker.salesInfoMapper.toSaleInfoEvent(saleParameter)
                        val mixPanelManager = tracker.mixPanelManager
                        val builder = EventBuilder(
                            mixPanelManager,
                            MixpanelPropertyBuilder(mixPanelManager, "Click Product Thumbnail")
                        )

                        builder.track(catalogParameter.template.templateName(), "Page Name")
                        builder.trackClick()
                        builder.addSaleInfo(
                            saleInfoEvent,
                            saleParameter.channelName()
                        )
                        builder.addUniverse(catalogParameter.trackingInfo)
                        // "# of References" counts only the items that productItemsByStock keeps
                        // as in stock. Out-of-stock products do not add to it.
                        builder.track(
                            CatalogSaleTracker.run { products.productItemsByStock(inStock = true) }.size,
                            "# of References"
                        )
                        builder.track(product.name, "Product")
                        // Product Family ID
                        builder.track(product.id, "Product Family ID")
                        val pricing = product.pricing
                        // Product Price
                        builder.track(pricing?.price?.value, "Product Price")
                        // The stock flag is sent as readable text. A product not in stock is
                        // reported as "Out Of Stock".
                        val stockStatus = if (product.isInStock) "Available" else "Out Of Stock"
                        // Stock Status
                        builder.track(stockStatus, "Stock Status")
                        // Discount display
                        builder.track(pricing?.hasDiscount(), "Discount display")
                        // Discount rate
                        builder.track(pricing?.discount, "Discount rate")
                        // Product position
                        builder.track(products.indexOf(product), "Product Position")
                        // Search access result
                        builder.track(catalogParameter.template is CatalogTemplate.Catalog, "Search Access Result")
                        // Universe
                        builder.track(universe, "Universe")
                        val citrusAdId = product.adId
                        // Citrus Ad ID
                        builder.track(citrusAdId, "Citrus Ad ID")
                        // Type of product
                        val typeProduct = if (citrusAdId != null) "Sponsored" else "Not sponsored"
                        builder.track(typeProduct, "Type of product")
                        // The thumbnail event is flushed before the details parameter is built, so
                        // nothing computed below can appear in this event.
                        builder.flush()

                        val productsIds = viewModel.pendingIds.toList()
                        // The product's sale ID becomes the sub-sector when it is numeric. For
                        // example, "42" gives 42, while a non-numeric ID gives null. All other
                        // fields of the sale parameter are copied unchanged.
                        val newParameter = saleParameter.copy(subSectorId = product.saleId.toIntOrNull())
                        val saleMedia = catalogParameter.saleMedia

                        val logoUrl = saleMedia?.saleLogoUrl
                        val catalogTrackingInfo = CatalogTrackingInfo(
                            catalogParameter.template.templateName(),
                            catalogParameter.template is CatalogTemplate.Catalog,
                            universe
                        )
                        // The details page gets the product ID and a container built for a normal
                        // catalog product. It is marked not one-page and has no one-page product.
                        val productParameter = ProductDetailsParameter(
                            productId = product.id,
                            productsContainer = ProductsContainer(
                                saleLogoUrl = logoUrl,
                                saleParameter = newParameter,
                                onePageSaleProduct = null,
                                isOnePageProduct = false,
                                tracking = catalogParameter.trackingInfo,
                                catalogTrackingInfo = catalogTrackingInfo,
                                saleSource = product.saleSource
                            )
                        )
                        viewModel.productDestinationEvent.value = ProductDestination.Product(productParameter)
                    }
                }
            }
            is CatalogActionEvent.TravelBannerClick -> {
                val travelBannerClickEvent = event.args
                // The destination label may be null. In that case the Destination property is left
                // out of the event.
                val trackingDestination = travelBannerClickEvent.trackingDestination
                travelBannerClickEvent.let { event ->
                    viewModel.tracker.let { tracker ->
                        val mixPanelManager = tracker.mixPanelManager
                        MixpanelPropertyBuilder(mixPanelManager, "Click").apply {
                            putProperty("Click Destination Banner", "Click Name")
                            putProperty("Catalogue Page", "Page Name")
                            putProperty("Click", "Interaction Type")
                            trackingDestination?.let {
                                putProperty(it, "Destination")
                            }
                            flush()
                        }
                    }
                }
                // The banner's link is emitted whether or not tracking had a destination, so the
                // click always leads somewhere when a link is set.
                travelBannerClickEvent.let { event ->
                    viewModel.linkEvents.value = event.link
                }
            }
            is CatalogActionEvent.SaleBannerClick -> {
                val saleBannerClickEvent = event.args

                viewModel.catalogParameter.let { catalogParameter ->
                    val row: Int = saleBannerClickEvent.row
                    val saleId = saleBannerClickEvent.saleId
                    viewModel.tracker.let { tracker ->
                        val mixPanelManager = tracker.mixPanelManager
                        // Click on carousel
                        EventBuilder(
                            mixPanelManager,
                            MixpanelPropertyBuilder(mixPanelManager, "Click")
                        ).apply {
                            track("Click on Carrousel", "Click Name")
                            track("Catalogue Page", "Page Name")
                            trackClick()
                            // Search Access Result is true only when the current template is the
                            // search Catalog, as in the product branches.
                            track(
                                catalogParameter.template is CatalogTemplate.Catalog,
                                "Search Access Result"
                            )
                            track(saleId, "Sale ID")
                            track(row, "Banner Carrousel Position")
                            val itemPosition: Int = saleBannerClickEvent.itemPosition
                            track(itemPosition, "Banner Position")
                            val citrusAdId: String? = saleBannerClickEvent.adId
                            track(citrusAdId, "Citrus Ad ID")
                            // The general carousel click is always sent, sponsored or not. For
                            // sponsored banners, the event below is sent in addition.
                            flush()
                        }

                        val citrusAdId: String? = saleBannerClickEvent.adId
                        // The extra sponsored event needs an ad ID that is both non-null and
                        // non-empty. A null ID or an empty ID sends only the general carousel
                        // event.
                        if (citrusAdId?.isNotEmpty() == true) {
                            // If click on Citrus sponsoring banner we send specific tracking event
                            EventBuilder(
                                mixPanelManager,
                                MixpanelPropertyBuilder(mixPanelManager, "Click Search Sponsored Banner")
                            ).apply {
                                track("Catalogue Page", "Page Name")
                                trackClick()
                                track(saleId, "Sale ID")
                                track(row, "Banner Carrousel Position")
                                val itemPosition: Int = saleBannerClickEvent.itemPosition
                                track(itemPosition, "Banner Position")

                                // The same ad ID is included here, so both the general and the
                                // sponsored event can be matched to one banner.
                                track(citrusAdId, "Citrus Ad ID")
                                flush()
                            }
                        }
                    }
                }

                saleBannerClickEvent.let {
                    // The link is emitted after both tracking events have been flushed. This
                    // triggers opening the banner's target.
                    viewModel.linkEvents.value = it.link
                }
            }
        }
    }
}
