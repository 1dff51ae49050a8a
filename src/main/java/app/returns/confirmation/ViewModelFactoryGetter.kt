/*
 * Supplies the confirmation fragment's viewModelFactory as a function; the property is read on
 * each invoke, not captured when the getter is built.
 */
package app.returns.confirmation

import app.returns.presentation.ReturnConfirmationViewModel
import app.viewmodel.ViewModelFactory
import com.dornero.features.returns.returnsrevamp.ui.confirmation.ConfirmationFragment

class ViewModelFactoryGetter(private val fragment: ConfirmationFragment) : () -> ViewModelFactory<ReturnConfirmationViewModel> {
    override fun invoke(): ViewModelFactory<ReturnConfirmationViewModel> {
        return fragment.viewModelFactory
    }
}
