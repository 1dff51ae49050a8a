/*
 * Each call builds a new CheckoutProductAdapter. It gets a default-dispatcher executor, a header
 * click listener bound to the activity, and the activity's locale manager. The activity itself and
 * its UI factory are passed as well.
 */
package app.confirmation.listeners

import app.checkout.adapter.CheckoutProductAdapter
import com.dornero.confirmation.ui.ConfirmationActivity
import kotlinx.coroutines.asExecutor

class PresenterFactory(
    private val activity: ConfirmationActivity,
) : () -> CheckoutProductAdapter {
    override fun invoke(): CheckoutProductAdapter =
        CheckoutProductAdapter(
            activity.coroutinesDispatcher.getDefault().asExecutor(),
            ConfirmationHeaderClickListener(activity),
            activity.localeManager,
            activity,
            activity.uiFactory,
        )
}
