/*
 * Function objects that each supply one value on demand: the completed-process type from an
 * activity's intent, or a fragment's Accertify view model factory.
 */
package account.deactivation

import app.viewmodel.ViewModelFactory
import checkout.accertify.AccertifyViewModel
import com.dornero.accountmanagment.presentation.ProcessCompletedActivity
import com.garrinia.features.checkout.ui.CheckoutFragment

class ScreenArgumentProvider0(
    private val activity: ProcessCompletedActivity,
) : () -> ProcessCompletedType {
    /**
     * The cast throws if the "TYPE_EXTRA" extra is absent or holds another type.
     */
    override fun invoke() = activity.intent.getSerializableExtra("TYPE_EXTRA") as ProcessCompletedType
}

class AccertifyViewModelFactoryProvider(
    private val fragment: CheckoutFragment,
) : () -> ViewModelFactory<AccertifyViewModel> {
    override fun invoke() = fragment.viewModelFactoryAccertify
}
