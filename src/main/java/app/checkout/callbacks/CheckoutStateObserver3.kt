/*
 * Renders each checkout view state onto the fragment's screen. Loading and processing only show
 * the loader. The three success variants, which must also be SuccessViewData, rebuild the whole
 * screen from that data: delivery options, billing module, products, cost summary, terms, alcohol
 * banner, totals, premium banner, promotions and compose content. The loader is hidden only after
 * all of that. Error states show a dialog or a notification, or move focus; payment states forward
 * to the view model or the status notificator. The observer keeps no state and writes dialog and
 * premiumBanner back onto the fragment.
 */
package app.checkout.callbacks

import android.webkit.WebViewClient
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.resources10.StringIds as StringResources
import app.resources17.StringIds
import app.notification.NotificationType
import app.ui.kawaalert.KawaAlertDialog
import app.listeners.setGone
import app.listeners.setVisible
import app.compose.views.setDorneroFragmentContent
import app.promotions.resume.PromotionResultFragmentParameter
import app.promotions.resume.ResumeState
import app.promotions.resume.SeparatorPosition
import api.result.DeviceUtils
import graphics.compose.ColorValue
import loyalty.LoyaltyBannerConfiguration
import loyalty.BannerSeparatorPosition
import premium.PremiumBannerHelper
import routing.ArgumentKeys
import com.dornero.promotions.ui.PromotionsResumeFragment
import com.garrinia.features.checkout.ui.BillingModuleState
import com.garrinia.features.checkout.ui.CheckoutFragment
import com.garrinia.features.checkout.ui.CheckoutViewState
import com.garrinia.features.checkout.ui.SuccessViewData
import com.garrinia.features.checkout.ui.TermsAndConditionsFragment
import checkout.delivery.DeliveryOptionAdapter
import checkout.delivery.DeliveryOptionArgs
import kotlinx.coroutines.launch

internal class CheckoutStateObserver(
    private val fragment: CheckoutFragment
) : Observer<CheckoutViewState> {

    override fun onChanged(state: CheckoutViewState?) {
        // Null states are ignored, and every other branch relies on the fragment's view model or
        // binding.
        when (state) {
            null -> Unit

            CheckoutViewState.Loading, CheckoutViewState.Processing -> fragment.viewModel.showLoader(true)

            is CheckoutViewState.Success.SuccessBillingOptional,
            is CheckoutViewState.Success.SuccessDismissed,
            is CheckoutViewState.Success.SuccessCancelled -> {
                // The cast assumes every one of the three success variants implements
                // SuccessViewData; any that does not would throw ClassCastException here.
                val successData = (state as SuccessViewData)
                // Everything in this block uses requireBinding, so this branch must only run while
                // the fragment's view binding exists.
                fragment.requireBinding().apply {
                    // The continue listener captures this same successData, so a click acts on the
                    // data being rendered.
                    resumeView.setContinueActionClick(
                        SuccessStateClickListener(fragment, successData)
                    )

                    fragment.viewModel.onSuccessDisplayed()
                    val options = successData.deliveryOptions

                    // ---- Set delivery options list ----
                    val adapter = DeliveryOptionAdapter(
                        args = DeliveryOptionArgs(
                            carbonClickListener = fragment.CheckoutFragmentCarbonTooltip(),
                            isMultiDeliveryGroups = successData.hasMultipleDeliveryGroups(),
                            localeManager = fragment.localeManager,
                            onDeliveryOptionSelected = DeliveryOptionSelectionListener(fragment)
                        )
                    )

                    // A new adapter is built for every success state, and the list is submitted
                    // before the adapter is attached to the delivery options list.
                    adapter.submitList(options)
                    content.deliveryOptionsList.adapter = adapter
                    // An empty options list hides the whole delivery card.
                    content.deliveryCardView.isVisible = options.isNotEmpty()
                    // The first match wins. A material cart always gets the standard title, even
                    // on a VBI device; a non-material cart gets the VBI title only when
                    // DeviceUtils.isVbi is true, and the non-material title otherwise.
                    content.checkoutTitle.setTranslatableRes(
                        when {
                            successData.isMaterialCart() -> StringIds.checkout_checkout_title
                            DeviceUtils.isVbi(fragment.requireContext()) -> StringIds.checkout_checkout_vbi_title
                            else -> StringIds.checkout_checkout_unmaterial_cart_title
                        }
                    )
                    if (successData.isMaterialCart().not()) {
                        content.deliveryInfoComposeView.setDorneroFragmentContent(
                            fragment.composeConfiguration(),
                            fragment,
                            ColorValue.defaultBackground
                        ) { DeliveryVbiInfoContent(fragment) }
                    }
                    // Multiple delivery groups put the parcels info into the same compose view;
                    // when a cart is also non-material, this call runs after the VBI info call
                    // above.
                    if (successData.hasMultipleDeliveryGroups()) {
                        content.deliveryInfoComposeView.setDorneroFragmentContent(
                            fragment.composeConfiguration(),
                            fragment,
                            ColorValue.defaultBackground
                        ) { parcelsInfoLambda() }
                    }

                    // ---- Set BillingModuleView ----
                    val billingModuleState = successData.billingModuleState()
                    // Read once so the edit listener below gets the cart's funnel theme.
                    val funnelTheme = successData.cart().funnelTheme

                    // Every branch sets both editability and the click action, so a state rendered
                    // earlier never leaves its listener or edit mode behind.
                    when (billingModuleState) {
                        BillingModuleState.HideBillingModule -> {
                            // Hiding also sets the view to non-editable with a no-op click, which
                            // undoes what an earlier ShowBillingInformation render installed.
                            content.billingCardView.setGone()
                            content.billingModuleView.binding.root.setGone()
                            content.billingModuleView.setEditable(isEditable = false)
                            content.billingModuleView.setOnClick({})
                        }

                        is BillingModuleState.ShowBillingInformation -> {
                            content.billingModuleView.bind(billingModuleState)
                            content.billingModuleView.setEditable(isEditable = true)
                            // Only this state is editable, and its listener receives the billing
                            // information, the funnel theme and the fragment.
                            content.billingModuleView.setOnClick(
                                BillingAddressEditClickListener(
                                    information = billingModuleState,
                                    funnelTheme = funnelTheme,
                                    fragment = fragment
                                )
                            )
                        }

                        is BillingModuleState.ShowBillingInformationNoEditAllowed -> {
                            // The billing data is shown read-only with a no-op click.
                            content.billingModuleView.bind(billingModuleState)
                            content.billingModuleView.setEditable(isEditable = false)
                            content.billingModuleView.setOnClick({})
                        }
                    }

                    // ---- Set products list ----
                    fragment.productAdapter.value.submitList(successData.products)

                    // ---- Set Cost resume list ----
                    fragment.costResumeAdapter.value.submitList(successData.costResumeItems())

                    // ---- Set TermsAndConditionsFragment ----
                    val termsTransaction = fragment.childFragmentManager.beginTransaction()
                    // A new TermsAndConditionsFragment is built on every success render and passed
                    // with the terms container id.
                    termsTransaction.f(
                        content.termsAndConditionsContainer.id,
                        TermsAndConditionsFragment().apply {
                            // The keys are plain strings, so they must match whatever the terms
                            // fragment reads from its arguments.
                            arguments = bundleOf(
                                "GENERAL_TERM_AND_CONDITION_ENABLED" to
                                        successData.cart().metadata.tcGeneralEnabled,
                                "UPDATE_PROMPT_TERM_AND_CONDITION_ENABLED" to
                                        successData.cart().metadata.tcUpdatePromptEnabled
                            )
                        },
                        null
                    )
                    termsTransaction.j()

                    // ---- Alcohol banner  ----
                    if (successData.cart().metadata.alcoholBannerEnabled) {
                        // JavaScript is enabled and a default WebViewClient is set before loading,
                        // so the banner HTML can run scripts and page loads stay inside this
                        // WebView.
                        content.alcoholBanner.webView.apply {
                            settings.javaScriptEnabled = true
                            webViewClient = WebViewClient()
                            // The HTML is requested by key, with an HtmlContentLoader that targets
                            // this WebView.
                            fragment.launchWithKey(
                                "mobile.sales/product/alcohol.banner.html",
                                HtmlContentLoader(this)
                            )
                            setVisible()
                        }
                        content.alcoholBanner.container.setVisible()
                    } else {
                        // When the metadata flag is off, only the container is hidden and the
                        // WebView is not configured.
                        content.alcoholBanner.container.setGone()
                    }

                    // ---- Set resume totals ----
                    resumeView.apply {
                        setTotalSaving(successData.cart().priceBreakdown.totalSavingsAmount)
                        setTotal(
                            successData.cart().priceBreakdown.totalAmount,
                            StringResources.checkout_common_total
                        )
                        // A zero-payment cart gets the zero-cost label on the continue button
                        // instead of the normal one.
                        setContinueActionText(
                            if (successData.cart().metadata.isZeroPayment) {
                                StringIds.checkout_checkout_zero_cost_cta
                            } else {
                                StringIds.checkout_checkout_cta
                            }
                        )
                    }

                    // ---- Set Premium Banner ----
                    val loyaltyViewType = successData.loyaltyViewType()
                    val premiumBannerContainer = content.premiumAndPromotions.premiumFragment
                    // A new banner fragment is created on each render with a bottom separator and
                    // the cart's loyalty view type.
                    val premiumBannerFragment = fragment.premiumFragmentProvider.createBannerFragment(
                        loyaltyConfiguration = LoyaltyBannerConfiguration(
                            loyaltyViewType,
                            separatorPosition = BannerSeparatorPosition.BOTTOM
                        ),
                    )
                    // The previous banner, still held in fragment.premiumBanner, is passed along
                    // with the new one, and the field is replaced only afterwards, so these two
                    // statements must stay in this order.
                    PremiumBannerHelper.showBanner(
                        fragment,
                        premiumBannerContainer,
                        premiumBannerFragment,
                        fragment.premiumBanner
                    )
                    fragment.premiumBanner = premiumBannerFragment

                    // ---- Set Promotion ----
                    val promotionResultFragmentParameter =
                        PromotionResultFragmentParameter(
                            separatorPosition = SeparatorPosition.BOTTOM,
                            cartNature = successData.cart().cartNature,
                            cocoPage = ResumeState.Checkout,
                            funnelTheme = successData.cart().funnelTheme
                        )
                    // The promotion parameters travel as fragment arguments through
                    // ArgumentKeys.toBundle, and a new fragment is again created on every success
                    // state.
                    val promotionsFragment = PromotionsResumeFragment().apply {
                        arguments = ArgumentKeys.toBundle(promotionResultFragmentParameter)
                    }
                    val promotionsTransaction = fragment.childFragmentManager.beginTransaction()
                    promotionsTransaction.f(
                        content.premiumAndPromotions.promotionsFragment.id,
                        promotionsFragment,
                        null
                    )
                    promotionsTransaction.j()

                    // ---- Set VBI content ----
                    content.vbiComposeView.setDorneroFragmentContent(
                        fragment.composeConfiguration(),
                        fragment,
                        ColorValue.defaultBackground
                    ) { CheckoutComposable(fragment) }
                }

                // The loader is hidden only after every section has been set up.
                fragment.viewModel.showLoader(false)
            }

            is CheckoutViewState.Error.ErrorSomethingFailed -> {
                // The loader is hidden first, so no spinner remains behind the failure dialog.
                fragment.viewModel.showLoader(false)
                val alertDialog = KawaAlertDialog(fragment.requireContext()).apply {
                    setTitleRes(StringIds.checkout_errors_something_failed_modal_title)
                    setMessageRes(StringIds.checkout_errors_something_failed_modal_text)
                    setPositiveButtonAction(
                        StringIds.checkout_common_close,
                        CheckoutDialogClickListener(fragment)
                    )
                }.alertDialog
                alertDialog.show()
                // As with the high-value dialog, the fragment keeps a handle to the dialog it
                // shows.
                fragment.dialog = alertDialog
            }

            is CheckoutViewState.OnCompleted -> {
                // The view model is told first, and then the notificator reports the completed
                // cart along with the origin from the fragment's checkout parameters.
                fragment.viewModel.onPaymentCompleted()
                fragment.statusNotificator.value.notifyPaymentStatus(
                    state.cart,
                    fragment.checkoutParameter().origin
                )
            }

            is CheckoutViewState.PaymentStatusChanged -> {
                // This only signals a change; no state data is passed along.
                fragment.statusNotificator.value.notifyStatusChanged()
            }

            is CheckoutViewState.PaymentFinished -> fragment.viewModel.onPaymentFinished()

            is CheckoutViewState.Error.ErrorFocusField -> {
                (fragment.requireBinding()).apply {
                    // Focus is requested and then cleared on the terms container, and then the VBI
                    // accept loader starts in the view lifecycle scope, as in the event observer's
                    // error-dialog case.
                    content.termsAndConditionsContainer.requestFocus()
                }
                (fragment.requireBinding()).apply {
                    content.termsAndConditionsContainer.clearFocus()
                }
                fragment.viewLifecycleOwner.lifecycleScope.launch {
                    CheckoutVbiAcceptDialogLoader(fragment)
                }
            }

            // ----- Error step management ------
            CheckoutViewState.Error.ErrorGeneric -> {
                // A generic error shows an error notification instead of a dialog, after hiding
                // the loader.
                fragment.viewModel.showLoader(false)
                fragment.viewModel.showNotification(
                    StringIds.checkout_errors_general_retry_notification,
                    NotificationType.ERROR,
                    false
                )
            }

            // ---- Success step management ------
            is CheckoutViewState.Success.ReadyForPayment -> {
                // Only the first delivery group's id is sent, so the cart needs at least one group
                // or first() throws. isMoco is false when featureFlags is null.
                fragment.viewModel.startPayment(
                    deliveryGroupId = state.cart.deliveryGroups.first().id,
                    cartNature = state.cart.cartNature,
                    isMoco = state.cart.featureFlags?.isEnabled() ?: false
                )
            }

            is CheckoutViewState.Idle -> {
                // Idle only hides the loader.
                fragment.viewModel.showLoader(false)
            }
        }
    }
}
