/*
 * Shows a product details page that is driven entirely by a ProductDetailsViewModel. initViews
 * builds the view model factory and the helpers from the application component, and it must run
 * before viewModel is first read. onViewCreated then subscribes observer objects to each LiveData
 * of the view model and sets up the static sections. Those observers call back into the public
 * render methods here (price, option selector, item, delivery date, environment properties, web
 * view sections). Navigation leaves through fragment results posted to the parent fragment
 * manager, through navigateTo, or through bottom sheet dialogs shown in the child fragment
 * manager.
 */
package com.dornero.seltaria.productdetails.ui

import actioncallbacks.FragmentAction
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import binding.ItemProductAttributeBinding
import binding.ProductDetailsBinding
import binding.WebViewSectionBinding
import callbacks.AddToCartEventObserver
import callbacks.AttributesAdapterInitializer
import callbacks.ChooseProductTranslationCallback
import callbacks.CrossPriceInfoClickListener
import callbacks.DeferredComponentInitializer
import callbacks.DeliveryDateTextUpdater
import android.annotation.SuppressLint
import app.adot.AppComponentProvider
import app.productdetails.ProductDetailsRepositoryImpl
import app.productdetails.ui.AddToCartAction as QuantityAddToCartClickListener
import app.productdetails.ui.EnergyClassClickListener
import app.productdetails.ui.ProductDetailsParameterProvider
import app.resources5.CheckoutStringIds
import app.seltaria.mapping.ProductTrackingInfo
import app.seltaria.mapping.SaleLayoutType
import app.seltaria.mapping.hasSinglePrice
import alternative.module.RetrofitProvider
import com.dornero.seltaria.productdetails.data.ProductDetailsApi
import com.dornero.seltaria.productdetails.presentation.ProductDetailsViewModel
import com.dornero.seltano.imageloader.load
import retrofit2.Retrofit
import callbacks.EnergyLabelClickListener
import callbacks.ErrorEventCallback
import callbacks.MediaStateObserver
import callbacks.MessageObserver
import callbacks.NavigationEventCallback
import callbacks.OptionStateObserver
import callbacks.PriceAlertObserver
import callbacks.ProductDetailsNavigator
import callbacks.ProductEventCallback
import callbacks.ProductScrollChangeListener
import callbacks.ProductStateObserver
import callbacks.RealWorldPromiseDescriptionClickListener
import callbacks.RealWorldPromiseSeeMoreClickListener
import callbacks.ReassuranceClickListener
import app.productdetails.ui.RepairIndexClickListener
import callbacks.RetailPriceTooltipClickListener
import callbacks.SaleInfoInitializer
import callbacks.SelectedOptionResultListener
import callbacks.SizeGuideObserver
import callbacks.VbiTermsResultListener
import callbacks.ViewerResultListener
import callbacks.WebViewSectionHeaderClickListener
import cartcallbacks.AddToCartAction
import com.lorrovia.sdk.ubform.Lorrovia
import com.dornero.seltaria.core.model.EnvironmentProperties
import com.dornero.seltaria.core.model.Item
import com.dornero.seltaria.core.model.Option
import com.dornero.seltaria.core.model.Pricing
import com.dornero.seltaria.core.model.ProductInfoParameter
import com.dornero.seltaria.core.model.SizeGuide
import com.dornero.seltaria.core.ui.dialog.WebViewBottomSheetDialogFragment
import com.dornero.seltaria.core.ui.dialog.WebViewCrossBottomSheetDialogFragment
import com.dornero.seltaria.productdetails.presentation.model.EnergyLabel
import app.product.selection.FormattedDeliveryDate
import com.dornero.seltaria.productdetails.presentation.model.ProductDetailsState
import app.product.selection.ProductMedia
import com.dornero.seltaria.productdetails.presentation.model.SizeGuideState
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.lorvito.atom.textview.LorviToTextViewType
import com.dornero.router.features.seltaria.SalesFlowType
import com.dornero.seltano.route.LinkRouter
import com.garrinia.core.base.viewbinding.ViewBindingFragment
import com.garrinia.seltano.theme.res.DorneroTheme
import app.compose.views.ContentViewFactory
import app.compose.views.setDorneroContent
import dialogargs.webViewArguments
import app.dialog.UrlNavigationModel
import extensions.gone
import extensions.visible
import app.feedback2.LorroviaVariables as FeedbackManager
import kotlinx.coroutines.launch
import app.livedata.SingleLiveEvent
import navigation.ProductDetailsNavigation
import onboarding.OnboardingTooltip
import app.price.PriceOrientation
import pricing.ProductPrice
import pricing.RetailPriceUiModel
import app.seltaria.mapping.ProductDetailsParameter
import productcore.ProductDetailsRoute
import productcore.ReassuranceType
import app.seltaria.mapping.discountLabel
import app.seltaria.mapping.hasDiscount
import app.seltaria.mapping.formatPrice
import app.seltaria.mapping.toQuantityStrings
import app.seltaria.mapping.formatRetailPrice
import routing.navigateTo
import sale.SaleInfo
import screen.isLandscape
import statecallbacks.LoadingStateCallback
import tracking.ProductDetailsEvent
import app.viewmodel.ViewModelFactory
import binding.WebViewLifecycleBinder.bind as bindToLifecycle
import javax.inject.Inject

class ProductDetailsFragment : ViewBindingFragment<ProductDetailsBinding>() {

    lateinit var pendingAction: () -> Unit

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<ProductDetailsViewModel>

    @Inject
    lateinit var uiFactory: ContentViewFactory

    @Inject
    lateinit var linkRouter: LinkRouter

    @Inject
    lateinit var getFeedbackManager: FeedbackManager

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    @Inject
    lateinit var navigator: ProductDetailsNavigator

    /**
     * Built lazily from this fragment, so the first read must come after the arguments are set;
     * initViews reads it first, and the view model factory captures that value.
     */
    val parameter: ProductDetailsParameter by lazy(ProductDetailsParameterProvider(this))

    /**
     * Lazily built sale context; its unionId, theme, siteId and delivery tooltip flag decide which
     * sections, styles and price views are shown below.
     */
    val saleInfo: SaleInfo by lazy(SaleInfoInitializer(this))

    /**
     * The factory lambda is only called when no view model exists yet in this fragment's store, so
     * viewModelFactory must already be assigned by initViews before the first read.
     */
    val viewModel: ProductDetailsViewModel by viewModels { viewModelFactory }

    private val productStateObserver = ProductStateObserver(this)

    /**
     * One-shot event that is observed in onViewCreated through ProductEventCallback; any code
     * holding the fragment can fire it with Unit.
     */
    val productEvent = SingleLiveEvent<Unit>()
    private val optionObserver = OptionStateObserver(this)

    @SuppressLint("SetTextI18n")
    private val priceAlertObserver = PriceAlertObserver(this)
    private val sizeGuideObserver = SizeGuideObserver(this)
    private val mediaObserver = MediaStateObserver(this)
    private val messageObserver = MessageObserver(this)
    /**
     * Created on first access, which happens in onViewCreated when it is set on productAttributes,
     * and then reused for the fragment's lifetime.
     */
    private val attributesAdapter by lazy(AttributesAdapterInitializer())
    private val deferredComponent by lazy(DeferredComponentInitializer(this))
    /**
     * Starts as a no-op and is replaced with a FragmentAction only when renderOptionSelector takes
     * the classic button branch.
     */
    var addToCartAction: () -> Unit = {}

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> ProductDetailsBinding
        get() = ProductDetailsBinding::inflate

    // Dependencies are taken from the application component.
    override fun initViews() {
        // Every injected field below is assigned here by hand from this component, so they are
        // usable once initViews has returned.
        val memberComponent = AppComponentProvider.getInstance()
        val component = memberComponent.applicationComponent
        // Reading parameter here triggers its lazy initializer, so the fragment arguments must
        // already be readable when initViews() runs.
        val parameter = parameter
        // The product pages are served where the catalog is (the content Retrofit).
        val api = (RetrofitProvider(memberComponent).get() as Retrofit).create(ProductDetailsApi::class.java)
        val schedulersProvider = component.getSchedulersProvider()
        translationTool = component.getTranslationTool()
        // The lambda captures parameter, api and schedulersProvider as they are now; it runs at
        // most once, when viewModel is first accessed and no view model is stored yet.
        viewModelFactory = ViewModelFactory {
            ProductDetailsViewModel(parameter, ProductDetailsRepositoryImpl(api), schedulersProvider)
        }
        uiFactory = ContentViewFactory(component.getTranslationTool(), component.getLinkRouter(), component.getLocaleManager())
        linkRouter = component.getLinkRouter()
        getFeedbackManager = FeedbackManager()
        sharedPreferences = component.getDefaultSharedPreferences()
        // The navigator gets a reference to this fragment, so it is recreated each time initViews
        // runs.
        navigator = ProductDetailsNavigator(this)
    }

    override fun onResume() {
        super.onResume()
        val parent = parentFragment
        // Listeners are registered with the parent fragment, so results posted under these keys
        // reach this fragment only while it has a parent.
        if (parent != null) {
            // Registering again on each resume replaces the previous listener for the same key
            // rather than adding a second one.
            parent.setFragmentResultListener("viewerResultKey", ViewerResultListener(this))
            parent.setFragmentResultListener("RESULT_KEY_SELECTED_OPTION", SelectedOptionResultListener(this))
            parent.setFragmentResultListener("RESULT_KEY_VBI_TERMS", VbiTermsResultListener(this))
        }
    }

    override fun onPause() {
        // Drops any stored viewer result in the same manager the listener was registered with, so
        // a result posted while this page is paused is not handed over later; the other two keys
        // are left as they are.
        parentFragment?.parentFragmentManager?.clearFragmentResult("viewerResultKey")
        super.onPause()
    }

    override fun onDestroyView() {
        // This runs before super.onDestroyView(). The player is stopped and released and is then
        // removed from the adapter, so nothing reached through the adapter still points to it.
        val mediaAdapter = requireBinding().productMedia.adapter as? MediaAdapter
        if (mediaAdapter != null) {
            mediaAdapter.player?.let { player ->
                player.stop()
                player.release()
            }
            mediaAdapter.player = null
        }
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.productState.observe(viewLifecycleOwner, productStateObserver)
        // The number is passed to the callback unchanged.
        val loadingCallback = LoadingStateCallback(this, 1)
        viewModel.loadingState.observe(viewLifecycleOwner, Observer(loadingCallback))
        viewModel.optionState.observe(viewLifecycleOwner, optionObserver)
        viewModel.mediaState.observe(viewLifecycleOwner, mediaObserver)
        viewModel.priceAlert.observe(viewLifecycleOwner, priceAlertObserver)
        viewModel.sizeGuide.observe(viewLifecycleOwner, sizeGuideObserver)
        viewModel.message.observe(viewLifecycleOwner, messageObserver)
        val navigationCallback = NavigationEventCallback(this)
        viewModel.navigationEvent.observe(viewLifecycleOwner, Observer(navigationCallback))
        val errorCallback = ErrorEventCallback(this)
        viewModel.errorEvent.observe(viewLifecycleOwner, Observer(errorCallback))
        // Each emitted delivery date goes straight to renderDeliveryInfoDate, which shows or hides
        // the delivery views.
        viewModel.deliveryDate.observe(viewLifecycleOwner, Observer(::renderDeliveryInfoDate))
        // The products the page puts in the cart go through the landed add-to-cart screen.
        viewModel.events.observe(viewLifecycleOwner, AddToCartEventObserver(this))

        val realWorldPromise = requireBinding().realWorldPromise
        // The real world promise block and the catalog purchase reassurance block use the opposite
        // of the same test, so exactly one of them is shown.
        val isDalroVanUnionActive = saleInfo.unionId == SaleLayoutType.BRANDS_PLACE.type
        realWorldPromise.root.isVisible = !isDalroVanUnionActive
        val realWorldPromiseSeeMore = realWorldPromise.realWorldPromiseSeeMore
        val realWorldPromiseDescription = realWorldPromise.realWorldPromiseDescription
        // Any theme other than DEFAULT switches both texts to the BODY_REGULAR_MAIN style; the
        // default theme keeps the layout's style.
        if (saleInfo.theme != DorneroTheme.DEFAULT) {
            val viewType = LorviToTextViewType.BODY_REGULAR_MAIN
            realWorldPromiseDescription.setViewType(viewType)
            realWorldPromiseSeeMore.setViewType(viewType)
        }
        realWorldPromiseDescription.setOnClickListener(RealWorldPromiseDescriptionClickListener(this))
        realWorldPromiseSeeMore.setOnClickListener(RealWorldPromiseSeeMoreClickListener(this))

        val catalogPurchaseReassurance = requireBinding().catalogPurchaseReassurance
        val catalogPurchaseReassuranceRoot = catalogPurchaseReassurance.root
        catalogPurchaseReassuranceRoot.isVisible = saleInfo.unionId == SaleLayoutType.BRANDS_PLACE.type
        // The four reassurance rows are filled only when the block is visible; otherwise their
        // text and click listeners stay unset.
        if (catalogPurchaseReassuranceRoot.isVisible) {
            renderReassurance(
                catalogPurchaseReassurance.paymentInfo,
                CheckoutStringIds.mobile_marketplace_product_payment_reassurance_title,
                ReassuranceType.Payment(saleInfo.theme)
            )
            renderReassurance(
                catalogPurchaseReassurance.brandSelection,
                CheckoutStringIds.mobile_marketplace_catalog_modale_reassurance2_title,
                ReassuranceType.BrandSelection(saleInfo.theme)
            )
            renderReassurance(
                catalogPurchaseReassurance.returnPolicyOther,
                CheckoutStringIds.mobile_marketplace_catalog_modale_reassurance3_title,
                ReassuranceType.ReturnPolicy(saleInfo.theme)
            )
            renderReassurance(
                catalogPurchaseReassurance.customerService,
                CheckoutStringIds.mobile_marketplace_catalog_modale_reassurance4_title,
                ReassuranceType.CustomerService(saleInfo.theme)
            )
        }

        requireBinding().productScrollView.setOnScrollChangeListener(ProductScrollChangeListener(this))
        // The adapter is attached here, before any state arrives, so observers that fill
        // attributes can find it on the RecyclerView.
        requireBinding().productAttributes.adapter = attributesAdapter

        // productContent and priceAlertComposeView are nullable bindings, so they exist only in
        // some layout variants, and the safe calls skip these steps where they are absent.
        requireBinding().productContent?.layoutTransition?.setAnimateParentHierarchy(false)

        val productEventCallback = ProductEventCallback(this)
        productEvent.observe(viewLifecycleOwner, Observer(productEventCallback))

        val feedbackManager = getFeedbackManager
        val appContext = requireContext()
        val productId = parameter.productId
        // The product id is stored under the productSheetId variable before the sale_productsheet
        // event is sent, so the event is sent after the variable is set.
        feedbackManager.putCustomVariable(productId, "productSheetId")
        Lorrovia.sendEvent(appContext, "sale_productsheet")

        // Ties each web view to the view lifecycle
        bindToLifecycle(requireBinding().productMessage, viewLifecycleOwner.lifecycle)
        bindToLifecycle(requireBinding().descriptionSection.webView, viewLifecycleOwner.lifecycle)
        bindToLifecycle(requireBinding().compositionSection.webView, viewLifecycleOwner.lifecycle)
        bindToLifecycle(requireBinding().maintenanceSection.webView, viewLifecycleOwner.lifecycle)
    }

    /**
     * Maps media to viewer images one to one and in order; for example a media with url a.jpg and
     * isVideo false becomes an image named ImageViewerName/a.jpg, still marked as not a video.
     */
    fun toImageViewerImages(medias: List<ProductMedia>): List<ProductDetailsRoute.ImageViewer.Image> =
        medias.map { media ->
            ProductDetailsRoute.ImageViewer.Image(media.url, "ImageViewerName/${media.url}", media.isVideo)
        }

    /**
     * Both the energy class and the repair index are optional, and each fills only its own views;
     * the energy label link is shown only when there is an energy class and the label has a url.
     */
    fun renderEnvironmentProperties(properties: EnvironmentProperties, energyLabel: EnergyLabel?) {
        val energyClass = properties.energyClass
        if (energyClass != null) {
            val energyClassPicto = requireBinding().environmentProperties.energyClassPicto
            energyClassPicto.load(energyClass.pictoUrl)
            // Without a detail url the picto still loads but cannot be clicked.
            energyClass.detailUrl?.let { detailUrl ->
                energyClassPicto.setOnClickListener(EnergyClassClickListener(this, detailUrl))
            }
            if (energyLabel != null) {
                val url = energyLabel.url
                if (url != null) {
                    val energyClassLabel = requireBinding().environmentProperties.energyClassLabel
                    // OR-ing the flag adds an underline and keeps any other paint flags the label
                    // already has.
                    energyClassLabel.paintFlags = energyClassLabel.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                    energyClassLabel.visible()
                    energyClassLabel.text = energyLabel.label
                    energyClassLabel.setOnClickListener(EnergyLabelClickListener(this, url))
                }
            }
        }
        val repairIndex = properties.repairIndex
        if (repairIndex != null) {
            val repairIndexPicto = requireBinding().environmentProperties.repairIndexPicto
            repairIndexPicto.load(repairIndex.pictoUrl)
            repairIndex.detailUrl?.let { detailUrl ->
                repairIndexPicto.setOnClickListener(RepairIndexClickListener(this, detailUrl))
            }
            requireBinding().environmentProperties.repairIndexValue.text = repairIndex.value
        }
        // The container is only ever made visible here, never hidden, so it keeps whatever
        // visibility it had when both values are null.
        if (properties.energyClass != null || properties.repairIndex != null) {
            requireBinding().environmentProperties.root.visible()
        }
    }

    fun renderPrice(
        productPricing: Pricing,
        shouldDisplayCrossPrice: Boolean,
        isDalroVanProduct: Boolean
    ) {
        val binding = requireBinding()
        // A null formatted price hides the main price; a non-null one shows it, and the from label
        // appears unless the product is a DalroVan product.
        val lowestPriceStatus = productPricing.formatPrice()
        val productPrice = binding.productPrice
        if (lowestPriceStatus != null) {
            binding.productPriceFrom.isVisible = !isDalroVanProduct
            productPrice.visible()
            // With a cross price the main price text is left unchanged here and the retail price
            // views below carry the display.
            if (!shouldDisplayCrossPrice) productPrice.text = lowestPriceStatus
            requireBinding().priceAlertComposeView?.setDorneroContent(uiFactory, this) {
                // A missing price or retail price becomes 0.0 for the compose price view rather
                // than skipping it.
                val price = productPricing.price?.value?.toDouble() ?: 0.0
                val retailPrice = productPricing.retailPrice?.value?.toDouble() ?: 0.0
                ProductPrice(
                    price,
                    null,
                    RetailPriceUiModel(retailPrice, PriceOrientation.Vertical),
                    null,
                    null,
                    null,
                    null
                )
            }
        } else {
            productPrice.gone()
        }

        val crossPriceInfoText = binding.crossPriceInfoText
        crossPriceInfoText.paintFlags = crossPriceInfoText.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        val siteId = saleInfo.siteId
        // These sites show the cross price info as a text, the others as an icon
        val crossPriceInfo: View =
            if (siteId == 70 || siteId == 71 || siteId == 73 || siteId == 76) crossPriceInfoText
            else binding.crossPriceInfoIcon

        val crossPriceStatus = productPricing.formatRetailPrice()
        val productRetailPrice = binding.productRetailPrice
        if (crossPriceStatus != null) {
            val productRetailPriceVirtual = binding.productRetailPriceVirtual
            productRetailPriceVirtual.text = crossPriceStatus
            productRetailPriceVirtual.isVisible = shouldDisplayCrossPrice
            binding.productRetailPriceVirtualLbl.isVisible = shouldDisplayCrossPrice
            productRetailPrice.text = crossPriceStatus
            // INVISIBLE rather than GONE keeps the space of the hidden views, so the layout does
            // not move when shouldDisplayCrossPrice changes. With a cross price, the virtual
            // retail price and its label show and the plain retail price and info view hide;
            // without one it is the reverse.
            productRetailPrice.visibility = if (shouldDisplayCrossPrice) View.INVISIBLE else View.VISIBLE
            crossPriceInfo.visibility = if (!shouldDisplayCrossPrice) View.VISIBLE else View.INVISIBLE
        }
        // The tooltip listeners are attached whenever a tooltip exists, even when no retail price
        // text was formatted above.
        productPricing.retailPrice?.tooltip?.let { tooltip ->
            productRetailPrice.setOnClickListener(RetailPriceTooltipClickListener(this, tooltip))
            crossPriceInfo.setOnClickListener(CrossPriceInfoClickListener(this, tooltip))
        }

        val productDiscountPercentage = binding.productDiscountPercentage
        productDiscountPercentage.text = productPricing.discountLabel()
        // The discount text is always set, but it is shown only when hasDiscount is true.
        productDiscountPercentage.isVisible = productPricing.hasDiscount()
    }

    fun renderOptionSelector(numberOfItem: Option, option: ProductDetailsState) {
        // An empty quantity list means the simple add-to-cart button; otherwise the button with a
        // quantity drop-down is used.
        if (numberOfItem.toQuantityStrings().isEmpty()) {
            val addToCartStickyButtonClassic = requireBinding().stickyButtons.addToCartStickyButtonClassic
            addToCartStickyButtonClassic.visible()
            // A quantity of zero leaves the classic button visible but disabled, with no click
            // listener set here.
            if (numberOfItem.quantity != 0) {
                addToCartStickyButtonClassic.onActionOneButtonClickedListener = AddToCartAction(this, option)
            } else {
                addToCartStickyButtonClassic.isEnabled = false
            }
            addToCartAction = FragmentAction(this)
            requireBinding().stickyButtons.addToCartStickyButtonWithQuantity.gone()
            requireBinding().stickyButtons.chooseProductStickyButtonClassic.gone()
        } else {
            requireBinding().priceAlertComposeView?.gone()
            val stickyButtons = requireBinding().stickyButtons
            stickyButtons.addToCartStickyButtonClassic.gone()
            stickyButtons.chooseProductStickyButtonClassic.gone()
            val quantityForStickyButton = stickyButtons.addToCartStickyButtonWithQuantity
            quantityForStickyButton.visible()
            quantityForStickyButton.setDropDownItems(numberOfItem.toQuantityStrings())
            // first() is safe here because this branch is only reached when the list is not empty;
            // the first entry is the preselected quantity.
            quantityForStickyButton.dropDownText = numberOfItem.toQuantityStrings().first()
            quantityForStickyButton.onActionOneButtonClickedListener =
                QuantityAddToCartClickListener(numberOfItem, this, quantityForStickyButton)
        }
        // This writes the same productOption view as renderItem, so whichever of the two runs last
        // sets its text and visibility.
        val name = requireBinding().productOption
        name.visible()
        name.text = numberOfItem.name
    }

    fun sendNavigation(direction: ProductDetailsNavigation.Direction) {
        // The direction goes out as a fragment result under navRequestKey, so it is delivered to
        // whatever listener holds that key in the parent fragment manager.
        val bundle = bundleOf("navDirection" to direction)
        parentFragmentManager.setFragmentResult("navRequestKey", bundle)
    }

    fun renderReassurance(view: LorviToTextView, @StringRes title: Int, bottomSheetType: ReassuranceType) {
        if (saleInfo.theme != DorneroTheme.DEFAULT) {
            view.setViewType(LorviToTextViewType.BODY_REGULAR_MAIN)
        }
        // The translated title is set in a coroutine tied to the view lifecycle, so the click
        // listener below is attached before the text arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            view.text = translate(title)
        }
        view.setOnClickListener(ReassuranceClickListener(this, bottomSheetType))
    }

    fun renderWebViewSection(url: String?, section: WebViewSectionBinding, @StringRes title: Int) {
        val root = section.root
        // A null or empty url hides the whole section; only a non-empty one shows it, sets its
        // header listener and starts loading.
        if (!url.isNullOrEmpty()) {
            root.visible()
            viewLifecycleOwner.lifecycleScope.launch {
                val translatedTitle = translate(title)
                // The title is written only once the view lifecycle is at least resumed, while the
                // page load starts at once.
                viewLifecycleOwner.lifecycle.withResumed {
                    section.title.text = translatedTitle
                }
            }
            section.webView.loadUrl(url)
            section.header.setOnClickListener(WebViewSectionHeaderClickListener(this, section))
            return
        }
        root.gone()
    }

    fun showProgress(isVisible: Boolean) {
        requireBinding().productProgressBar.isVisible = isVisible
    }

    /**
     * Suspends until the view lifecycle is at least resumed, then builds and shows the tooltip on
     * the given anchor with the caller's click and dismiss callbacks.
     */
    suspend fun showOnboardingTooltip(
        title: String,
        subTitle: String,
        anchorView: View,
        onClicked: () -> Unit,
        onDismissed: () -> Unit
    ) {
        viewLifecycleOwner.lifecycle.withResumed {
            OnboardingTooltip.Builder(requireContext())
                .anchorView(anchorView)
                .title(title)
                .subTitle(subTitle)
                .onClicked(onClicked)
                .onDismissed(onDismissed)
                .build()
                .show()
        }
    }

    fun openWebView(param: UrlNavigationModel, isCrossStyle: Boolean) {
        // Both dialog types get the same arguments from param; isCrossStyle only selects the
        // dialog class.
        val fragment = if (isCrossStyle) {
            WebViewCrossBottomSheetDialogFragment().apply { arguments = webViewArguments(param) }
        } else {
            WebViewBottomSheetDialogFragment().apply { arguments = webViewArguments(param) }
        }
        // Shown in the child fragment manager with no tag.
        fragment.show(childFragmentManager, null)
    }

    fun renderItem(option: ProductDetailsState) {
        // With no selected item, only the translated choose-product text is requested; name, price
        // and environment views are left as they are.
        val item = viewModel.selectedItem
        if (item != null) {
            requireBinding().productName.text = item.name

            val optionName = item.options.firstOrNull()?.name

            val optionTextView = requireBinding().productOption

            // The first option's name is shown only when it is not blank; an item without options
            // hides the view.
            optionTextView.isVisible = !optionName.isNullOrBlank()
            optionTextView.text = optionName

            // In landscape the sticky buttons are made visible here; in portrait this method
            // leaves their visibility alone.
            if (isLandscape(resources)) requireBinding().stickyButtons.root.visible()
            item.pricing?.let { pricing ->
                renderPrice(
                    productPricing = pricing,
                    shouldDisplayCrossPrice = option.crossPrice != null,
                    isDalroVanProduct = item.hasSinglePrice()
                )
            }
            item.environmentProperties?.let { properties ->
                renderEnvironmentProperties(properties, option.energyLabel)
            }
        } else {
            translateAsync(CheckoutStringIds.mobile_sales_product_choose_product, ChooseProductTranslationCallback(this))
        }
    }

    fun renderDeliveryInfoDate(deliveryDate: FormattedDeliveryDate) {
        val deliveryInfo = requireBinding().deliveryInfo
        val startDate = deliveryDate.beginDate
        val deliveryShowMoreGroup = deliveryInfo.deliveryShowMoreGroup
        val deliveryInfoDate = deliveryInfo.deliveryInfoDate
        val endDate = deliveryDate.endDate
        // Both dates are needed; if either is null the date and the show-more group are hidden.
        if (startDate != null && endDate != null) {
            deliveryInfoDate.visible()
            deliveryShowMoreGroup.visible()
            requireBinding().deliveryInfo.deliveryTooltip.isVisible = saleInfo.isDeliveryTooltipEnabled
            if (saleInfo.isDeliveryTooltipEnabled) {
                // Tracked on every delivery date emission that shows the tooltip, so a repeated
                // emission tracks it again.
                viewModel.track(ProductDetailsEvent.DeliveryTooltipDisplayed)
                // Highlights the tooltip until the shipment onboarding has been seen
                if (!sharedPreferences.getBoolean("on_boarding_shipment_seen_key", false)) {
                    requireBinding().deliveryInfo.deliveryTooltip.playHighlight()
                }
            }
            // The date text is written by DeliveryDateTextUpdater in a coroutine that is cancelled
            // with the view lifecycle.
            viewLifecycleOwner.lifecycleScope.launch(
                block = DeliveryDateTextUpdater(this, startDate, endDate, deliveryInfo)
            )
        } else {
            deliveryInfoDate.gone()
            deliveryShowMoreGroup.gone()
        }
    }

    /**
     * With the defaults, pricing and items are both passed through; either can be suppressed by
     * the caller.
     */
    fun openProductInfo(
        pricing: Pricing,
        name: String?,
        brand: String?,
        description: String?,
        items: List<Item>,
        sizeGuideState: SizeGuideState? = null,
        displayPricing: Boolean = true,
        displayItems: Boolean = true
    ) {
        viewModel.track(ProductDetailsEvent.ProductInfoOpened)
        val productId = parameter.productId
        val productsContainer = parameter.productsContainer
        val sale = productsContainer.saleParameter
        val theme = saleInfo.theme
        val isFenbeLor = saleInfo.salesFlowType is SalesFlowType.FenbeLor
        val saleSource = productsContainer.saleSource
        // Only an Available size guide is passed on; any other state, or null, gives no size
        // guide.
        val availableSizeGuide = sizeGuideState as? SizeGuideState.Available
        val sizeGuide = availableSizeGuide?.let { SizeGuide(it.sizeGuide.link.url, it.sizeGuide.title) }
        // The option screen of the landed flow (ProductSelectionFragment) takes the product, its
        // sale and, for a one-page product, its items; brand and description have no place there.
        val productInfoParameter = ProductInfoParameter(
            id = productId,
            pricing = if (displayPricing) pricing else null,
            imageUrl = viewModel.mediaState.value?.firstOrNull()?.url,
            title = name,
            saleLogoUrl = productsContainer.saleLogoUrl,
            trackingInfo = ProductTrackingInfo(productsContainer.tracking, sale, false, null, productsContainer.catalogTrackingInfo),
            saleId = sale.id,
            theme = theme,
            optionItems = if (displayItems && productsContainer.isOnePageProduct) items else null,
            isOnePageProduct = productsContainer.isOnePageProduct,
            isFenbeLor = isFenbeLor,
            saleSource = saleSource,
            sizeGuide = sizeGuide,
        )
        navigateTo(this, ProductDetailsRoute.ProductInfo(productInfoParameter))
    }

    /**
     * Inflates the attribute item layout and attaches it to this ConstraintLayout, so the
     * binding's views are children of this view.
     */
    class ProductAttributeView(context: Context) : ConstraintLayout(context, null) {
        val binding: ItemProductAttributeBinding =
            ItemProductAttributeBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
