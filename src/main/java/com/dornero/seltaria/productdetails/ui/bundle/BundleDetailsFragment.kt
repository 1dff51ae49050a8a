/*
 * Shows a product bundle in a dialog: a full-height bottom sheet on phones, a plain dialog on
 * tablets. initViews fills the injected fields from the application component and builds a factory
 * for BundlePricingViewModel from the bundle argument. onViewCreated first draws the title, prices
 * and discount from the arguments, then lets the view model's LiveData streams redraw them and
 * drive the item list, progress bar and add-to-cart button. An add-to-cart event puts a routed
 * fragment into a child container, and results that child posts under a fixed key come back
 * through AddToCartResultForwarder.
 */
package com.dornero.seltaria.productdetails.ui.bundle

import android.app.Dialog
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import app.productdetails.bundle.AddToCartResultForwarder
import app.productdetails.bundle.BundleAddToCartButtonObserver
import app.productdetails.bundle.BundleAddToCartInvoker
import app.productdetails.bundle.BundleArgumentsProvider
import app.productdetails.bundle.BundleItemCountTitleConsumer
import app.productdetails.bundle.BundleListObserver
import app.productdetails.bundle.BundlePriceUpdater
import app.productdetails.bundle.BundleProgressVisibilityHandler
import app.productdetails.bundle.ShowOptionsPopupAction
import app.seltaria.mapping.formatPrice
import app.seltaria.mapping.formatRetailPrice
import app.seltaria.mapping.ProductBundlesParameter
import app.bundle2.BundlePricingViewModel
import app.adot.AppComponentProvider
import app.addtocart.route.AddToCartFragmentLink
import app.addtocart.route.AddToCartFragmentParameter
import app.productdetails.ProductDetailsRepositoryImpl
import alternative.module.RetrofitProvider
import androidx.fragment.app.commit
import com.dornero.seltaria.productdetails.data.ProductDetailsApi
import retrofit2.Retrofit
import usecase.BundlePricingUseCase
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.divider.MaterialDivider
import com.dornero.features.seltaria.sales.product.R
import com.dornero.features.seltaria.sales.product.databinding.FragmentBundleDetailsBinding
import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar
import com.dornero.lorvito.atom.sticky_button.LorviToStickyButtonClassic
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.lorvito.atom.textview.price.LorviToPrice
import com.dornero.seltano.route.LinkRouter
import com.dornero.seltano.translation.tool.LifecycleAwareTranslationSupport
import com.garrinia.core.base.viewbinding.ViewBindingDialogFragment
import javax.inject.Inject
import productdetail.BundleSelectionAdapter
import ui.screen.isTablet
import app.viewmodel.ViewModelFactory
import app.listeners.show

class BundleDetailsFragment : ViewBindingDialogFragment<FragmentBundleDetailsBinding>() {

    /**
     * Read from the fragment's arguments on first access only, then cached for the fragment's
     * life; initViews reads it too.
     */
    val product: ProductBundlesParameter by lazy(BundleArgumentsProvider(this))

    @Inject
    lateinit var viewModelProvider: ViewModelFactory<BundlePricingViewModel>

    @Inject
    lateinit var linkRouter: LinkRouter

    /**
     * Scoped to this fragment, so it survives configuration changes; the factory is used only when
     * no instance exists yet. Because the producer reads the lateinit viewModelProvider, initViews
     * must have assigned it before this property is first read, or the read throws
     * UninitializedPropertyAccessException.
     */
    val bundleViewModel: BundlePricingViewModel by viewModels(
        factoryProducer = { viewModelProvider }
    )

    /**
     * Built once per fragment instance and set on the list again each time a view is created, so
     * it outlives view recreation.
     */
    val bundleAdapter = BundleSelectionAdapter(ShowOptionsPopupAction(this))

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return if (resources.isTablet()) {
            super.onCreateDialog(savedInstanceState)
        } else {
            // On phones the details open as a fully expanded bottom sheet
            BottomSheetDialog(
                requireContext(),
                R.style.AppTheme_BottomSheetDialog
            ).also {
                // Set before the dialog is shown, so the sheet opens fully expanded rather than at
                // its peek height.
                it.behavior.state =
                    BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The title comes only from the arguments; none of the view model streams observed below
        // touches it.
        requireBinding().bundleTitle.text = product.bundle.title

        translateAsync(
            R.string.mobile_sales_product_button_add_to_cart,
            BundleItemCountTitleConsumer(this)
        )
        // A null pricing, or a null formatted price, leaves the amount view as the layout made it;
        // pricingState may fill it in later.
        product.bundle.pricing?.let { it.formatPrice()?.let(requireBinding().bundleAmount::setText) }

        // The retail label and value are shown only when formatRetailPrice yields text; otherwise
        // neither is changed here.
        product.bundle.pricing?.let {
            it.formatRetailPrice()?.run {
                with(requireBinding().bundleRetailPriceLbl) { show() }
                requireBinding().bundleRetailPriceValue.text = this
                with(requireBinding().bundleRetailPriceValue) { show() }
            }
        }

        // Draws the discount from the arguments at once; discountMessageState redraws it with each
        // new value.
        renderDiscount(product.bundle.discountMessage)
        requireBinding().bundleAddToCart.onActionOneButtonClickedListener = BundleAddToCartInvoker(this)

        requireBinding().bundleItemsList.adapter = bundleAdapter

        // Every observer is bound to viewLifecycleOwner, so it is removed when the view is
        // destroyed and re-added on the next onViewCreated, with no doubled callbacks.
        bundleViewModel.pricingState.observe(viewLifecycleOwner, BundlePriceUpdater(this))
        bundleViewModel.discountMessageState.observe(viewLifecycleOwner, ::renderDiscount)
        bundleViewModel.loadingState.observe(viewLifecycleOwner, BundleProgressVisibilityHandler(this))
        bundleViewModel.quantityState.observe(viewLifecycleOwner, BundleAddToCartButtonObserver(this))
        bundleViewModel.selectionsList.observe(viewLifecycleOwner, BundleListObserver(this))
        // Each emitted AddToCartFragmentParameter makes commitAddToCartFragment swap in a new
        // add-to-cart fragment.
        bundleViewModel.events.observe(viewLifecycleOwner, ::commitAddToCartFragment)

        // Registered on the child fragment manager, so only results that child fragments post
        // under this exact key reach the forwarder; the view lifecycle owner drops the listener
        // when the view goes away.
        childFragmentManager.setFragmentResultListener(
            "ADD_TO_CART_FRAGMENT_RESULT",
            viewLifecycleOwner,
            AddToCartResultForwarder(this)
        )
    }

    override fun initViews() {
        // Reads the lazy argument up front so the factory lambda captures the value rather than
        // the fragment.
        val bundleParameter = product
        // Dependencies are taken from the application component, as the product page does.
        val memberComponent = AppComponentProvider.getInstance()
        // The schedulers, translation tool and link router below all come from this component.
        val component = memberComponent.applicationComponent
        // The bundle prices are served where the product pages are (the content Retrofit).
        val api = (RetrofitProvider(memberComponent).get() as Retrofit).create(ProductDetailsApi::class.java)
        val schedulersProvider = component.getSchedulersProvider()
        translationTool = component.getTranslationTool()
        // The lambda runs only when the view model is first created, so each such creation builds
        // a new repository and use case around the same api.
        viewModelProvider = ViewModelFactory {
            BundlePricingViewModel(BundlePricingUseCase(ProductDetailsRepositoryImpl(api)), bundleParameter, schedulersProvider)
        }

        linkRouter = component.getLinkRouter()
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBundleDetailsBinding
        get() = BindingInflater

    /**
     * Works in two steps: the first sets visibility alone (null or "" gives GONE, any other text
     * gives VISIBLE), the second fills the text. For example "<b>10%</b> off" is made VISIBLE and
     * shown as bold "10%" followed by " off"; null or "" is hidden and keeps its old text.
     */
    fun renderDiscount(text: String?) {
        requireBinding().bundleDiscount.visibility = if (text.isNullOrEmpty()) {
            View.GONE
        } else {
            View.VISIBLE
        }

        text?.let {
            if (it.isNotEmpty()) {
                // The message is HTML markup, not plain text; legacy mode puts block elements
                // apart with blank lines.
                val styledText = Html.fromHtml(it, Html.FROM_HTML_MODE_LEGACY)
                requireBinding().bundleDiscount.text = styledText
                with(requireBinding().bundleDiscount) { show() }
            }
        }
    }

    /** Runs the add to cart the sheet asks for in its add-to-cart container. */
    private fun commitAddToCartFragment(parameter: AddToCartFragmentParameter) {
        // Uses replace, not add, so a later event swaps out the current add-to-cart fragment
        // instead of stacking a second one in the container.
        childFragmentManager.commit {
            replace(requireBinding().addToCartBundleDetails.id, linkRouter.createFragment(AddToCartFragmentLink(parameter)))
        }
    }

    /**
     * Builds the binding by hand for bindingInflater instead of through the generated inflate
     * method.
     */
    object BindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentBundleDetailsBinding {
        override fun invoke(
            layoutInflater: LayoutInflater,
            viewGroup: ViewGroup?,
            attachToParent: Boolean
        ): FragmentBundleDetailsBinding {
            // Inflated with attachToRoot false so layout params come from viewGroup; the view is
            // added by hand only when attachToParent is true.
            val root = layoutInflater.inflate(
                R.layout.fragment_bundle_details,
                viewGroup,
                false
            )
            // With a null viewGroup nothing is attached, even if attachToParent is true.
            if (attachToParent) viewGroup?.addView(root)
            // Every lookup fails fast with the resource name of the missing id, so a layout
            // missing a view throws here and not at a later use.
            val addToCartBundleDetails = run {
                val id = R.id.add_to_cart_bundle_details
                root.findViewById<FragmentContainerView>(id)
                    ?: throw NullPointerException("Missing required view with ID: ${root.resources.getResourceName(id)}")
            }
            val bottomContainer = run {
                val id = R.id.bottom_container
                root.findViewById<ConstraintLayout>(id)
                    ?: throw NullPointerException("Missing required view with ID: ${root.resources.getResourceName(id)}")
            }
            val bundleAddToCart = run {
                val id = R.id.bundle_add_to_cart
                root.findViewById<LorviToStickyButtonClassic>(id)
                    ?: throw NullPointerException("Missing required view with ID: ${root.resources.getResourceName(id)}")
            }
            val bundleAmount = run {
                val id = R.id.bundle_amount
                root.findViewById<LorviToPrice>(id)
                    ?: throw NullPointerException("Missing required view with ID: ${root.resources.getResourceName(id)}")
            }
            val bundleAmountLabel = run {
                val id = R.id.bundle_amount_label
                root.findViewById<LorviToTextView>(id)
                    ?: throw NullPointerException("Missing required view with ID: ${root.resources.getResourceName(id)}")
            }
            val bundleDisclaimer = run {
                val id = R.id.bundle_disclaimer
                root.findViewById<LorviToTextView>(id)
                    ?: throw NullPointerException("Missing required view with ID: ${root.resources.getResourceName(id)}")
            }
            val bundleDiscount = run {
                val id = R.id.bundle_discount
                root.findViewById<LorviToTextView>(id)
                    ?: throw NullPointerException("Missing required view with ID: ${root.resources.getResourceName(id)}")
            }
            val bundleItemsList = run {
                val id = R.id.bundle_items_list
                root.findViewById<RecyclerView>(id)
                    ?: throw NullPointerException("Missing required view with ID: ${root.resources.getResourceName(id)}")
            }
            val bundleProgressBar = run {
                val id = R.id.bundle_progress_bar
                root.findViewById<LorviToCircularProgressBar>(id)
                    ?: throw NullPointerException("Missing required view with ID: ${root.resources.getResourceName(id)}")
            }
            val bundleRetailPriceLbl = run {
                val id = R.id.bundle_retail_price_lbl
                root.findViewById<LorviToTextView>(id)
                    ?: throw NullPointerException("Missing required view with ID: ${root.resources.getResourceName(id)}")
            }
            val bundleRetailPriceValue = run {
                val id = R.id.bundle_retail_price_value
                root.findViewById<LorviToPrice>(id)
                    ?: throw NullPointerException("Missing required view with ID: ${root.resources.getResourceName(id)}")
            }
            val bundleTitle = run {
                val id = R.id.bundle_title
                root.findViewById<LorviToTextView>(id)
                    ?: throw NullPointerException("Missing required view with ID: ${root.resources.getResourceName(id)}")
            }
            val container = run {
                val id = R.id.container
                root.findViewById<NestedScrollView>(id)
                    ?: throw NullPointerException("Missing required view with ID: ${root.resources.getResourceName(id)}")
            }
            val divider = run {
                val id = R.id.divider
                root.findViewById<MaterialDivider>(id)
                    ?: throw NullPointerException("Missing required view with ID: ${root.resources.getResourceName(id)}")
            }
            // The root cast throws ClassCastException unless the layout's root is a
            // ConstraintLayout.
            return FragmentBundleDetailsBinding(
                root as ConstraintLayout,
                addToCartBundleDetails,
                bundleAddToCart,
                bundleAmount,
                bundleDiscount,
                bundleItemsList,
                bundleProgressBar,
                bundleRetailPriceLbl,
                bundleRetailPriceValue,
                bundleTitle,
            )
        }
    }
}
