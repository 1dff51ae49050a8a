/*
 * Passes each activity result that reaches the order list fragment to a coroutine started in the
 * fragment's lifecycle scope.
 */
package Nd

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.lifecycleScope
import com.dornero.features.orders.listrevamp.presentation.OrderListFragment
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

internal class ActivityResultHandler(private val fragment: OrderListFragment) : ActivityResultCallback<ActivityResult> {
	override fun onActivityResult(result: ActivityResult) {
		with(fragment) {
			// VoucherPdfSaver runs on the IO dispatcher, so it stays off the main thread, and it
			// is cancelled when the fragment's lifecycle is destroyed.
			lifecycleScope.launch(coroutineDispatchers.io, CoroutineStart.DEFAULT, OrderListFragment.VoucherPdfSaver(this, result))
		}
	}
}
