/*
 * Handles the result of a billing screen started for a result and, when that screen came back
 * canceled with an error marker in its intent, shows a "something went wrong" dialog over the
 * checkout fragment. The BillingModalError read from the intent goes to the retry listener. The
 * shown dialog is stored in the fragment's billingErrorDialog field.
 */
package app.checkout.callbacks

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.core.content.IntentCompat
import app.resources17.StringIds
import app.ui.kawaalert.KawaAlertDialog
import arguments.ArgumentKeys
import billing.BillingModalError
import com.garrinia.features.checkout.ui.CheckoutFragment

class BillingErrorResultCallback(
    private val fragment: CheckoutFragment
) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        // Any other result code, OK included, is ignored and no dialog appears.
        if (result.resultCode == Activity.RESULT_CANCELED) {
            val data = result.data
            if (data != null && data.getStringExtra("EXTRA_BILLING_MODAL_ERROR_RESULT") != null) {
                // This can be null if the extra is absent or of another type; the retry listener
                // receives it as is.
                val errorModel: BillingModalError? = IntentCompat.getParcelableExtra(
                    data,
                    ArgumentKeys.billingModalErrorResult,
                    BillingModalError::class.java
                )
                val context = fragment.requireContext()
                val dialog = KawaAlertDialog(context).apply {
                    setTitleRes(StringIds.checkout_errors_billing_something_wrong_modal_title)
                    setMessageRes(StringIds.checkout_errors_billing_something_wrong_modal_text)
                    // The positive button only dismisses. Retry sits on the negative button,
                    // together with the parsed error model.
                    setPositiveButtonAction(
                        StringIds.checkout_errors_billing_something_wrong_modal_cta_go_to_checkout,
                        DismissOnlyClickListener()
                    )
                    setNegativeButtonAction(
                        StringIds.checkout_errors_billing_something_wrong_modal_cta_retry,
                        BillingDialogClickListener(errorModel, fragment)
                    )
                }.alertDialog
                dialog.show()
                // This is assigned after show() and replaces any earlier reference held in that
                // field.
                fragment.billingErrorDialog = dialog
            }
        }
    }
}
