/*
 * Converts its input one of two ways, chosen by mode. Mode 0 wraps the registration view model's
 * fetchStepForm for a form config in an Rx Single running on that view model's coroutine context.
 * Other modes take a ProductDetails model, start a delivery date load on the product details view
 * model, then assemble a ProductView. The view model's product parameters fill in the delivery
 * info when the model has none, and they supply the sale theme, logo and premium info. Handlers
 * built around the view model are wired into seller and color variation actions, so taps route
 * back to it.
 */
package productdetails

import app.bundle2.BundleMapper
import app.bundle2.ItemPricingAction
import app.bundle2.ProductDetailsViewModel
import app.bundle2.ProductNavigationHandler
import app.bundle2.VariationSelectionHandler
import com.dornero.seltaria.core.model.ProductDetails
import dates.formatDate
import app.formconfig.FormConfig as FormConfig2
import kotlinx.coroutines.rx2.rxSingle
import app.confirmation.listeners.DorraBexDispatchFunction
import app.seltaria.mapping.EcoPartTaxParameter
import app.seltaria.mapping.PricingFormatter
import mapping.toRouterSeller
import sale.parameters.DeliveryParameter
import sale.parameters.Price2
import app.product.selection.ColorVariationViewData
import app.product.selection.DataSheetViewData
import app.product.selection.LinkData
import app.product.selection.OtherProduct
import app.product.selection.ProductMedia
import app.product.selection.ProductView
import app.product.selection.SizeGuideData
import sellerinfo.SellerNameModelFactory
import app.sizeguide.analytics.SizeGuideAnalyticData
import app.sizeguide.analytics.SizeGuideViewData
import sizetext.view.SizeTextViewData
import app.viewmodel.BaseViewModel

/**
 * Mode 0 maps a [FormConfig2] to a single built by the registration view model,
 * any other mode maps a [ProductDetails] model to a [ProductView].
 */
@Suppress("NestedBlockDepth", "LongMethod", "ComplexMethod", "MagicNumber")
class ProductDetailsMapper(
    val viewModel: BaseViewModel,
    val mode: Int
) : (Any?) -> Any? {

    override fun invoke(input: Any?): Any? {
        when (mode) {
            0 -> {
                val formConfig = input as FormConfig2
                val registrationViewModel = viewModel as RegistrationViewModel2
                // rxSingle is cold, so fetchStepForm only runs when the returned Single is
                // subscribed, once per subscription.
                return rxSingle(registrationViewModel.coroutineContext) {
                    registrationViewModel.fetchStepForm(formConfig)
                }
            }
            else -> {
                val productDetails = input as ProductDetails

                val beginDate = productDetails.deliveryInfo?.beginDate
                val endDate = productDetails.deliveryInfo?.endDate

                val productDetailsViewModel = viewModel as ProductDetailsViewModel
                // Prefers the id of the first selection option; with no options, falls back to the
                // selected product id from the view model parameters.
                val selectedId =
                    productDetails.selection.options.firstOrNull()?.id
                        ?: productDetailsViewModel.parameters.selectedProductId

                // This is a side effect on the view model, started before the view is built, and
                // it receives the raw, unformatted dates.
                productDetailsViewModel.loadDeliveryDate(beginDate, endDate, selectedId)

                val productsParameter = productDetailsViewModel.parameters.productsParameter
                // Both handlers hold the view model, so actions created below call back into it.
                val productNavigationHandler = ProductNavigationHandler(productDetailsViewModel)
                val variationSelectionHandler = VariationSelectionHandler(productDetailsViewModel)
                val bundleMapper = productDetailsViewModel.bundleMapper

                val agecInfo = BundleMapper.toAgecInfo(productDetails.agec)

                // Dates are formatted with the current locale. When the model has no delivery
                // info, the sale parameter's delivery info is used instead, and that value may
                // itself be null.
                val saleDeliveryInfo = productDetails.deliveryInfo?.let {
                    val locale = bundleMapper.localeManager.currentLocale()
                    DeliveryParameter(
                        beginDate = it.beginDate?.let { date -> formatDate(date, locale) },
                        endDate = it.endDate?.let { date -> formatDate(date, locale) },
                        deliveryPrice = it.deliveryPrice?.let { deliveryPrice -> Price2(
                            type = deliveryPrice.type,
                            value = deliveryPrice.value,
                            fromValue = deliveryPrice.fromValue,
                            by = deliveryPrice.by)
                        },
                        title = it.title,
                        txtDelivery = it.deliveryMessage,
                        mention = it.mention
                    )
                } ?: productsParameter.saleParameter.deliveryInfo // productsParameter is used as a provider

                // Null delivery info stays null; otherwise the agec info is merged in.
                val verifiedDeliveryParameter = saleDeliveryInfo?.let { DeliveryParameter.withAgecInfo(it, agecInfo) }

                // The seller information and its click action are produced together; a router
                // seller is passed only when the model has a seller.
                val (sellerInformation, sellerClickAction) = BundleMapper.toSellerPair(
                    routerSeller = productDetails.seller?.let { toRouterSeller(it) },
                    productsParameter = productsParameter,
                    agecInfo = agecInfo,
                    verifiedDeliveryParameter = verifiedDeliveryParameter,
                    productNavigationHandler = productNavigationHandler
                )

                // Other products start after the current one and wrap around to those before it
                val otherProducts = (productDetails.otherProducts ?: listOf()).map { product ->
                    OtherProduct(
                        product.itemId,
                        product.pricing,
                        product.pricing?.let { PricingFormatter.formatPrice(it) },
                        product.mediaUrl ?: "",
                        product.title ?: ""
                    )
                }
                // Example: ids [A, B, C, D] with current id C give index 2, so subList(3, 4) +
                // subList(0, 2) yields [D, A, B], and the current product is dropped. If the
                // current id is absent (index -1), the list is kept unchanged in its original
                // order.
                val currentIndex = otherProducts.indexOfFirst { it.itemId == productDetails.id }
                val siblingProducts = if (currentIndex < 0) {
                    otherProducts
                } else {
                    otherProducts.subList(currentIndex + 1, otherProducts.size) +
                        otherProducts.subList(0, currentIndex)
                }

                val sizeGuide = productDetails.sizeGuide
                val sizeRecommendation = productDetails.sizeRecommendation
                // A size recommendation takes precedence over the legacy size guide; when neither
                // is present, no size guide data is shown.
                val sizeGuideData = if (sizeRecommendation != null) {
                    // The price value may be null when the model has no pricing.
                    val analyticData = SizeGuideAnalyticData(
                        productsParameter.saleParameter,
                        productDetails.name,
                        productDetails.id,
                        productDetails.pricing?.price?.value
                    )
                    SizeGuideData.SizeRecommendationData(
                        SizeGuideViewData(
                            SizeTextViewData(sizeRecommendation.label),
                            analyticData,
                            productDetails.id,
                            sizeRecommendation.url
                        )
                    )
                } else if (sizeGuide != null) {
                    SizeGuideData.LegacySizeGuideData(sizeGuide.label, sizeGuide.url)
                } else {
                    null
                }

                // The seller name model is built only when the seller has a name. Each attribute
                // becomes a "title : content" string. Null variation and other-product lists are
                // treated as empty, while null taxes and attributes stay null.
                return ProductView(
                    id = productDetails.id,
                    name = productDetails.name,
                    medias = productDetails.medias.map { media ->
                        ProductMedia(media.thumb, media.url, media.type == 1)
                    },
                    brand = productDetails.brand,
                    sellerInfo = sellerInformation,
                    sellerNameModel = productDetails.seller?.name?.let { sellerName ->
                        SellerNameModelFactory.create(sellerName, productDetails.seller?.label, sellerClickAction)
                    },
                    pricing = productDetails.pricing,
                    crossSell = productDetails.crossSell,
                    colorVariationViewDatas = (productDetails.variations ?: listOf())
                        .flatMap { it.items ?: listOf() }
                        .mapIndexed { index, item ->
                            val action = ItemPricingAction(variationSelectionHandler, bundleMapper, item, index)
                            // Items from every variation group are flattened into one list, and
                            // each action gets its position in that flattened list. A missing
                            // stock or selected flag defaults to false.
                            ColorVariationViewData(
                                item.hasStock ?: false,
                                item.label,
                                item.media?.url,
                                DorraBexDispatchFunction(action, 1),
                                item.selected ?: false
                            )
                        },
                    otherProducts = siblingProducts,
                    dataSheetViewData = DataSheetViewData(
                        mobile = productDetails.datasheet?.mobile,
                        brandPreview = productDetails.datasheet?.brandPreview,
                        agecMobile = productDetails.datasheet?.agecMobile
                    ),
                    selectionStatus = BundleMapper.toSelectionStatus(productDetails.selection, null),
                    multiPaymentViewData = productDetails.pricing?.multiPayment?.let {
                        // Built only when the pricing carries multi-payment data, and themed with
                        // the sale theme.
                        BundleMapper.toMultiPaymentInfo(it, productsParameter.saleParameter.theme)
                    },
                    verifiedDeliveryParameter = verifiedDeliveryParameter,
                    picto = productDetails.picto,
                    taxItems = productDetails.taxes?.map {
                        // Each tax entry is rendered with the sale theme.
                        EcoPartTaxParameter(it.label, it.title, it.content, productsParameter.saleParameter.theme)
                    },
                    saleLogoPath = productsParameter.saleLogoUrl,
                    sizeGuideData = sizeGuideData,
                    premiumInfo = productsParameter.saleParameter.premiumInfo,
                    environmentProperties = productDetails.environmentProperties,
                    productHeader = productDetails.header,
                    promotionSection = productDetails.promotionSection,
                    messageUrl = productDetails.message?.url,
                    bundles = productDetails.bundles,
                    sourceFlashSale = productDetails.saleSource,
                    infoBlock = productDetails.attributes?.map { attribute -> "${attribute.title} : ${attribute.content}" },
                    subItemsBlock = productDetails.subItemsBlock,
                    productInformationViewData = productDetails.productInformationSheet?.let { information ->
                        LinkData(information.url, information.title)
                    }
                )
            }
        }
    }
}
