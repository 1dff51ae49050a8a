/*
 * Lets the ViewModel provider build the operation info view model through the activity's own view
 * model factory, with owner and defaultArgs going to the saved-state base class.
 */
package app.operationinfo

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.garrinia.features.home.presentation.info.OperationInfoViewModel
import com.garrinia.features.home.ui.operationinfo.OperationInfoActivity

class OperationInfoViewModelFactory(
        owner: OperationInfoActivity,
        defaultArgs: Bundle,
        private val activity: OperationInfoActivity
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {

    /**
     * Ignores key, modelClass and the SavedStateHandle: whatever class is requested, it returns
     * what the activity factory builds from lazyBinding, cast to T without checking.
     */
    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
        return activity.viewModelFactory.create(activity.lazyBinding) as T
    }
}
