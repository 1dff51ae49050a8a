package addressform

import androidx.lifecycle.Observer
import app.network.volley.OperationResult
import app.resources25.CheckoutStringIds
import com.dornero.features.address.editing.ui.common.AddressFormFragment

/**
 * The server's answer to a save or deletion (kind 0): loading while it runs, then the form closes
 * with success, or stays open with the not-saved notification.
 */
class EditAddressResultHandler(private val fragment: AddressFormFragment<*>, private val kind: Int) : Observer<OperationResult<Any>> {
    override fun onChanged(value: OperationResult<Any>) {
        when (value) {
            is OperationResult.Empty -> fragment.contract?.setLoading(true)
            is OperationResult.Succeeded, is OperationResult.SucceededNoData -> {
                fragment.contract?.setLoading(false)
                AddressFormFragment.finishWithSuccess(fragment)
            }
            is OperationResult.Failed -> {
                fragment.contract?.setLoading(false)
                fragment.showError(CheckoutStringIds.checkout_errors_address_not_saved_notification)
            }
        }
    }
}
