/*
 * Shows a product's option selection as a dialog. The header (image, title, logo, pricing) is
 * filled from the product argument, and the view model's live data streams drive everything else.
 * initViews reads the module dependencies and builds the view-model factory chain, the link router
 * and the compose content factory. onViewCreated then wires the toolbar, subscribes to the view
 * model's state, tracking, size-guide and navigation streams, and listens for add-to-cart results
 * from child fragments. renderQuantitySelector, showProgress and renderPricing are not private,
 * and the helper observers and listeners are each handed this fragment.
 */
package com.dornero.productselection.ui

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import lorvito.binding.MainLayoutBinding
import seltaria.extensions.attachCartView
import com.dornero.seltaria.core.model.Pricing
import com.dornero.seltaria.core.model.ProductInfoParameter
import com.dornero.seltaria.core.ui.dialog.WebViewCrossBottomSheetDialogFragment
import app.dialog.UrlNavigationModel
import app.sizeguide.analytics.SizeGuideViewData
import com.dornero.productselection.di.ProductOptionsDependencies
import com.dornero.seltano.imageloader.load
import com.dornero.seltano.route.LinkRouter
import com.garrinia.core.base.viewbinding.ViewBindingDialogFragment
import app.productoptions.data.ProductOptionsSourceFactory
import app.fragment.di.findComponentDependencies
import navargs.toBundle
import app.listeners.applyDefaultInsets
import app.listeners.hide
import app.listeners.show
import androidx.compose.ui.graphics.Color
import seltaria.product.OptionView
import seltaria.product.OptionsViewModel
import seltaria.product.OptionsViewModelFactory
import app.seltaria.mapping.discountLabel
import app.seltaria.mapping.formatPrice
import app.seltaria.mapping.formatRetailPrice
import app.seltaria.mapping.hasDiscount
import productoptions.ApiClientProvider
import productoptions.ProductOptionsApiFactory
import productoptions.RetrofitProvider
import app.productoptions.ProductOptionsRepositoryProvider
import app.dagger.internal.InstanceFactory
import app.productselection2.FactoryProvider
import app.productselection2.FragmentNavigationObserver
import app.productselection2.ProductInfoArgumentProvider
import app.productselection2.ProductSelectionClickListener
import app.productselection2.AddToCartAction
import app.productselection2.ProductSelectionStateObserver
import app.productselection2.ProductSelectionViewInflater
import app.productselection2.ResultForwardListener
import app.productselection2.ComposableContentLambda
import app.viewmodel.ViewModelFactory
import app.compose.views.ContentViewFactory
import app.compose.views.setDorneroContent
import javax.inject.Inject

class ProductSelectionFragment : ViewBindingDialogFragment<MainLayoutBinding>() {

    /**
     * The getter builds a new inflater, given this fragment, on every read.
     */
    override val bindingInflater get() = ProductSelectionViewInflater(this)

    /**
     * Must be assigned before it is invoked; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dismissCallback: () -> Unit

    /**
     * Marked for injection but also assigned directly in initViews from the module dependencies.
     */
    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory<OptionsViewModel>

    @Inject
    internal lateinit var linkRouter: LinkRouter

    @Inject
    lateinit var uiFactory: ContentViewFactory

    /**
     * Computed once, on first access, by the provider given this fragment, then reused.
     */
    internal val productInfo: ProductInfoParameter by lazy(ProductInfoArgumentProvider(this))
    /**
     * Scoped to this fragment; the factory comes from a provider given this fragment.
     */
    internal val viewModel by viewModels<OptionsViewModel>(factoryProducer = FactoryProvider(this))

    /**
     * Held as fields, so each new view lifecycle subscribes the same observer instances.
     */
    private val stateObserver = ProductSelectionStateObserver(this)
    private val errorObserver = FragmentNavigationObserver(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(requireBinding()) {
            toolbar.applyDefaultInsets()
            toolbar.setNavigationOnClickListener(ProductSelectionClickListener(this@ProductSelectionFragment))
            // Skipped when restoring from saved state; the cart view is given the child fragment
            // manager, which restores its own fragments on recreation.
            if (savedInstanceState == null) {
                toolbar.menu.attachCartView(childFragmentManager)
            }
        }

        // Every subscription is bound to viewLifecycleOwner, so delivery stops when the view is
        // destroyed and starts again with the next view.
        viewModel.stateLiveData.observe(viewLifecycleOwner, stateObserver)

        viewModel.trackingEvents.observe(viewLifecycleOwner, errorObserver)

        viewModel.sizeGuideEvents.observe(viewLifecycleOwner, ::renderNewSizeGuide)

        viewModel.navigationEvents.observe(viewLifecycleOwner, ::showWebViewDialog)

        // Results posted under this key by child fragments are forwarded by a listener given this
        // fragment, only while the view lifecycle is active.
        childFragmentManager.setFragmentResultListener(
            "ADD_TO_CART_FRAGMENT_RESULT",
            viewLifecycleOwner,
            ResultForwardListener(this)
        )

        requireBinding().imageView.load(productInfo.imageUrl)
        // A one-page product with a single option shows that option's name and pricing
        val singleOptionPage = productInfo.isOnePageProduct == true && productInfo.optionItems?.size == 1
        // With isOnePageProduct true and exactly one option named "Red", the title is "Red"; a
        // null flag, a null list or two options all fall back to the product title, and so does a
        // single option with a null name.
        val displayTitle = if (singleOptionPage) productInfo.optionItems?.single()?.name ?: productInfo.title else productInfo.title
        requireBinding().title.text = displayTitle
        requireBinding().thumbnail.load(productInfo.saleLogoUrl)
        // Same choice for pricing; when the result is null, renderPricing is not called and the
        // price views keep their layout state.
        val singlePricing = if (singleOptionPage) productInfo.optionItems?.single()?.pricing ?: productInfo.pricing else productInfo.pricing
        singlePricing?.let { renderPricing(it) }
    }

    override fun initViews() {
        // The lookup result is cast, so a different type throws ClassCastException here.
        val deps = findComponentDependencies().get(ProductOptionsDependencies::class.java) as ProductOptionsDependencies
        // Builds the view-model graph from the module dependencies
        this.viewModelFactory = ViewModelFactory(
            OptionsViewModelFactory(
                ProductOptionsSourceFactory(
                    ProductOptionsRepositoryProvider(
                        ProductOptionsApiFactory(
                            RetrofitProvider(deps)
                        )
                    )
                ),
                InstanceFactory(productInfo),
                ApiClientProvider(deps)
            )
        )
        translationTool = deps.translationTool
        linkRouter = deps.linkRouter
        uiFactory = ContentViewFactory(
            deps.translationTool,
            deps.linkRouter,
            deps.localeManager
        )
    }

    /**
     * The compose view starts hidden or not depending on layout; it is shown first, then given
     * size-guide content on a white background.
     */
    private fun renderNewSizeGuide(sizeGuideViewData: SizeGuideViewData) {
        with(requireBinding().composeView) {
            show()
            // Color.White.value is a ULong, so it is converted to Long for this call.
            setDorneroContent(uiFactory, this@ProductSelectionFragment, Color.White.value.toLong()) {
                ComposableContentLambda(sizeGuideViewData, this@ProductSelectionFragment)
            }
        }
    }

    private fun showWebViewDialog(param: UrlNavigationModel) {
        // The URL model travels to the dialog as its arguments bundle; no tag is given to show.
        WebViewCrossBottomSheetDialogFragment()
            .apply { arguments = param.toBundle() }
            .show(childFragmentManager, null)
    }

    /**
     * When the product cannot be added to cart, the button is hidden and none of its dropdown or
     * click state is set.
     */
    fun renderQuantitySelector(optionView: OptionView) {
        if (!productInfo.canAddToCart) {
            requireBinding().stickyButton.hide()
            return
        }
        val dropdownItems = optionView.quantityList
        // For quantities [1, 2, 3] the button reads "1"; for an empty list it reads "0".
        val defaultText = (optionView.quantityList.firstOrNull() ?: 0).toString()
        // Visibility follows stock only, so an out-of-stock option still gets its items and
        // listener set, just hidden.
        requireBinding().stickyButton.isVisible = optionView.isInStock
        requireBinding().stickyButton.setDropDownItems(dropdownItems)
        requireBinding().stickyButton.dropDownText = defaultText
        requireBinding().stickyButton.onActionOneButtonClickedListener =
            AddToCartAction(this, optionView)
    }

    fun showProgress(show: Boolean) {
        if (show) requireBinding().progressBar.show() else requireBinding().progressBar.hide()
    }

    /**
     * Price, retail price and badge are each shown or hidden on their own, so a pricing whose
     * formatPrice is null but which has a discount shows only the retail price and badge.
     */
    internal fun renderPricing(pricing: Pricing) {
        val formattedPrice = pricing.formatPrice()
        if (formattedPrice != null) {
            requireBinding().price.show()
            requireBinding().price.text = formattedPrice
        } else {
            requireBinding().price.hide()
        }
        val formattedRetail = pricing.formatRetailPrice()
        if (formattedRetail != null) {
            requireBinding().retailPrice.show()
            requireBinding().retailPrice.text = formattedRetail
        } else {
            requireBinding().retailPrice.hide()
        }
        if (pricing.hasDiscount()) {
            requireBinding().badge.show()
            requireBinding().badge.text = pricing.discountLabel()
        } else {
            requireBinding().badge.hide()
        }
    }
}
