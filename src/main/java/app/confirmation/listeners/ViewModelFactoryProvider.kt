/*
 * Returns whatever the activity's viewModelFactory holds at the time of each call, instead of
 * building a new factory.
 */
package app.confirmation.listeners

import app.dorrabex.OrderConfirmationViewModel
import app.viewmodel.ViewModelFactory
import com.dornero.confirmation.ui.ConfirmationActivity

class ViewModelFactoryProvider(
    private val activity: ConfirmationActivity,
) : () -> ViewModelFactory<OrderConfirmationViewModel> {
    override fun invoke(): ViewModelFactory<OrderConfirmationViewModel> = activity.viewModelFactory
}
