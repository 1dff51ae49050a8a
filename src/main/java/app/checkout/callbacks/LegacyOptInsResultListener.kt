/*
 * Handles the result the opt-ins screen posts back to a legacy checkout. It reads a
 * LegacyOptInsResult parcelable from the bundle and records tracking through the checkout view
 * model. It then either moves the view state to Processing and requests payment in the view
 * model's scope, or emits an error event. The branch depends on both the result type and the kind
 * of success data the listener was built with, and the conditions are tested in order, so the
 * first match wins. The child fragment manager is called with "GET_STATE" whichever branch ran.
 */
package app.checkout.callbacks

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.FragmentResultListener
import com.garrinia.features.checkout.ui.LegacyCheckoutEvent
import com.garrinia.features.checkout.ui.LegacyCheckoutFragment
import com.garrinia.features.checkout.ui.LegacyCheckoutViewState
import com.garrinia.features.checkout.ui.LegacyOptInsResult
import com.garrinia.features.checkout.ui.LegacySuccessViewData
import com.garrinia.features.checkout.ui.model.LegacyAddressListItem
import kotlinx.coroutines.launch
import routing.ArgumentKeys

/**
 * Used to intercept the result of the opt-ins screen and start payment process.
 *
 */
internal class LegacyOptInsResultListener(
    private val fragment: LegacyCheckoutFragment,
    private val successData: LegacySuccessViewData
) : FragmentResultListener {

    override fun onFragmentResult(requestKey: String, result: Bundle) {
        with(fragment.checkoutViewModel) {
            // The parcelable is required: the !! throws NullPointerException when the bundle holds
            // nothing of that type under ArgumentKeys.PARAMETER_KEY.
            val optInsResult = BundleCompat.getParcelable(
                result,
                ArgumentKeys.PARAMETER_KEY,
                LegacyOptInsResult::class.java
            )!!
            // Order matters here. For example, an OptInsEmptyResult with SuccessCancelled data
            // takes the empty-result branch and never reaches the cancelled one.
            when {
                optInsResult is LegacyOptInsResult.OptInsSelectedResult
                        && successData is LegacyCheckoutViewState.Success.SuccessBillingOptional -> {

                    // hasCheckedValue is true, and isOptinSelected is true only when at least one
                    // opt-in was chosen.
                    trackOptInsResult(
                        cart = successData.cart,
                        isOptinSelected = optInsResult.optIns.isNotEmpty(),
                        hasCheckedValue = true
                    )

                    // Processing is set before the coroutine is launched, so observers see it
                    // before requestPayment runs.
                    mutableViewState.j(LegacyCheckoutViewState.Processing)
                    scope.launch {
                        requestPayment(
                            success = successData,
                            selectedOptIns = optInsResult.optIns
                        )
                    }
                }

                optInsResult is LegacyOptInsResult.OptInsEmptyResult -> {
                    // successData is not narrowed here, so cart() is called. Tracking records
                    // no opt-ins as selected, and no checked value.
                    trackOptInsResult(
                        cart = successData.cart(),
                        isOptinSelected = false,
                        hasCheckedValue = false
                    )

                    mutableSuccessEvents.l(
                        LegacyCheckoutEvent.ShowNoTermsAndConditionsCheckedError(
                            successData
                        )
                    )
                }

                // Reached with SuccessCancelled data for any result that is not empty, including a
                // selected one; it tracks no selection and reports undeliverable items.
                successData is LegacyCheckoutViewState.Success.SuccessCancelled -> {
                    trackOptInsResult(
                        cart = successData.cart,
                        isOptinSelected = false,
                        hasCheckedValue = false
                    )

                    // The reason comes from the first delivery-option address that has one. If no
                    // address has a reason, null is passed.
                    mutableSuccessEvents.j(
                        LegacyCheckoutEvent.ShowNoDeliverableItemError(
                            successData = successData,
                            undeliverabilityReason =
                                successData.addresses
                                    .filterIsInstance<LegacyAddressListItem.AddressDeliveryOption>()
                                    .firstOrNull { it.undeliverabilityReason != null }
                                    ?.undeliverabilityReason
                        )
                    )
                }

                (optInsResult is LegacyOptInsResult.OptInsSelectedResult)
                        && successData is LegacyCheckoutViewState.Success.SuccessDismissed -> {

                    trackOptInsResult(
                        cart = successData.cart,
                        isOptinSelected = optInsResult
                            .optIns
                            .isNotEmpty(),
                        hasCheckedValue = true
                    )

                    // A dismissed success with a selection goes to payment only when billing was
                    // requested. Otherwise a missing fiscal code error is emitted and no payment
                    // starts.
                    if (successData.cart.metadata.billingRequested.not()) {

                        mutableSuccessEvents.l(
                            LegacyCheckoutEvent.ShowMissingMandatoryFiscalCodeError(
                                successData
                            )
                        )
                    } else {

                        mutableViewState.j(LegacyCheckoutViewState.Processing)
                        scope.launch {
                            requestPayment(
                                success = successData,
                                selectedOptIns = optInsResult.optIns
                            )
                        }
                    }
                }
            }
        }
        // This runs after every outcome, including when no branch matched.
        fragment.childFragmentManager.e("GET_STATE")
    }
}
