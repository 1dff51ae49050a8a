package operation

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.operationinfo.OperationInfoParameterProvider
import com.garrinia.features.home.ui.operationinfo.OperationInfoActivity

/**
 * The key and the requested class are ignored: every request builds the operation info view model
 * from the parameter the activity was opened with.
 */
internal class OperationInfoViewModelFactory(
    owner: OperationInfoActivity,
    arguments: Bundle?,
    private val activity: OperationInfoActivity
) : AbstractSavedStateViewModelFactory(owner, arguments) {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T =
        activity.viewModelFactory.create(OperationInfoParameterProvider(activity)()) as T
}
