/*
 * Renders the legacy checkout screen from each emitted LegacyCheckoutViewState. The three Success
 * variants that carry LegacySuccessViewData rebuild the whole screen: the continue action, titles,
 * billing module, list adapters, the terms and conditions child fragment, the alcohol banner, the
 * totals summary, and the premium and promotions banners; loading is then switched off. Every
 * other state maps to a few calls on the fragment's checkoutContract, premium banner, dialog or
 * scroll position. The observer keeps no fields of its own. It does write fragment.dialog and
 * fragment.premiumBannerFragment, and the premium banner value is read back on the next Success
 * emission as the banner to replace.
 */
package app.checkout.callbacks

import android.os.Bundle
import android.webkit.WebViewClient
import androidx.fragment.app.commit
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.arguments.toBundle
import app.notification.NotificationType
import app.listeners.hide
import app.listeners.show
import app.premium.banner.NoOpClickListener
import app.promotions.resume.PromotionResultFragmentParameter
import app.promotions.resume.ResumeState
import app.promotions.resume.SeparatorPosition
import app.resources10.StringIds as StringResources
import app.resources27.CheckoutStringIds
import app.ui.kawaalert.KawaAlertDialog
import api.result.DeviceUtils
import com.garrinia.features.checkout.ui.LegacyBillingModuleState
import com.garrinia.features.checkout.ui.LegacyCheckoutFragment
import com.garrinia.features.checkout.ui.LegacyCheckoutViewState
import com.garrinia.features.checkout.ui.LegacySuccessViewData
import com.garrinia.features.checkout.ui.LegacyTermsAndConditionsFragment
import com.dornero.promotions.ui.PromotionsResumeFragment
import loyalty.BannerSeparatorPosition
import loyalty.LoyaltyBannerConfiguration
import premium.PremiumBannerHelper
import kotlinx.coroutines.launch

/**
 * All view work goes through requireBinding, requireContext and viewLifecycleOwner, so states must
 * be delivered only while the fragment's view exists.
 */
@Suppress("deprecation")
class CheckoutStateObserver2(private val fragment: LegacyCheckoutFragment) : Observer<LegacyCheckoutViewState?> {
    /**
     * A null state reaches the last branch and is ignored.
     */
    override fun onChanged(t: LegacyCheckoutViewState?) {
        when (val state = t) {
            is LegacyCheckoutViewState.Success.SuccessDismissed,
            is LegacyCheckoutViewState.Success.SuccessBillingOptional,
            is LegacyCheckoutViewState.Success.SuccessCancelled -> {
                // The three matched Success variants expose their payload through
                // LegacySuccessViewData, which is read here by a cast.
                val successViewData = state as LegacySuccessViewData
                // The click listener is rebuilt on every emission with this emission's data, so a
                // tap on continue always acts on the latest success data.
                fragment.requireBinding().resumeView.setContinueActionClick(
                    LegacySuccessStateClickListener(fragment, successViewData)
                )

                fragment.checkoutContract.onSuccess()

                fragment.promotionAdapter.value.submitList(successViewData.deliveryOptions)

                // hasShipping chooses the titles. When it is true, the shipping address title and
                // the normal checkout title are used. When it is false, the unmaterial-cart
                // address title is used, and the main title depends on DeviceUtils.isVbi.
                val notVbi = successViewData.hasShipping

                if (notVbi) {
                    // The address title is reached through a safe call, so a binding without that
                    // view skips it without failing.
                    fragment.requireBinding().addressTitle?.also {
                        it.setTranslatableRes(CheckoutStringIds.checkout_checkout_shipping_title)
                    }
                    fragment.requireBinding().title.also {
                        it.setTranslatableRes(CheckoutStringIds.checkout_checkout_title)
                    }
                } else {
                    // For example, a cart without shipping on a device where isVbi returns true
                    // gets checkout_checkout_vbi_title; on any other device it gets
                    // checkout_checkout_unmaterial_cart_title.
                    val checkoutTitle = if (DeviceUtils.isVbi(fragment.requireContext())) {
                        CheckoutStringIds.checkout_checkout_vbi_title
                    } else {
                        CheckoutStringIds.checkout_checkout_unmaterial_cart_title
                    }

                    fragment.requireBinding().addressTitle?.also {
                        it.setTranslatableRes(CheckoutStringIds.checkout_address_unmaterial_cart_title)
                    }
                    fragment.requireBinding().title.also {
                        it.setTranslatableRes(checkoutTitle)
                    }
                }
                // Each billing state sets three things: the content or visibility, whether the
                // module is editable, and a click listener. Setting all three every time replaces
                // whatever a previous emission left behind.
                when (val billing = successViewData.billingModuleState) {
                    is LegacyBillingModuleState.ShowLegacyBillingInformation -> {
                        fragment.requireBinding().billingModule.bind(billing)
                        fragment.requireBinding().billingModule.setEditable(true)
                        fragment.requireBinding().billingModule.setOnClick(
                            BillingEditClickListener(billing, fragment)
                        )
                    }

                    is LegacyBillingModuleState.ShowLegacyBillingInformationNoEditAllowed -> {
                        // The data is shown but cannot be edited; the NoOpClickListener makes taps
                        // do nothing.
                        fragment.requireBinding().billingModule.bind(billing)
                        fragment.requireBinding().billingModule.setEditable(false)
                        fragment.requireBinding().billingModule.setOnClick(
                            NoOpClickListener()
                        )
                    }

                    is LegacyBillingModuleState.HideLegacyBillingInformation -> {
                        // The module's root stays visible while its billing info group is hidden,
                        // leaving only the request-invoice call to action and text. The module
                        // stays editable so the edit listener can open billing entry.
                        fragment.requireBinding().billingModule.binding.also {
                            it.requestInvoiceCta.setTranslatableRes(
                                CheckoutStringIds.checkout_cart_ticket_request_invoice_cta
                            )
                            it.requestInvoiceText.setTranslatableRes(
                                CheckoutStringIds.checkout_cart_ticket_request_invoice_text
                            )
                            it.billingInfoGroup.hide()
                            it.root.show()
                        }
                        fragment.requireBinding().billingModule.setEditable(true)
                        fragment.requireBinding().billingModule.setOnClick(
                            BillingEditClickListener(billing, fragment)
                        )
                    }

                    LegacyBillingModuleState.HideLegacyBillingModule -> {
                        // The whole module is hidden without binding any data, and taps go to a
                        // no-op listener.
                        fragment.requireBinding().billingModule.binding.root.hide()
                        fragment.requireBinding().billingModule.setEditable(false)
                        fragment.requireBinding().billingModule.setOnClick(
                            NoOpClickListener()
                        )
                    }
                }
                fragment.productAdapter.value.submitList(successViewData.products)
                fragment.costResumeAdapter.value.submitList(successViewData.costResumeItems)
                val cart = successViewData.cart
                // prepareCheckout runs in a coroutine tied to the view's lifecycle. It is
                // cancelled if the view is destroyed, and it does not hold up the rendering steps
                // that follow.
                fragment.viewLifecycleOwner.lifecycleScope.launch {
                    fragment.prepareCheckout(cart)
                }
                val containerId = fragment.requireBinding().termsAndConditionsContainer.id

                val generalTermAndConditionEnabled =
                    successViewData.cart.metadata.tcGeneralEnabled
                val updatePromptTermAndConditionEnabled =
                    successViewData.cart.metadata.tcUpdatePromptEnabled

                // A new terms fragment is created on every emission. The cart metadata's two terms
                // flags are passed in its arguments under these keys.
                val legacyTermsAndConditionsFragment = LegacyTermsAndConditionsFragment().apply {
                    arguments = Bundle().apply {
                        putBoolean(
                            "GENERAL_TERM_AND_CONDITION_ENABLED",
                            generalTermAndConditionEnabled
                        )
                        putBoolean(
                            "UPDATE_PROMPT_TERM_AND_CONDITION_ENABLED",
                            updatePromptTermAndConditionEnabled
                        )
                    }
                }

                // replace swaps out any terms fragment already in the container, so repeated
                // emissions leave just one there.
                fragment.childFragmentManager.commit {
                    replace(containerId, legacyTermsAndConditionsFragment)
                }

                // The banner WebView is given JavaScript and a default WebViewClient before its
                // content is requested. The content is fetched through launchWithKey with this
                // key, and the HtmlLoadConsumer receives the result for the WebView. The view and
                // its container are then shown.
                if (successViewData.cart.metadata.alcoholBannerEnabled) {
                    val alcoholBannerWebView = fragment.requireBinding().alcoholBanner.webView
                    alcoholBannerWebView.settings.javaScriptEnabled = true
                    alcoholBannerWebView.webViewClient = WebViewClient()

                    fragment.launchWithKey(
                        "mobile.sales/product/alcohol.banner.html",
                        HtmlLoadConsumer(alcoholBannerWebView)
                    )

                    alcoholBannerWebView.show()
                    fragment.requireBinding().alcoholBanner.container.show()
                } else {
                    // If the flag is off, only the container is hidden, and the WebView is left
                    // untouched.
                    fragment.requireBinding().alcoholBanner.container.hide()
                }
                val summaryBinding = fragment.requireBinding()

                summaryBinding.resumeView.apply {
                    // The summary shows total savings and total amount from the cart's price
                    // breakdown.
                    setTotalSaving(successViewData.cart.priceBreakdown.totalSavingsAmount)
                    setTotal(
                        successViewData.cart.priceBreakdown.totalAmount,
                        StringResources.checkout_common_total,
                    )
                    // A zero-payment cart gets the zero-cost label on the continue button; every
                    // other cart gets the standard label.
                    if (successViewData.cart.metadata.isZeroPayment) {
                        setContinueActionText(
                            CheckoutStringIds.checkout_checkout_zero_cost_cta
                        )
                    } else {
                        setContinueActionText(
                            CheckoutStringIds.checkout_checkout_cta
                        )
                    }
                }
                // [START premium banner]
                val loyaltyViewType = successViewData.loyaltyViewType

                // A new premium banner fragment is created each time with the separator at the
                // bottom. showBanner receives both the new fragment and the one stored from the
                // previous emission, and only afterwards is the new one stored. Reversing that
                // order would pass the new fragment as the previous one.
                val premiumBannerContainer = fragment.requireBinding().banners.premiumFragment
                val newPremiumBannerFragment =
                    fragment.premiumFragmentProvider.createBannerFragment(
                        LoyaltyBannerConfiguration(
                            loyaltyViewType = loyaltyViewType,
                            separatorPosition = BannerSeparatorPosition.BOTTOM
                        )
                    )
                PremiumBannerHelper.showBanner(
                    fragment,
                    premiumBannerContainer,
                    newPremiumBannerFragment,
                    fragment.premiumBannerFragment
                )
                fragment.premiumBannerFragment = newPremiumBannerFragment
                // [END premium banner]
                // [start promotion banner]
                val cartNature = successViewData.cart.cartNature
                // The promotions summary fragment is built from the cart's nature and funnel theme
                // and placed in the container with replace. Loading is switched off only after all
                // success rendering has been queued.
                val featureTheme = successViewData.cart.funnelTheme

                val detailedResumeParameter = PromotionResultFragmentParameter(
                    separatorPosition = SeparatorPosition.BOTTOM,
                    cartNature = cartNature,
                    cocoPage = ResumeState.Checkout,
                    featureTheme = featureTheme,
                )
                val promotionsResumeFragment = PromotionsResumeFragment().also {
                    it.arguments = detailedResumeParameter.toBundle()
                }
                val promotionContainerId =
                    fragment.requireBinding().banners.promotionsFragment.id
                fragment.childFragmentManager.commit {
                    replace(promotionContainerId, promotionsResumeFragment)
                }
                // [END promotion banner]

                fragment.checkoutContract.showLoading(false)
            }

            is LegacyCheckoutViewState.Success.CartLoaded -> {
                // The first delivery group is selected along with the cart nature. first() throws
                // a NoSuchElementException if deliveryGroups is empty.
                fragment.checkoutContract.selectDeliveryGroup(
                    state.viewData.deliveryGroups.first().id,
                    state.viewData.cartNature,
                )
            }

            is LegacyCheckoutViewState.Refreshing -> {
                // Refreshing only clears the loading indicator and leaves the current content in
                // place.
                fragment.checkoutContract.showLoading(false)
            }

            is LegacyCheckoutViewState.Notify -> {
                // The contract is notified first, then the premium banner receives the payment
                // along with the view model's navigation signal.
                fragment.checkoutContract.onNotify()
                fragment.premiumBanner.value.notifyPaymentStatus(
                    state.payment,
                    fragment.checkoutViewModel.navigationSignal,
                )
            }

            is LegacyCheckoutViewState.Dismissed -> {
                fragment.premiumBanner.value.notifyStatusChanged()
            }

            is LegacyCheckoutViewState.Reset -> {
                fragment.checkoutContract.reset()
            }

            is LegacyCheckoutViewState.Error.ErrorDialog -> {
                // Loading is cleared first. The dialog is then built with a close button handled
                // by LegacyCheckoutDialogClickListener, stored on fragment.dialog and shown from
                // there.
                fragment.checkoutContract.showLoading(false)
                fragment.dialog =
                    KawaAlertDialog(fragment.requireContext()).apply {
                        setTitleRes(
                            CheckoutStringIds.checkout_errors_something_failed_modal_title
                        )
                        setMessageRes(
                            CheckoutStringIds.checkout_errors_something_failed_modal_text
                        )
                        setPositiveButtonAction(
                            CheckoutStringIds.checkout_common_close,
                            LegacyCheckoutDialogClickListener(fragment),
                        )
                    }.alertDialog
                fragment.dialog?.show()
            }

            is LegacyCheckoutViewState.Error.ErrorScrollToField -> {
                // Focus is requested on the terms container and then cleared straight away, before
                // the scroll to the terms and conditions runs in a view-lifecycle coroutine.
                val rootScroll = fragment.requireBinding().termsAndConditionsContainer

                rootScroll.requestFocus()
                rootScroll.clearFocus()

                fragment.viewLifecycleOwner.lifecycleScope.launch {
                    fragment.scrollToTermsAndConditions()
                }
            }

            // A retryable error clears loading and shows a short error notification instead of a
            // dialog.
            LegacyCheckoutViewState.Error.ErrorRetryable -> {
                fragment.checkoutContract.showLoading(false)
                fragment.checkoutContract.showNotification(
                    message = CheckoutStringIds.checkout_errors_general_retry_notification,
                    type = NotificationType.ERROR,
                    isLongDuration = false
                )
            }

            // Loading and Processing both show the loading indicator and change nothing else.
            LegacyCheckoutViewState.Loading -> {
                fragment.checkoutContract.showLoading(true)
            }

            LegacyCheckoutViewState.Processing -> {
                fragment.checkoutContract.showLoading(true)
            }

            null -> Unit
        }
    }
}
