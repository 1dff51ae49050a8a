/*
 * Handles an Intent delivered to the activity. It reads the CartNatureArgs parameter and forwards
 * it to the view model: delivery-group args post a cart action, payment args post a payment, and
 * any other kind is ignored.
 */
package telvovik

import android.content.Intent
import androidx.core.content.IntentCompat
import androidx.core.util.Consumer
import com.dornero.ixrelio.view.IxreLioActivity
import cartnature.CartNatureArgs
import routing.ArgumentKeys

class IxreLioIntentConsumer(
    private val activity: IxreLioActivity,
) : Consumer<Intent> {
    override fun accept(intent: Intent) {
        // The intent must carry CartNatureArgs under ArgumentKeys.PARAMETER, because the !! throws
        // when it is absent.
        when (val result = IntentCompat.getParcelableExtra(intent, ArgumentKeys.PARAMETER, CartNatureArgs::class.java)!!) {
            is CartNatureArgs.DeliveryGroupArgs -> {
                activity.viewModel.postCartAction(
                    true,
                    true,
                    result.deliveryGroupId,
                    result.cartNature,
                    result.skipDisplaySm,
                )
            }
            is CartNatureArgs.Payment -> {
                activity.viewModel.postPayment(result.url, true, activity)
            }
            else -> {}
        }
    }
}
