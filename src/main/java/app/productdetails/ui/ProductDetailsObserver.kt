/*
 * Turns each product state into the product details screen. Loading turns the fragment's loader
 * on. An error turns it off and shows an error notification. A success binds every section of the
 * fragment's view binding from the product, together with the fragment's sale data, item data and
 * shared adapters. Several sections are filled in later by coroutines started on a lifecycle
 * scope, so their text can arrive after this method returns. The fragment must have a view and a
 * context when a success arrives. The loader is cleared only after every section has been bound.
 */
package app.productdetails.ui

import android.text.Html
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import com.dornero.lorvito.atom.badge.BadgeType
import com.dornero.lorvito.atom.notification.LorviToNotification
import com.dornero.lorvito.atom.textview.LorviToTextViewType
import com.dornero.lorvito.atom.textview.price.PriceType
import com.dornero.lorvito.atom.textview.retail.RetailType
import com.dornero.seltano.imageloader.ImageViewLoader
import com.dornero.seltano.translation.tool.LifecycleAwareTranslationSupport
import com.garrinia.logger.LogLevel
import com.garrinia.seltano.theme.res.DorneroTheme
import app.product.selection.ProductState
import app.product.selection.Selection2
import app.product.selection.MembershipTier
import app.product.selection.SizeGuideData
import app.resources5.CheckoutStringIds
import app.resources5.DrawableIds
import app.resources5.Colors2
import app.resources5.Dimens
import app.seltaria.mapping.ItemPriceUtils
import app.seltaria.mapping.SaleLayoutType
import app.ui.util.ViewLifecycleScopes
import app.listeners.ViewVisibility
import app.compose.views.setDorneroFragmentContent
import app.notification.NotificationType
import app.accessibility.isNotTablet
import app.ui.text2.BoldTextSpanner
import app.ui.text2.CurrencySpanFormatter
import app.launch.AppInit
import app.logging.RemoteLogging
import app.ui.res.ResourceResolver
import app.ui.drawables.DrawableLoader
import sale.parameters.Price2
import ui.delivery.HighlightDescriptionView
import graphics.compose.ColorValue
import productdetail.TaxAdapter
import productdetail.SimilarProductsAdapter
import productdetail.BundleAdapter
import productdetail.ExpandedImagesAdapter
import productdetail.ProductImageAdapter
import kotlinx.coroutines.launch

/**
 * Keeps no state of its own beyond the fragment. Binding, context, sale data and adapters are read
 * from the fragment on every emission, so one instance can handle repeated states.
 */
class ProductDetailsObserver(private val fragment: ProductDetailsFragment) : Observer<ProductState> {
    /**
     * Exactly one branch runs for each state. Only Success touches the detail views, and it ends
     * by clearing the loading flag.
     */
    override fun onChanged(productState: ProductState) {
        val f = fragment
        when (productState) {
            is ProductState.Success -> {
                val product = productState.product

                // Listens for the add-to-cart result key on the parent fragment. When there is no
                // parent, this registration is skipped silently. It is repeated on every success.
                f.parentFragment?.setFragmentResultListener(
                    "ADD_TO_CART_FRAGMENT_RESULT",
                    AddToCartResultHandler(f)
                )
                // Registers the same key a second time, on the child fragment manager, with the
                // fragment as lifecycle owner. Results posted from either level then reach a
                // handler built from this fragment.
                f.childFragmentManager.setFragmentResultListener(
                    "ADD_TO_CART_FRAGMENT_RESULT",
                    f,
                    AddToCartResultListener(f)
                )

                // Every unqualified view name below resolves against the fragment's binding, so
                // the fragment's view must still exist at this point.
                with(f.requireBinding()) {
                    // The container needs both text and image URL to be visible, but each half is
                    // still bound on its own. For example, a header with text and no image sets
                    // headerText while the container stays hidden. A null header takes the elvis
                    // branch and hides the container.
                    product.header?.also { header ->
                        headerContainer.isVisible = header.text != null && header.imageUrl != null

                        header.imageUrl?.let {
                            ImageViewLoader.loadWithListener(headerImage, it, false, 6)
                        }

                        header.text?.let {
                            headerText.text = Html.fromHtml(it, Html.FROM_HTML_MODE_LEGACY)
                        }
                    }
                        ?: ViewVisibility.hide(headerContainer)

                    // Computed once and passed to both the pager adapter and the image click
                    // handler, so a clicked page index refers to the same list.
                    val productMedias = ProductDetailsFragment.mediaUrls(product.productMedias)
                    imagePager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
                    imagePager.adapter = ProductImageAdapter(
                        context = f.requireContext(),
                        items = productMedias,
                        pictoUrl = product.picto,
                        clickListener = ProductImageClickHandler(f, product, productMedias),
                        trailerClickListener = f::launchTrailer
                    )
                    // Ties the gallery to the pager only after the pager's adapter has been
                    // assigned.
                    gallery.setViewPager(imagePager)

                    // saleLogo is nullable in the binding, so this only runs in layouts that
                    // include it.
                    saleLogo?.let {
                        ImageViewLoader.loadWithListener(it, product.saleLogoUrl, false, 6)
                    }

                    // A new page-change callback carrying this product is registered on each
                    // success.
                    imagePager.registerOnPageChangeCallback(PhotoSwipeTracker(f, product))

                    // Every theme other than the default switches the title to the sub-heading
                    // style. The default theme keeps the layout's own style.
                    if (f.saleData().theme != DorneroTheme.DEFAULT) {
                        productTitle.setViewType(LorviToTextViewType.SUB_HEADING)
                    }
                    productTitle.text = product.name

                    // Is false when there is no selected item. Otherwise it is decided by the
                    // selected item's prices.
                    val isMultiPrice = f.itemData().selectedItem?.let { ItemPriceUtils.isMultiPrice(it) } ?: false
                    val pricing = product.pricing
                    val bundle = product.bundle
                    // Pricing is only shown when present. The presence of a bundle is passed along
                    // as a flag rather than the bundle itself.
                    if (pricing != null) f.showPricing(pricing, bundle != null, isMultiPrice)

                    product.environmentProperties?.let {
                        f.showEnvironmentProperties(it, product.energyInfo)
                    }

                    // Calls showSheet for each of the three sheets, passing that sheet's URL, its
                    // section and its own title string.
                    product.dataSheet.run {
                        f.showSheet(productSheetUrl, productSheetSection, CheckoutStringIds.mobile_sales_product_text_product_details_info)
                        f.showSheet(productAgecSheetUrl, agecSheetSection, CheckoutStringIds.mobile_sales_product_agec_environmental_characteristics)
                        f.showSheet(productBrandSheetUrl, brandSheetSection, CheckoutStringIds.mobile_sales_product_title_brand_preview)
                    }

                    val attributes = product.attributes
                    // Null or empty attributes leave the group as it is. Otherwise the group is
                    // cleared first, so a repeated success does not stack duplicate chips.
                    if (!attributes.isNullOrEmpty()) {
                        with(attributesGroup) {
                            removeAllViews()
                            attributes.forEach {
                                val view = ProductDetailsFragment.AttributeChipView(f.requireContext())
                                view.binding.label.text = it
                                addView(view)
                            }
                            ViewVisibility.show(this)
                        }
                    }

                    val selection = product.selection
                    // Styles only. Out of stock gets the gray price, retail and badge variants.
                    // Every other selection gets the standard ones.
                    when (selection) {
                        Selection2.OutOfStock -> {
                            priceView.setPriceType(PriceType.PRICE_LARGE_DARK_GRAY)
                            retailView.setRetailType(RetailType.MEDIUM_PLUS_GRAY_MEDIUM_DARK)
                            discountBadge.setBadgeType(BadgeType.OUT_OF_STOCK_DISCOUNT)
                        }
                        else -> {
                            priceView.setPriceType(PriceType.PRICE_LARGE)
                            retailView.setRetailType(RetailType.MEDIUM_PLUS)
                            discountBadge.setBadgeType(BadgeType.DISCOUNT)
                        }
                    }

                    // Picks which sticky button is shown and what it does, one case per selection
                    // kind.
                    when (selection) {
                        Selection2.MultiSelection -> {
                            val options = f.itemData().selectedItem?.options

                            // A multi-selection whose selected item has exactly one option is
                            // shown the same way as a single selection.
                            if (options != null && options.size == 1) {
                                f.showSingleOption(options.first(), product)
                            } else {
                                val data = f.itemData()
                                // With a selected item the list has just that item. Without one,
                                // it falls back to the one-page sale items, which may be null. For
                                // example, no selected item and three sale items passes all three.
                                val items = data.selectedItem?.let { listOf(it) } ?: f.saleState().sale.onePageSale?.items
                                val refreshCallback = ProductDetailsUpdater(fragment, product, items)

                                stickyButtons.run {
                                    ViewVisibility.hide(addToCartStickyButtonWithQuantity)
                                    ViewVisibility.hide(addToCartStickyButtonClassic)
                                    ViewVisibility.show(chooseProductStickyButtonClassic)
                                    chooseProductStickyButtonClassic.setOnActionOneButtonClickedListener(refreshCallback)
                                }
                            }
                        }
                        is Selection2.SingleSelection -> f.showSingleOption(selection.option, product)
                        is Selection2.OnePageRedirection -> {
                            ViewVisibility.show(optionsView)
                            optionsView.text = selection.optionName
                            stickyButtons.run {
                                ViewVisibility.hide(addToCartStickyButtonWithQuantity)
                                ViewVisibility.hide(chooseProductStickyButtonClassic)
                                // Shown when redirection terms exist or the redirection URL is
                                // non-blank. For example, no terms and a blank URL leaves the
                                // button hidden.
                                addToCartStickyButtonClassic.isVisible = selection.redirection?.terms != null ||
                                    !selection.optionRedirectionUrl.isNullOrBlank()
                                selection.redirection?.title?.let { title ->
                                    addToCartStickyButtonClassic.post {
                                        addToCartStickyButtonClassic.setActionTitle(title)
                                    }
                                }
                                addToCartStickyButtonClassic.setOnActionOneButtonClickedListener(TermsClickAction(f, selection))
                            }
                        }
                        // Shows the classic button disabled. Its unavailable title is translated
                        // asynchronously and handed to a consumer for this button.
                        Selection2.OutOfStock -> {
                            stickyButtons.run {
                                ViewVisibility.hide(addToCartStickyButtonWithQuantity)
                                ViewVisibility.hide(chooseProductStickyButtonClassic)
                                addToCartStickyButtonClassic.run {
                                    ViewVisibility.show(this)
                                    isEnabled = false
                                    LifecycleAwareTranslationSupport.translateAsync(
                                        f,
                                        CheckoutStringIds.mobile_sales_product_text_unavailable,
                                        StickyButtonTitleConsumer(this)
                                    )
                                }
                            }
                        }
                    }

                    // The sticky bar, and the bottom bar when the layout has one, are shown for
                    // every successful state.
                    ViewVisibility.show(stickyButtons.root)
                    bottomBar?.let { ViewVisibility.show(it) }

                    // Runs after the selection branches, so with a bundle this replaces any
                    // listener those branches put on the classic button.
                    if (bundle != null)
                        stickyButtons.addToCartStickyButtonClassic.setOnActionOneButtonClickedListener(ProductStateInitializer(f, product))

                    val multiPayment = product.multiPayment
                    // A non-empty payment list is rendered by a coroutine. An empty list shows the
                    // plain label instead. With no multi-payment at all, only a local log line is
                    // written and the layout is left untouched.
                    if (multiPayment != null) {
                        ViewVisibility.show(productPaymentLayout)
                        if (multiPayment.payments.isNotEmpty()) {
                            f.viewLifecycleOwner.lifecycleScope.launch {
                                PaymentInfoCoroutine(f, multiPayment)
                            }
                        } else {
                            productPaymentLayout.text = multiPayment.label
                        }
                    } else {
                        AppInit.log(" *** Neither Payment or MultiPayment info available")
                    }

                    val pm = product.promotion
                    // Needs both title and content. Without either one, no promo view is shown
                    // here.
                    if (pm != null && pm.title != null && pm.content != null) {
                        promoDivider?.let { ViewVisibility.show(it) }

                        promoSection.run {
                            ViewVisibility.show(root)
                            title.text = pm.title
                            if (f.saleData().theme != DorneroTheme.DEFAULT)
                                title.setViewType(LorviToTextViewType.SECTION_TITLE_BOLD)
                            text.text = Html.fromHtml(pm.content ?: "", Html.FROM_HTML_MODE_LEGACY)
                            val url = pm.link?.url
                            val linkTitle = pm.link?.title
                            // Needs both a non-empty link title and a non-empty URL. For example,
                            // a title with a null URL hides the link.
                            val shouldShowLink = !linkTitle.isNullOrEmpty() && !url.isNullOrEmpty()
                            promoLink.run {
                                isVisible = shouldShowLink
                                if (shouldShowLink) {
                                    text = linkTitle
                                    setOnClickListener(ToastClickListener(f, url))
                                }
                            }
                        }
                    }

                    val deliveryParameter = product.deliveryParameter
                    val seller = product.seller
                    // With no delivery parameter, the section and its divider are hidden and a
                    // warning is sent to remote logging with identifying attributes.
                    if (deliveryParameter == null) {
                        ViewVisibility.hide(deliveryInfo.root)
                        divider?.let { ViewVisibility.hide(it) }

                        val logger = f.productDetailsLogger
                        // Calling toString on a null name yields the literal text null, so the
                        // attribute is never missing.
                        val sellerName = seller?.name.toString()
                        val saleId = f.saleData().saleId
                        val saleFlowType = f.saleData().saleFlow.toString()
                        val siteId = logger.localeManager.siteId()
                        val logAttributes = mapOf(
                            "siteId" to siteId.toString(),
                            "productId" to product.id,
                            "seller" to sellerName,
                            "saleId" to saleId,
                            "saleFlowType" to saleFlowType
                        )
                        RemoteLogging.log(logger.remoteLogger, LogLevel.Warning, "delivery info is null", logAttributes, 12)
                    } else {
                        // The run block returns the delivery binding itself. The coroutine
                        // launched inside it fills in the section asynchronously.
                        val delivery = deliveryInfo.run {
                            if (f.saleData().theme != DorneroTheme.DEFAULT)
                                title.setViewType(LorviToTextViewType.SECTION_TITLE_BOLD)

                            ViewVisibility.show(root)
                            divider?.let { ViewVisibility.show(it) }
                            f.viewLifecycleOwner.lifecycleScope.launch {
                                DeliveryInfoCoroutine(deliveryParameter, f, this@run)
                            }
                            this
                        }
                        // Falls back to an empty symbol when either the pricing or its currency is
                        // null.
                        val currencyIso = pricing?.currency?.symbol ?: ""
                        deliveryParameter.deliveryPrice?.let { price ->
                            ViewVisibility.show(deliveryInfo.deliveryInfoPrice)
                            // Chooses the label template from the price type. Any type not listed
                            // uses the same template as BEST.
                            val formatRes = when (price.type) {
                                Price2.Type.FLAT -> CheckoutStringIds.mobile_sales_catalog_alert_flat_rate_text
                                Price2.Type.BEST -> CheckoutStringIds.mobile_sales_catalog_delivery_amount_text2
                                Price2.Type.INCLUDED -> CheckoutStringIds.mobile_sales_catalog_shipping_cost_included
                                Price2.Type.FREE -> CheckoutStringIds.checkout_common_free_shipping
                                Price2.Type.FREE_FROM -> CheckoutStringIds.mobile_marketplace_product_freeaboveamount_shipping_cost_text
                                else -> CheckoutStringIds.mobile_sales_catalog_delivery_amount_text2
                            }

                            val newPrice = CurrencySpanFormatter.format(price.value, null, currencyIso)
                            // A null fromValue is formatted as zero, so the coroutine always
                            // receives two formatted amounts.
                            val oldPriceString = CurrencySpanFormatter.format(price.fromValue ?: 0f, null, currencyIso)

                            // Without a delivery price, the price row is hidden instead.
                            f.viewLifecycleOwner.lifecycleScope.launch { PriceLabelCoroutine(f, formatRes, price, newPrice, oldPriceString) }
                        } ?: run { ViewVisibility.hide(deliveryInfo.deliveryInfoPrice) }

                        // The mention is only set and shown when present. A null mention leaves
                        // that view as it was.
                        deliveryParameter.mention?.let {
                            delivery.deliveryInfoMention.apply {
                                text = it
                                ViewVisibility.show(this)
                            }
                        }

                        // When the layout type matches, the chevron and link are hidden. The link
                        // still gets its underline and click listener.
                        val isTorroTia = f.saleData().saleLayoutType == SaleLayoutType.BRANDS_PLACE.value
                        delivery.deliveryChevron.isVisible = !isTorroTia
                        delivery.link.run {
                            isVisible = !isTorroTia
                            setUnderLined(true)
                            setOnClickListener(ParameterClickListener(f, deliveryParameter))
                        }
                        // The whole delivery row stays clickable even when the chevron and link
                        // are hidden.
                        delivery.deliveryLayout.setOnClickListener(
                            ActionClickListener(f)
                        )
                    }

                    // Compose content is set only when soldBySellerInfo is non-null. A null value
                    // hides the compose host.
                    with(sellerCompose) {
                        val name = product.soldBySellerInfo
                        if (name == null) ViewVisibility.hide(this)
                        else {
                            ViewVisibility.show(this)
                            setDorneroFragmentContent(
                                uiFactory = f.uiFactory,
                                parentFragment = f,
                                backgroundColor = ColorValue.defaultBackground
                            ) { SellerNameContent(name) }
                        }
                    }

                    val deliveryAgecInfo = deliveryParameter?.agecInfo
                    with(agecText) {
                        // Requires non-null info with a non-empty description. The description is
                        // rendered as legacy HTML and opens a handler that also gets the seller.
                        if (deliveryAgecInfo != null && deliveryAgecInfo.description.isNotEmpty()) {
                            ViewVisibility.show(this)
                            setOnClickListener(AgecClickListener(f, deliveryAgecInfo, seller))
                            text = Html.fromHtml(deliveryAgecInfo.description, Html.FROM_HTML_MODE_LEGACY)
                        } else {
                            ViewVisibility.hide(this)
                        }
                    }

                    // Null taxes leave the list untouched. An empty list hides it. Otherwise the
                    // adapter routes clicks to the fragment's tax handler.
                    product.taxes?.let { taxes ->
                        if (taxes.isEmpty()) {
                            ViewVisibility.hide(ecoPartTaxesList)
                        } else {
                            ViewVisibility.show(ecoPartTaxesList)
                            ecoPartTaxesList.adapter = TaxAdapter(taxes, f::onTaxesClicked)
                        }
                    }

                    val sizeGuide = product.sizeGuide
                    // A legacy guide is loaded through a coroutine, a new-style guide is rendered
                    // as compose content, and a null guide does nothing.
                    when (sizeGuide) {
                        is SizeGuideData.LegacySizeGuideData -> {
                            f.viewLifecycleOwner.lifecycleScope.launch {
                                SizeGuideCoroutine(sizeGuide, f)
                            }
                        }

                        is SizeGuideData.NewSizeGuideData -> {
                            with(sizeGuideCompose) {
                                ViewVisibility.show(this)
                                setDorneroFragmentContent(
                                    uiFactory = f.uiFactory,
                                    parentFragment = f,
                                    backgroundColor = ColorValue.defaultBackground
                                ) {
                                    ActionButtonContent(sizeGuide, f)
                                }
                            }
                        }

                        null -> Unit
                    }

                    // Only runs when premium info exists. Empty or null text hides the premium
                    // block.
                    product.premiumInfo?.run {
                        val premiumText = text
                        if (!premiumText.isNullOrEmpty()) {
                            // Only the two membership tier values map to an icon. Any other type
                            // throws IllegalArgumentException from inside this observer call.
                            val icon = when (type) {
                                MembershipTier.PREMIUM.value -> DrawableIds.lorvito_ic_premium_logo
                                MembershipTier.V_PASS.value -> DrawableIds.ic_v_pass
                                else -> throw IllegalArgumentException("Wrong premium icon type: $type")
                            }

                            val boldColor = ResourceResolver.getColor(Colors2.yellow_light, f.requireContext())
                            val binding = f.requireBinding().premiumInfo
                            ViewVisibility.show(binding.root)
                            binding.icon.setImageDrawable(ResourceResolver.getDrawable(icon, f.requireContext()))
                            // Text inside bold tags is colored with the light yellow resource.
                            binding.text.text = BoldTextSpanner.colorBoldTags(boldColor, premiumText)

                            val premiumLinkView = f.requireBinding().premiumInfo.link
                            // The link row is shown with its own click handler only for a
                            // non-empty link, and hidden otherwise.
                            if (!link.isNullOrEmpty()) {
                                ViewVisibility.show(premiumLinkView)
                                premiumLinkView.text = link
                                premiumLinkView.setOnClickListener(PremiumClickListener(f))
                            } else ViewVisibility.hide(premiumLinkView)
                        } else {
                            ViewVisibility.hide(f.requireBinding().premiumInfo.root)
                        }
                    }

                    // The expanded image grid, two columns wide, is built only for sales that are
                    // not one-page. One-page sales hide it.
                    if (!f.saleState().sale.isOnePage) {
                        val gridLayoutManager = GridLayoutManager(f.requireContext(), 2)
                        expandedImages.run {
                            layoutManager = gridLayoutManager
                            // Nested scrolling is turned off so the grid scrolls together with its
                            // parent instead of on its own.
                            isNestedScrollingEnabled = false
                            val items = ProductDetailsFragment.mediaUrls(product.productMedias)
                            adapter = ExpandedImagesAdapter(items, PhotoClickHandler(f, items))
                        }
                    } else ViewVisibility.hide(expandedImages)

                    // Cross-sell is only shown when present. A null value leaves the group's
                    // visibility unchanged.
                    product.crossSell?.let { crossSell ->
                        if (f.saleData().theme != DorneroTheme.DEFAULT)
                            f.requireBinding().crossSellTitle.setViewType(LorviToTextViewType.SECTION_TITLE_BOLD)
                        ViewVisibility.show(crossSellGroup)
                        crossSellDivider?.let { ViewVisibility.show(it) }
                        crossSellTitle.text = crossSell.title
                        // Clicks on cross-sell items open product details through the fragment.
                        crossSellList.adapter =
                            CrossSellAdapter(crossSell.items, f::launchProductDetails)
                    }

                    // The section title style follows the same non-default theme rule as the other
                    // titles.
                    if (f.saleData().theme != DorneroTheme.DEFAULT)
                        f.requireBinding().sectionTitle.setViewType(LorviToTextViewType.SECTION_TITLE_BOLD)

                    // The group and its divider are hidden for an empty list. Otherwise both are
                    // shown, and clicks open product details.
                    if (product.otherProducts.isEmpty()) {
                        ViewVisibility.hide(otherProductsGroup)
                        otherProductsDivider?.let { ViewVisibility.hide(it) }
                    } else {
                        ViewVisibility.show(otherProductsGroup)
                        otherProductsDivider?.let { ViewVisibility.show(it) }
                        otherProductsList.adapter =
                            SimilarProductsAdapter(product.otherProducts, f::launchProductDetails)
                    }

                    // With a seller, the row opens a seller handler and its text is filled by a
                    // coroutine on the view's own lifecycle scope. Without one, it is hidden.
                    if (seller != null) {
                        sellerSection.sellerInfo.apply {
                            if (f.saleData().theme != DorneroTheme.DEFAULT)
                                setViewType(LorviToTextViewType.BODY_REGULAR_MAIN)
                            setOnClickListener(SellerClickListener(f, seller))
                            ViewLifecycleScopes.of(this).launch {
                                SellerInfoCoroutine(this@apply, f)
                            }
                        }
                    } else {
                        ViewVisibility.hide(sellerSection.sellerInfo)
                    }

                    val message = product.productMessage
                    productMessage.apply {
                        // Visible only for a non-blank message. loadUrl still runs for any
                        // non-null message, including a blank one.
                        isVisible = !message.isNullOrBlank()
                        message?.let { loadUrl(it) }
                    }

                    // Only shown when phrases is non-null and non-empty. A missing title becomes
                    // an empty title.
                    product.highlight?.let { productHighlight ->
                        if (!productHighlight.phrases.isNullOrEmpty()) {
                            highlight.title.setText(productHighlight.title ?: "")
                            productHighlight.phrases?.forEach {
                                highlight.container.addView(
                                    HighlightDescriptionView(f.requireContext(), null).apply {
                                        setPadding(
                                            paddingLeft,
                                            paddingTop,
                                            paddingRight,
                                            resources.getDimensionPixelSize(Dimens.spacing_x_small)
                                        )
                                        // Each phrase becomes its own row, with a bullet prefix
                                        // and a small extra bottom padding.
                                        binding.label.text = "\u2022 $it"
                                    }
                                )
                            }
                            ViewVisibility.show(highlight.root)
                            highlightDivider?.let { ViewVisibility.show(it) }
                        }
                    }

                    val items = f.saleState().sale.onePageSale?.items

                    // True only with more than one item. For example, three items makes the
                    // container clickable, while one item or a null list gives it a gray border
                    // and default padding instead.
                    val hasOtherVariations = items != null && items.size > 1
                    val refreshCallback = ProductDetailsRefresher(fragment, product, items)
                    quantityContainer.run {
                        // Visibility follows only the one-page flag, regardless of how many items
                        // there are.
                        isVisible = f.saleState().sale.isOnePage
                        if (hasOtherVariations) {
                            setOnClickListener(RefreshClickListener(refreshCallback))
                        } else {
                            background = DrawableLoader.getDrawable(f.requireContext(), DrawableIds.border_background_gray)
                            val padding = resources.getDimensionPixelSize(Dimens.spacing_default)
                            setPadding(padding, padding, padding, padding)
                        }
                    }

                    // Runs after the quantity container has been configured.
                    f.showSelectionDetails(product)

                    // The title and the scroller share one flag. The shared adapter receives the
                    // list only when it is non-empty.
                    product.colorVariations.let { variations ->
                        val hasVariation = variations.isNotEmpty()
                        colorVariationsTitle.isVisible = hasVariation
                        scrollableColorVariations.isVisible = hasVariation
                        if (hasVariation) f.colorVariationAdapter.submitList(variations)
                    }

                    // A null bundles list leaves the section untouched.
                    product.bundles?.let { bundles ->
                        ViewVisibility.show(bundlesSection.root)
                        bundlesSection.title.run {
                            ViewLifecycleScopes.of(this).launch {
                                BundleTitleCoroutine(this@run, f)
                            }
                        }

                        bundlesDivider?.let { ViewVisibility.show(it) }

                        val bundleAdapter = BundleAdapter(f::launchProductDetails, BundleItemClickHandler(f))

                        // Only the first bundle is given to the adapter at first. For example,
                        // three bundles leaves one in the adapter and shows the toggle button.
                        with(bundles.subList(0, 1)) {
                            bundleAdapter.bundles = this
                            bundleAdapter.notifyDataSetChanged()
                        }

                        bundlesSection.list.run {
                            setHasFixedSize(true)
                            adapter = bundleAdapter
                        }

                        bundlesSection.button.run {
                            // The button is visible only when there is more than one bundle. Its
                            // click listener is attached either way, with the full list.
                            isVisible = bundles.size > 1
                            if (isVisible) {
                                ViewLifecycleScopes.of(this).launch {
                                    BundleToggleCoroutine(this@run, f)
                                }
                            }
                            setOnClickListener(BundleToggleClickListener(bundleAdapter, bundles, f, this))
                        }
                    }

                    // The virtual products block depends on the single bundle. Its title text
                    // comes from a coroutine, and its list reuses the fragment's bundle selection
                    // adapter.
                    if (bundle != null) {
                        f.requireBinding().virtualProducts.run {
                            f.viewLifecycleOwner.lifecycleScope.launch {
                                VirtualProductsCoroutine(this@run, f)
                            }
                            title.text = bundle.subTitle
                            recycler.adapter = f.bundleSelectionAdapter
                            ViewVisibility.show(root)
                            // The divider is visible only when isNotTablet returns false for the
                            // fragment's resources.
                            virtualProductsDivider.isVisible = !isNotTablet(f.resources)
                        }
                    }

                    // Cleared only after every section above has been bound. Coroutine-filled text
                    // may still arrive later.
                    f.setLoading(false)
                }
            }
            // Loading only switches the loader on and leaves the existing views as they are.
            ProductState.Loading -> f.setLoading(true)
            is ProductState.Error -> {
                // An error clears the loader first, then shows the error notification inside the
                // binding.
                f.setLoading(false)
                LorviToNotification.show(
                    f.requireBinding().notification,
                    CheckoutStringIds.checkout_errors_something_wrong_notification,
                    NotificationType.ERROR,
                    false,
                    null,
                    8
                )
            }
        }
    }
}
