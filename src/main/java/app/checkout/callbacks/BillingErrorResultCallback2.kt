/*
 * Turns the billing screen's result into an error dialog. Only a cancelled result whose data
 * intent has the error-result string extra shows anything. The parcelable error is read from that
 * same intent and handed to BillingErrorRetryListener on the retry button. The go-to-checkout
 * button only dismisses the dialog. The dialog is shown and stored on the fragment's dialog field,
 * so the fragment keeps a reference to it.
 */
package app.checkout.callbacks

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.core.content.IntentCompat
import app.checkout.arguments.BILLING_MODAL_ERROR_KEY
import app.checkout.billing.BillingModalError
import app.resources27.CheckoutStringIds
import app.ui.kawaalert.KawaAlertDialog
import com.garrinia.features.checkout.ui.LegacyCheckoutFragment

/**
 * Shows the billing error dialog on [LegacyCheckoutFragment] when the billing screen
 * was cancelled with an error.
 */
class BillingErrorResultCallback2(
    val fragment: LegacyCheckoutFragment
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // Any other result code, RESULT_OK included, is ignored, so a successful return from
        // billing shows no dialog.
        if (result.resultCode == Activity.RESULT_CANCELED) {
            val errorIntent = result.data

            // Both a data intent and a non-null string extra are needed; without either of them no
            // dialog is built.
            if (errorIntent != null &&
                errorIntent.getStringExtra("EXTRA_BILLING_MODAL_ERROR_RESULT") != null
            ) {
                // This is null when the intent has nothing under that key or holds another type;
                // retry then only dismisses the dialog.
                val billingModalError = IntentCompat.getParcelableExtra(
                    errorIntent,
                    BILLING_MODAL_ERROR_KEY,
                    BillingModalError::class.java
                )

                // requireContext throws if the fragment is detached. run yields alertDialog, its
                // last expression, so also gets the built dialog rather than the builder.
                KawaAlertDialog(fragment.requireContext()).run {
                    setTitleRes(CheckoutStringIds.checkout_errors_billing_something_wrong_modal_title)
                    setMessageRes(CheckoutStringIds.checkout_errors_billing_something_wrong_modal_text)
                    setPositiveButtonAction(
                        CheckoutStringIds.checkout_errors_billing_something_wrong_modal_cta_go_to_checkout,
                        DismissDialogClickListener()
                    )
                    setNegativeButtonAction(
                        CheckoutStringIds.checkout_errors_billing_something_wrong_modal_cta_retry,
                        BillingErrorRetryListener(
                            error = billingModalError,
                            fragment = fragment
                        )
                    )

                    alertDialog
                }.also { dialog ->
                    dialog.show()
                    fragment.dialog = dialog
                }
            }
        }
    }
}
