/*
 * Shows the confirmation screen for one order. onCreate injects dependencies, gets the ViewModel,
 * inflates the views, wires adapters and click listeners, and subscribes to three LiveData
 * streams. It then asks the ViewModel to load the order id taken from the launch route. A uiState
 * Success fills in products, address, prices and delivery date. A detailsState result fills in the
 * payment method and slides the bottom sheet up, so the content appears only once details resolve,
 * even if they fail. Both streams toggle the same progress bar, and a uiState Error shows a dialog
 * whose close button retries the load.
 */
package com.dornero.confirmation

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationUtils
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dornero.confirmation.R
import com.dornero.confirmation.abstraction.dto.AddressDto
import com.dornero.confirmation.abstraction.dto.PaymentDetails
import com.dornero.confirmation.abstraction.dto.PaymentMethod
import com.dornero.confirmation.databinding.ActivityConfirmationBinding
import com.dornero.confirmation.databinding.FrameConfirmationBinding
import com.dornero.confirmation.databinding.ViewConfirmationContentBinding
import com.dornero.confirmation.di.ConfirmationComponent
import com.dornero.confirmation.presentation.ConfirmationViewModel
import com.dornero.confirmation.presentation.image.ConfirmationImageUrlProvider
import com.dornero.confirmation.ui.ConfirmationDetailsState
import com.dornero.confirmation.ui.ConfirmationSummary
import com.dornero.confirmation.ui.ConfirmationUiState
import com.dornero.confirmation.ui.adapter.ConfirmationProductAdapter
import com.dornero.confirmation.ui.model.PaymentMethodUi
import com.dornero.lorvito.atom.dialog.LorviToDialogBuilder
import com.dornero.ixrelio.abstraction.dto.CartNature
import com.dornero.ixrelio.abstraction.dto.LoyaltyCartProduct
import com.dornero.ixrelio.abstraction.dto.PriceBreakdown
import com.dornero.ixrelio.common.Router
import com.dornero.ixrelio.common.adapter.product.LoyaltyItemAdapter
import com.dornero.ixrelio.common.adapter.shipping.ShippingAdapter
import com.dornero.ixrelio.common.ext.bindPrice
import com.dornero.ixrelio.common.ext.formatDeliveryDate
import com.dornero.ixrelio.common.ext.isMaterial
import com.dornero.ixrelio.common.model.CartItem
import com.dornero.ixrelio.common.utils.PriceFormatter
import com.dornero.router.features.ixrelio.confirmationview.ConfirmationViewRoute
import com.dornero.seltano.activity.CoreActivity
import com.dornero.seltano.imageloader.load
import com.dornero.seltano.route.RouteUtils
import com.garrinia.core.base.viewmodel.ViewModelFactory
import com.garrinia.core.utils.kotlinx.android.app.ActivityTransitions
import com.garrinia.core.utils.kotlinx.android.content.getThemeColor
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.setLinkText
import com.garrinia.core.utils.kotlinx.android.view.show
import com.garrinia.datasource.Session
import com.garrinia.datasource.SessionManager
import com.garrinia.locale.LocaleManager
import com.garrinia.router.intentbuilder.HomeIntentBuilderFactory
import com.garrinia.router.intentbuilder.oblavo.OrdersIntentBuilder
import com.garrinia.utils.ResourceUtils
import javax.inject.Inject

class ConfirmationActivity : CoreActivity() {

    /**
     * Filled by ConfirmationComponent at the start of onCreate; reading any of these earlier
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory<ConfirmationViewModel>
    @Inject
    lateinit var confirmationImageUrlProvider: ConfirmationImageUrlProvider
    @Inject
    lateinit var router: Router
    @Inject
    lateinit var homeIntentBuilderFactory: HomeIntentBuilderFactory
    @Inject
    lateinit var localeManager: LocaleManager
    @Inject
    lateinit var ordersIntentBuilder: OrdersIntentBuilder

    private val productAdapter = ConfirmationProductAdapter()
    private val shippingAdapter = ShippingAdapter()
    /**
     * Lazy because binding is lateinit and unset when the activity is constructed; the first real
     * access happens in bindLoyaltyProduct, after onCreate has inflated the layout.
     */
    private val loyaltyItemAdapter by lazy {
        LoyaltyItemAdapter(binding.frameConfirmation.confirmationContent.loyaltyProduct.loyaltyItem)
    }
    /**
     * One lambda is shared by the subtitle link and the invoice link, so both open the orders
     * screen for the session current at click time.
     */
    private val myOrdersAction: () -> Unit = {
        startActivity(ordersIntentBuilder.create(Session.current(), this))
    }

    private lateinit var binding: ActivityConfirmationBinding
    /**
     * Both of these point into nested views of binding; they are assigned in onCreate right after
     * inflation and before setupViews uses them.
     */
    private lateinit var confirmationBinding: FrameConfirmationBinding
    private lateinit var viewConfirmationContentBinding: ViewConfirmationContentBinding

    private lateinit var viewModel: ConfirmationViewModel

    private fun openRouterIntent() {
        startActivity(
            router.routerIntent(this)
        )
    }

    private fun submitConfirmationIntent() {
        // The route is read from the launch intent on every call, so a retry asks again for the
        // same single order id.
        val route = RouteUtils.extract<ConfirmationViewRoute>(intent)
        viewModel.loadOrderIds(setOf(route.orderId))
    }

    private fun createUiStateObserver() = Observer<ConfirmationUiState> { handleUiState(it) }

    /**
     * Loading only shows the progress bar. Success binds every order field first and hides the
     * progress bar last. Error hides it and shows a retry dialog; the bottom sheet itself is
     * revealed only by the details stream.
     */
    private fun handleUiState(uiState: ConfirmationUiState) {
        when (uiState) {
            is ConfirmationUiState.Loading -> {
                setProgressVisible(true)
            }
            is ConfirmationUiState.Success -> {
                bindLoyaltyProduct(uiState.order.loyaltyCartProduct)
                bindProducts(uiState.summary)
                bindDeliveryDate(uiState)
                bindPaymentTitle(uiState.order.priceBreakdown)
                bindSavingSubtitle(uiState.order.priceBreakdown)
                bindShippingTitle(uiState.order.cartNature, uiState.isHomeDelivery)
                bindRecipientName(uiState)
                bindAddress(uiState.order.address, uiState.isHomeDelivery)
                bindPhone(uiState)
                bindMsrp(uiState.order.priceBreakdown)
                bindSubtotal(uiState)
                bindPromotion(uiState.summary.promotion)
                bindCartItems(uiState.summary.items)
                bindTotalAmount(uiState.order.priceBreakdown)

                setProgressVisible(false)
            }
            // The dialog's only button both closes it and reloads, so it keeps reappearing while
            // the load keeps failing.
            ConfirmationUiState.Error -> {
                setProgressVisible(false)
                LorviToDialogBuilder(this)
                    .setTitle(R.string.checkout_errors_something_failed_modal_title)
                    .setMessage(R.string.checkout_errors_something_failed_modal_text)
                    .setPositiveButton(R.string.checkout_common_close) { dialog, _ -> onErrorDialogDismissed(dialog) }
                    .show()
            }
        }
    }

    private fun onErrorDialogDismissed(dialog: DialogInterface) {
        dialog.dismiss()
        // Dismissing first keeps a stacked dialog from appearing if the reload fails again.
        submitConfirmationIntent()
    }

    private fun createDetailsObserver() = Observer<ConfirmationDetailsState> { handleDetailsState(it) }

    /**
     * Error still reveals the content, so the confirmation is shown without payment icon or card
     * number rather than staying hidden.
     */
    private fun handleDetailsState(detailsState: ConfirmationDetailsState) {
        when (detailsState) {
            ConfirmationDetailsState.Loading -> setProgressVisible(true)
            is ConfirmationDetailsState.Success -> {
                bindPaymentIcon(detailsState)
                bindPaymentDetails(detailsState.data.details)

                setProgressVisible(false)
                showConfirmationContent()
            }
            ConfirmationDetailsState.Error -> {
                setProgressVisible(false)
                showConfirmationContent()
            }
        }
    }

    private fun bindAddress(address: AddressDto, isHomeDelivery: Boolean) {
        with(viewConfirmationContentBinding.address) {
            // Parts are joined with joinToString's default ", ", e.g. "12 Main St" plus extras
            // "Flat 3" gives "12 Main St, Flat 3". Extras are left out for pickup, where
            // bindRecipientName shows them as the recipient name instead.
            addressDetails.text = mutableListOf<String>().apply {
                add(address.addressDetails)
                if (address.addressExtras.isNotEmpty() && isHomeDelivery) {
                    add(address.addressExtras)
                }
            }.joinToString()
            zipCity.text = "${address.zipCode} ${address.city}"
        }
    }

    private fun loadBackgroundImage() {
        confirmationBinding.backgroundEmpty.load(
            confirmationImageUrlProvider.imageUrl()
        )
    }

    private fun bindPaymentDetails(details: PaymentDetails) {
        // For non-PayPal methods the card number is lowercased with the app locale, and each "x"
        // becomes ".", e.g. "XXXX1234" turns into "....1234". PayPal hides the field.
        if (details.paymentMethod != PaymentMethod.Paypal) {
            viewConfirmationContentBinding.paymentDetails.cardPan.text = details.cardTruncatedPan.lowercase(
                localeManager.currentLocale()
            ).replace("x", ".")
            viewConfirmationContentBinding.paymentDetails.cardPan.show()
        } else {
            viewConfirmationContentBinding.paymentDetails.cardPan.hide()
        }
    }

    private fun bindSubtotal(state: ConfirmationUiState.Success) {
        viewConfirmationContentBinding.paymentDetails.subtotal.text =
            PriceFormatter.format(state.order.priceBreakdown.subtotal, this)
    }

    private fun bindProducts(summary: ConfirmationSummary) {
        productAdapter.setItems(summary.products)
    }

    private fun bindSubtitle() {
        // The member's first and last names are substituted for the literal "${name}" placeholder,
        // then the "my orders" call-to-action text inside the subtitle becomes a link in the
        // theme's primary colour that runs myOrdersAction.
        val name = "${SessionManager.currentMember()?.firstName} ${SessionManager.currentMember()?.lastName}"
        val subtitle = ResourceUtils
            .getString(R.string.checkout_confirmation_subtitle_web_1, this)
            .replace("\${name}", name)

        viewConfirmationContentBinding.confirmationPageSubtitle.text = subtitle
        viewConfirmationContentBinding.confirmationPageSubtitle.setLinkText(
            getThemeColor(this, R.attr.colorPrimary),
            ResourceUtils
                .getString(R.string.checkout_confirmation_billing_my_orders_cta, this@ConfirmationActivity)
                .to(myOrdersAction)
        )
    }

    private fun bindShippingTitle(cartNature: CartNature, isHomeDelivery: Boolean) {
        // Branch order matters: a non-material cart gets its own title whatever the delivery mode;
        // only material carts choose between home and pickup point.
        when {
            !cartNature.isMaterial() -> {
                viewConfirmationContentBinding.address.addressTitle.setTranslatableRes(R.string.checkout_address_unmaterial_cart_title)
            }
            isHomeDelivery -> {
                viewConfirmationContentBinding.address.addressTitle.setTranslatableRes(R.string.checkout_confirmation_shipping_address_home_title)
            }
            else -> {
                viewConfirmationContentBinding.address.addressTitle.setTranslatableRes(R.string.checkout_confirmation_shipping_address_pickup_point_title)
            }
        }
    }

    private fun setProgressVisible(isVisible: Boolean) {
        // GONE rather than INVISIBLE, so the hidden bar takes no layout space; whichever stream
        // emits last decides its state.
        confirmationBinding.progressBar.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    private fun bindLoyaltyProduct(loyaltyCartProduct: LoyaltyCartProduct?) {
        // A null loyalty product hides the whole loyalty section, so no stale item remains.
        if (loyaltyCartProduct != null) {
            loyaltyItemAdapter.bind(loyaltyCartProduct)
            binding.frameConfirmation.confirmationContent.loyaltyProduct.loyaltyProduct.show()
        } else {
            binding.frameConfirmation.confirmationContent.loyaltyProduct.loyaltyProduct.hide()
        }
    }

    private fun bindRecipientName(state: ConfirmationUiState.Success) {
        // Home delivery shows the address owner's first and last name; otherwise the address
        // extras are shown as the recipient.
        viewConfirmationContentBinding.address.recipientName.text = if (state.isHomeDelivery) {
            "${state.order.address.firstName} ${state.order.address.lastName}"
        } else {
            state.order.address.addressExtras
        }
    }

    private fun bindPaymentIcon(detailsState: ConfirmationDetailsState.Success) {
        val paymentMethod = detailsState.data.details.paymentMethod
        // PaymentMethodUi maps the method to both the icon background and the title resource,
        // keeping the two consistent.
        val background = PaymentMethodUi.backgroundRes(paymentMethod)
        viewConfirmationContentBinding.paymentDetails.paymentIcon.setBackgroundResource(background)
        viewConfirmationContentBinding.paymentDetails.paymentMethodTitle.setTranslatableRes(PaymentMethodUi.titleRes(paymentMethod))
    }

    private fun bindSavingSubtitle(priceBreakdown: PriceBreakdown) {
        // The lambda receives the formatted saving and puts it in place of the "${price}"
        // placeholder in the subtitle string.
        viewConfirmationContentBinding.confirmationPaymentSubtitle.bindPrice(
            priceBreakdown.totalSaving
        ) {
            ResourceUtils
                .getString(R.string.checkout_confirmation_payment_subtitle, this)
                .replace(
                    "\${price}",
                    it.toString()
                )
        }
    }

    private fun bindPaymentTitle(priceBreakdown: PriceBreakdown) {
        // If the formatter yields null, the placeholder is replaced by an empty string rather than
        // the text "null".
        viewConfirmationContentBinding.paymentTitle.text = ResourceUtils
            .getString(R.string.checkout_confirmation_payment_title, this)
            .replace(
                "\${price}",
                PriceFormatter.format(priceBreakdown.totalAmount, this) ?: ""
            )
    }

    private fun bindPhone(state: ConfirmationUiState.Success) {
        // Prefixes the number with the localized phone abbreviation and a space.
        viewConfirmationContentBinding.address.phone.text =
            "${ResourceUtils.getString(R.string.checkout_common_phone_abbreviation, this)} ${state.order.address.phone}"
    }

    private fun bindMsrp(priceBreakdown: PriceBreakdown) {
        viewConfirmationContentBinding.paymentDetails.breakdownPrice.bindPrice(priceBreakdown.totalMsrp)
    }

    @SuppressLint("SetTextI18n")
    private fun bindPromotion(promotion: Double) {
        // bindPrice's Boolean result drives the visibility of the whole promotion group.
        // DashPrefixer adds a minus sign to the formatted value, e.g. "5.00" shown as "-5.00".
        val displayed = viewConfirmationContentBinding.paymentDetails.promotion.bindPrice(promotion, DashPrefixer.DASH_JOINER)

        binding.frameConfirmation.confirmationContent.paymentDetails.promotionGroup.run {
            visibility = if (displayed) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }

    private fun bindCartItems(cartItems: List<CartItem>) {
        shippingAdapter.setItems(cartItems)
    }

    private fun bindDeliveryDate(uiState: ConfirmationUiState.Success) {
        // A date is shown only for non-digital orders with at least one group, and it always comes
        // from the first group; otherwise both the date and the product title are hidden.
        if (!uiState.isDigital && uiState.order.groups.isNotEmpty()) {
            val deliveryInformation = uiState.order.groups.first().deliveryInformation

            val deliveryDate = ResourceUtils
                .getString(R.string.checkout_confirmation_delivery_date_title, this)
                .replace(
                    "\${date}",
                    deliveryInformation.formatDeliveryDate()
                )
            viewConfirmationContentBinding.confirmationSingleDeliveryDate.text = deliveryDate
            viewConfirmationContentBinding.confirmationSingleDeliveryDate.show()
            viewConfirmationContentBinding.confirmationProductTitle.show()
        } else {
            viewConfirmationContentBinding.confirmationSingleDeliveryDate.hide()
            viewConfirmationContentBinding.confirmationProductTitle.hide()
        }
    }

    private fun bindTotalAmount(priceBreakdown: PriceBreakdown) {
        viewConfirmationContentBinding.paymentDetails.totalAmount.text = PriceFormatter.format(priceBreakdown.totalAmount, this)
    }

    private fun showConfirmationContent() {
        // Runs on every details Success or Error, so a repeated emission replays the slide-up
        // animation.
        confirmationBinding.bottomSheet.run {
            show()
            startAnimation(
                AnimationUtils.loadAnimation(
                    context,
                    R.anim.slide_up
                )
            )
        }
    }

    private fun openHome() {
        // Opens home on top of this activity without finishing it.
        val homeIntent = homeIntentBuilderFactory.create().home()
            .build()
            .toIntent(this)
        with(homeIntent) {
            startActivity(this)
        }
    }

    private fun observeViewModel() {
        // Observers are tied to this activity's lifecycle, so updates stop while it is stopped and
        // are dropped when it is destroyed.
        viewModel.uiState.observe(this, createUiStateObserver())
        viewModel.detailsState.observe(this, createDetailsObserver())
        viewModel.shippingFeesVisible.observe(this) { handleShippingFeesVisibility(it) }
    }

    private fun handleShippingFeesVisibility(visible: Boolean) {
        // This view hosts shippingAdapter's rows, so hiding it hides every shipping fee line at
        // once.
        viewConfirmationContentBinding.paymentDetails.shippingFees.visibility =
            if (visible) {
                View.VISIBLE
            } else {
                View.GONE
            }
    }



    private fun setupViews() {
        // Sets up only what does not depend on the loaded order: background, buttons, subtitle,
        // adapters and links.
        loadBackgroundImage()

        binding.closeButton.setOnClickListener { onCloseClick() }
        viewConfirmationContentBinding.homeButton.setOnClickListener { onHomeClick() }

        bindSubtitle()
        // Adapters are attached once here; later Success states only replace their items.
        viewConfirmationContentBinding.products.adapter = productAdapter
        viewConfirmationContentBinding.paymentDetails.shippingFees.adapter = shippingAdapter

        // Opens the destination that Router builds for this context.
        binding.frameConfirmation.confirmationContent.routerAction.button.setOnClickListener {
            openRouterIntent()
        }

        viewConfirmationContentBinding.invoiceRequested.setLinkText(
            getThemeColor(this, R.attr.colorPrimary),
            ResourceUtils
                .getString(R.string.checkout_confirmation_billing_my_orders_cta, this@ConfirmationActivity)
                .to(myOrdersAction)
        )
    }

    private fun onCloseClick() {
        // Closes only this screen and returns to whatever started it.
        finish()
    }

    private fun onHomeClick() {
        openHome()
    }

    // Prefixes a formatted price with a minus sign
    private class DashPrefixer :
        Function1<CharSequence, String> {
        /**
         * The prefix goes on the already formatted text, so the minus sign sits before any
         * currency symbol the formatter placed first.
         */
        override fun invoke(charSequence: CharSequence): String {
            return "-$charSequence"
        }

        companion object {
            /**
             * One shared stateless instance, passed to bindPrice in bindPromotion.
             */
            val DASH_JOINER: DashPrefixer =
                DashPrefixer()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must happen before the ViewModel lookup because that lookup uses the injected
        // factory. The ViewModel is fetched through ViewModelProvider, so it outlives
        // configuration changes, but the load is still requested on every onCreate.
        ConfirmationComponent.get().inject(this)
        viewModel = ViewModelProvider(this, viewModelFactory).get(ConfirmationViewModel::class.java)

        super.onCreate(savedInstanceState)
        ActivityTransitions.applyTransitions(this)
        // Inflation and the binding shortcuts must come before setupViews and the observers, which
        // all read the lateinit bindings.
        binding = ActivityConfirmationBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        confirmationBinding = binding.frameConfirmation
        viewConfirmationContentBinding = binding.frameConfirmation.confirmationContent
        setupViews()
        observeViewModel()
        // The load is requested last, after every view and observer is ready to receive its
        // results.
        submitConfirmationIntent()
    }
}
