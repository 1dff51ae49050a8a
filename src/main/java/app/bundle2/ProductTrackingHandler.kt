/*
 * Sends one analytics event for a product page action; the ProductEvent given at construction
 * picks the branch, and the product passed to invoke supplies its data. Branches build properties
 * in one of three ways: a TrackingProperty.Builder, the tracker's trackProductAction or trackClick
 * helpers, or a RequestFactory request. Builder results end with flush, and requests go to
 * AnalyticsTracker.trackInteraction. The tracker, its manager and the products container are read
 * from the view model on each call, so they must be set before invoke runs.
 */
package app.bundle2

import account.RequestFactory
import account.deactivation.AnalyticsTracker
import analytics2.MixpanelPropertyBuilder
import analytics2.TrackingProperty
import app.seltaria.mapping.PricingFormatter
import app.product.selection.ProductView
import app.viewmodel2.ProductAnalyticsTracker
import app.viewmodel2.ProductEvent
import sale.tracking.addUniverse

/**
 * One instance reports a single event type, but invoke can run again for each product it receives.
 */
class ProductTrackingHandler(private val viewModel: ProductDetailsViewModel, private val type: ProductEvent) : Function1<ProductView, Unit> {
  override fun invoke(product: ProductView) {
      val tracker = viewModel.tracker
      val productsContainer = viewModel.parameter.productsContainer
      val mixPanelManager = tracker.mixPanelManager
      // The subtype branches below read their payloads from this local after each is check.
      val event = type
        when (event) {
            // Add to cart builds its event directly. It adds default, page, universe, product and
            // size-guide attributes, then discount, search and template fields.
            ProductEvent.AddToCartEvent -> {
                TrackingProperty.Builder(mixPanelManager, MixpanelPropertyBuilder(mixPanelManager, "Classic Start Add To Cart"))
                    .apply {
                        addDefaultProperties()
                        tracker.addPageAttributes(this, productsContainer.saleParameter)
                        addUniverse(this, productsContainer.tracking)
                        ProductAnalyticsTracker.addProductAttributes(this, product)
                        ProductAnalyticsTracker.addSizeGuideAttributes(this, product.sizeGuide)
                        // This is null when the product has no pricing; otherwise it is the
                        // formatter's answer on whether a discount exists.
                        val discount = product.pricing?.let { PricingFormatter.hasDiscount(it) }
                        track(discount, "Discount display")
                        val discountRate = product.pricing?.discount
                        track(discountRate, "Discount rate")
                        // This falls back to false when the catalog tracking info or its search
                        // result is missing.
                        track(productsContainer.catalogTrackingInfo?.searchAccessResult
                            ?: false, "Search Access Result")
                        // The template is "OnePage" for a one-page product container and "Classic"
                        // otherwise.
                        track(if (productsContainer.isOnePageProduct) "OnePage" else "Classic",
                            "Template")
                    }
                    .flush()
            }
            is ProductEvent.CrossSellEvent -> {
                // The clicked cross-sell product is looked up in the loaded product's cross-sell
                // list to get its position.
                val crossSellProducts = event.product
                val crossSellItems = product.crossSell?.items
                // indexOf returns -1 when the clicked item is not in the list. The whole value is
                // null when the product has no cross-sell block.
                val positionThumbnail = crossSellItems?.indexOf(crossSellProducts)
                tracker.trackProductAction(productsContainer,
                    product,
                    "Click Cross-Sell Thumbnail")
                    .apply {
                        track(crossSellProducts.itemId, "Product Family ID Cross-Sell")
                        track(crossSellProducts.title, "Product Cross-Sell")
                        track(crossSellProducts.pricing?.price?.value, "Product Price Cross-Sell")
                        track(positionThumbnail, "Cross-Sell Thumbnail Position")
                        track("Product Page", "Access")
                    }
                    .flush()
            }
            is ProductEvent.OtherProductEvent -> {
                val otherProduct = event.otherProduct
                // The position is -1 when the clicked product is not in otherProducts; unlike
                // cross-sell, this list is read without a null check.
                val index = product.otherProducts.indexOf(otherProduct)
                val eventName = "Click cross products Thumbnail"
                tracker.trackProductAction(productsContainer, product, eventName)
                    .apply {
                        track(otherProduct.id, "Product Family ID Cross-Sell")
                        track(otherProduct.title, "Product Cross-Sell")
                        track(otherProduct.pricing?.price?.value, "Product Price Cross-Sell")
                        track(index, "Cross product Thumbnail Position")
                    }
                    .flush()
            }
            is ProductEvent.VariationProductEvent -> {
                // The variation data already carries its own position, so no list lookup is
                // needed.
                val data = event.data
                tracker.trackProductAction(productsContainer,
                    product,
                    "Click Product Variation Thumbnail")
                    .apply {
                        // A missing title is sent as an empty string, not null.
                        track(data.title ?: "", "Product Product Variation")
                        track(data.id, "Product Family ID Product Variation")
                        track(data.pricing?.price?.value, "Product Price Product Variation")
                        track(data.position, "Product Variation Thumbnail Position")
                    }
                    .flush()
            }
            // The click name joins the sale code to a fixed prefix, so a code of X gives "Size
            // guide X".
            ProductEvent.SizeGuideEvent -> {
                val saleParameter = productsContainer.saleParameter
                val name = "Size guide " + saleParameter.code
                TrackingProperty.Builder(mixPanelManager, MixpanelPropertyBuilder(mixPanelManager, "Click"))
                    .apply {
                        track(name, "Click Name")
                        addDefaultProperties()
                        tracker.addPageAttributes(this, saleParameter)
                    }
                    .flush()
            }
          // This has the same click shape as the size guide branch, but with a fixed click name, a
          // page name and product attributes added.
          ProductEvent.NewSizeGuideEvent -> {
            val saleParameter = productsContainer.saleParameter
            val name = "Open size recommendation"
            TrackingProperty.Builder(mixPanelManager, MixpanelPropertyBuilder(mixPanelManager, "Click"))
              .apply {
                track(name, "Click Name")
                track("Product Page", "Page Name")
                addDefaultProperties()
                tracker.addPageAttributes(this, saleParameter)
                ProductAnalyticsTracker.addProductAttributes(this, product)
              }
              .flush()
          }
          // NavigationObserver and ProductNavigationHandler trigger this event whenever a
          // DeliveryInfo request passes through them.
          ProductEvent.DeliveryClickEvent -> {
            tracker.trackClick("Delivery info product page", productsContainer)
              .apply {
                track("Livraison", "Section")
              }
              .flush()
          }
          // View-page events skip the builder. A request is created, its properties are put, and
          // it goes to trackInteraction with no flush call.
          ProductEvent.DeliveryViewEvent -> {
            val request = RequestFactory.createRequest(mixPanelManager, "View Page", mixPanelManager, "mixPanelManager", "mEvent")
              .apply {
                putProperty("Delivery information page", "Page Name")
              }
            AnalyticsTracker.trackInteraction("Interaction Type", "name", request, "Interaction Type", "Page View")
          }
          // This click adds no properties of its own before flushing.
          ProductEvent.ReturnPolicyEvent -> {
            tracker.trackClick("Return policy product page", productsContainer)
              .flush()
          }
          ProductEvent.CommitmentEvent -> {
            tracker.trackClick("Our commitments product page", productsContainer)
              .flush()
          }
          // The previous and next arrow clicks below differ only in their click name.
          ProductEvent.PrevArrowEvent -> {
            tracker.trackClick("Previous product arrows", productsContainer)
              .flush()
          }
          ProductEvent.NextArrowEvent -> {
            tracker.trackClick("Next product arrows", productsContainer)
              .flush()
          }
          // A read-more click adds product attributes and the universe to what trackClick
          // provides.
          ProductEvent.ShowMoreDataSheet -> {
            tracker.trackClick("Read more product page", productsContainer)
              .apply {
                ProductAnalyticsTracker.addProductAttributes(this, product)
                addUniverse(this, productsContainer.tracking)
              }
              .flush()
          }
          // The onboarding events follow the request pattern. Views are tagged "Page View" and
          // clicks "Click", both in the request and in the last trackInteraction argument.
          ProductEvent.OnBoardingInfoShown -> {
            val request = RequestFactory.createRequest(mixPanelManager, "View Page", mixPanelManager, "mixPanelManager", "mEvent").apply {
              putProperty("Product Page", "Page Name")
              putProperty("Product Page", "Page Name")
              putProperty("Page View", "Interaction Type")
              putProperty("Guided info picto", "Picto Info")
              putProperty("Livraison", "Section")
            }
            AnalyticsTracker.trackInteraction("Interaction Type", "name", request, "Interaction Type", "Page View")
          }
          // This click on the guided info picto reports its click name under the "Livraison"
          // section.
          ProductEvent.OnBoardingInfoClicked -> {
            val request = RequestFactory.createRequest(mixPanelManager, "Click", mixPanelManager, "mixPanelManager", "mEvent").apply {
              putProperty("Guided info click", "Click Name")
              putProperty("Product Page", "Page Name")
              putProperty("Click", "Interaction Type")
              putProperty("Livraison", "Section")
            }
            AnalyticsTracker.trackInteraction("Interaction Type", "name", request, "Interaction Type", "Click")
          }
          // This matches the info-shown branch except for its picto info value.
          ProductEvent.OnBoardingPopInShown -> {
            val request = RequestFactory.createRequest(mixPanelManager, "View Page", mixPanelManager, "mixPanelManager", "mEvent").apply {
              putProperty("Product Page", "Page Name")
              putProperty("Product Page", "Page Name")
              putProperty("Page View", "Interaction Type")
              putProperty("Guided info popin", "Picto Info")
              putProperty("Livraison", "Section")
            }
            AnalyticsTracker.trackInteraction("Interaction Type", "name", request, "Interaction Type", "Page View")
          }
          // The pop-in validation click differs from the info click only in its click name.
          ProductEvent.OnBoardingPopInClicked -> {
            val request = RequestFactory.createRequest(mixPanelManager, "Click", mixPanelManager, "mixPanelManager", "mEvent").apply {
              putProperty("Guided info validation click", "Click Name")
              putProperty("Product Page", "Page Name")
              putProperty("Click", "Interaction Type")
              putProperty("Livraison", "Section")
            }
            AnalyticsTracker.trackInteraction("Interaction Type", "name", request, "Interaction Type", "Click")
          }
          // Dismissing the pop-in is sent as a click with its own click name and page name.
          ProductEvent.OnBoardingPopInDismissed -> {
            val request = RequestFactory.createRequest(mixPanelManager, "Click", mixPanelManager, "mixPanelManager", "mEvent").apply {
              putProperty("Guided info exit", "Click Name")
              putProperty("Catalogue Page", "Page Name")
              putProperty("Click", "Interaction Type")
              putProperty("Livraison", "Section")
            }
            AnalyticsTracker.trackInteraction("Interaction Type", "name", request, "Interaction Type", "Click")
          }
        }
  }
}
