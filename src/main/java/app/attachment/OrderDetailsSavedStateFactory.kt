/*
 * Builds the order details view model through the saved-state machinery. The lifecycle library
 * supplies the SavedStateHandle. Creation is delegated to the activity's view model factory with
 * the activity's current parameter value.
 */
package app.attachment

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsActivity

internal class OrderDetailsSavedStateFactory(
    owner: OrderDetailsActivity,
    defaultArgs: Bundle?,
    private val activity: OrderDetailsActivity
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {

    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
        // The key and modelClass are ignored, and whatever the activity's factory returns is cast
        // to T.
        return activity.viewModelFactory.create(
            handle,
            activity.parameter.value
        ) as T
    }
}
