/*
 * Builds the activity's view model from its search view model factory and current flow. The key,
 * handle and requested class are not used, and the result is cast to T unchecked.
 */
package pickuppoint.callbacks

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.dornero.pickuppoint.ui.PickUpPointActivity

internal class PickUpPointViewModelFactory(
    owner: PickUpPointActivity,
    defaultArgs: Bundle?,
    private val activity: PickUpPointActivity
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {
    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
        val factory = activity.searchViewModelFactory
        return factory.create(activity.flow) as T
    }
}
