/*
 * Supplies the vouchers view model factory by reading the activity's field on each call, so the
 * value held at that moment is returned.
 */
package app.vouchers.wiring

import com.dornero.features.oblavo.vouchers.presentation.VouchersActivity
import com.dornero.features.oblavo.vouchers.presentation.VouchersViewModel
import app.viewmodel.ViewModelFactory

internal class VouchersViewModelFactoryProvider(private val activity: VouchersActivity) :
    () -> ViewModelFactory<VouchersViewModel> {
    override fun invoke(): ViewModelFactory<VouchersViewModel> {
        return activity.viewModelFactory
    }
}
