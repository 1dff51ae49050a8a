/*
 * Handles the result that comes back from the address screen launched by AddressClickListener. On
 * a successful result it reads the returned AddressModel and hands its address info to the view
 * model.
 */
package app.billing.ui

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.core.content.IntentCompat
import app.billing.model.AddressModel
import app.routing.arguments.ArgumentKeys
import com.dornero.billing.ui.BillingActivity
import com.dornero.billing.ui.BillingUiState

class AddressResultCallback(private val activity: BillingActivity) :
    ActivityResultCallback<Any?> {
    override fun onActivityResult(result: Any?) {
        // The callback is typed as Any?, so the value is cast to ActivityResult here.
        result as ActivityResult
        // Both a cancelled result and a result without data are ignored.
        if (result.resultCode == Activity.RESULT_OK && result.data != null) {
            val address = IntentCompat.getParcelableExtra(
                result.data!!,
                ArgumentKeys.PARAMETER_KEY,
                AddressModel::class.java,
            ) as AddressModel?
            if (address != null) {
                // The same address info goes to the invoice data and, wrapped in AddressLoaded, to
                // the state data.
                activity.getViewModel().run {
                    invoiceLiveData.l(address.addressInfo)
                    stateLiveData.j(BillingUiState.AddressLoaded(address.addressInfo))
                }
            }
        }
    }
}
