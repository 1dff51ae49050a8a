/*
 * Lazily hands out the fingerprint view-model factory held by the summary fragment, reading the
 * property again on each call.
 */
package cart.summary

import app.fingerprint.logging.FingerPrintViewModel
import app.viewmodel.ViewModelFactory
import com.dornero.cart.ui.SummaryFragment

class AccertifyFactoryProvider(
    private val fragment: SummaryFragment
) : Function0<ViewModelFactory<FingerPrintViewModel>> {
    override fun invoke(): ViewModelFactory<FingerPrintViewModel> =
        fragment.viewModelFactoryAccertify
}
