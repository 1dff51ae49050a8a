/*
 * Lets the saved-state ViewModel machinery build the billing ViewModel by delegating to the
 * factory held by the activity, passing it the activity's current modal error.
 */
package app.billing.ui

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import billingmodal.BillingModalError
import com.dornero.billing.presentation.BillingViewModelFactory
import com.dornero.billing.ui.BillingActivity

class SavedStateBillingViewModelFactory(owner: BillingActivity, defaultArgs: Bundle?, private val activity: BillingActivity)
    : AbstractSavedStateViewModelFactory(owner, defaultArgs) {
        override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
            // The factory is read from the activity only when a ViewModel is first requested, so
            // it must be assigned by then.
            val factory: BillingViewModelFactory = activity.viewModelFactory
            // modalError must hold a non-null BillingModalError or the cast throws; the result is
            // cast to T unchecked, so a type mismatch shows up at the caller.
            val viewModel = factory.createViewModel(activity.modalError.value as BillingModalError) as T
            return viewModel
        }
    }
