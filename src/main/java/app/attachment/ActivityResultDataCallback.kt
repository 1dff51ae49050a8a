/*
 * Receives the result of a launched activity and, when it succeeded with an intent, passes that
 * intent's data URI to tempFilePersist in a coroutine on the order details view model's scope.
 */
package app.attachment

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsActivity
import kotlinx.coroutines.launch

internal class ActivityResultDataCallback(
    private val activity: OrderDetailsActivity
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // Cancelled results, and OK results without an intent, are dropped silently.
        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.let { intent ->
                val viewModel = activity.viewModel
                val uri = intent.data
                viewModel.scope.launch { tempFilePersist(viewModel, uri) }
            }
        }
    }
}
